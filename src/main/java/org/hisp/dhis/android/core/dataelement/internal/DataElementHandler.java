/*
 * Stores data elements through the identifiable handler base. After each element is handled, it
 * passes the element's legend sets to the link handler. The legend-set uids are wrapped as bare
 * LegendSet objects so that the link handler can build one DataElementLegendSetLink per legend
 * set, keyed by the element's uid.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;
import org.hisp.dhis.android.core.legendset.LegendSet;

/**
 * A data element names its legend sets by uid only: its links to them are stored, while the legend
 * sets themselves are stored from the program indicators that carry them whole.
 */
@Reusable
final class DataElementHandler extends IdentifiableHandlerImpl<DataElement> {

    /**
     * Stores the link rows that join a data element uid to each of its legend-set uids.
     */
    private final LinkHandler<LegendSet, DataElementLegendSetLink> dataElementLegendSetLinkHandler;

    @Inject
    DataElementHandler(IdentifiableObjectStore<DataElement> dataElementStore,
                       Handler<LegendSet> legendSetHandler,
                       LinkHandler<LegendSet, DataElementLegendSetLink> dataElementLegendSetLinkHandler) {
        super(dataElementStore);
        this.dataElementLegendSetLinkHandler = dataElementLegendSetLinkHandler;
    }

    @Override
    protected void afterObjectHandled(DataElement dataElement, HandleAction action) {
        // With a null list the link handler is not called, so no links are handled for that
        // element. An empty list is still passed on.
        if (dataElement.legendSets() != null) {
            List<LegendSet> legendSets = new ArrayList<>();
            for (ObjectWithUid legendSet : dataElement.legendSets()) {
                // Only the uid is set, because the link builder below reads nothing else from each
                // legend set.
                legendSets.add(LegendSet.builder().uid(legendSet.uid()).build());
            }
            dataElementLegendSetLinkHandler.handleMany(dataElement.uid(), legendSets,
                    legendSet -> DataElementLegendSetLink.builder().dataElement(dataElement.uid())
                            .legendSet(legendSet.uid()).build());
        }
    }
}
