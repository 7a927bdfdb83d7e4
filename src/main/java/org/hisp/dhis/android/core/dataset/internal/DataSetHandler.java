/*
 * Stores downloaded data sets and then everything attached to each: sections, compulsory data
 * element operands with their links, input periods, data set elements and indicator links. The
 * data sets themselves go through the store handed to the superclass. afterObjectHandled receives
 * each data set with the action taken on it, and afterCollectionHandled receives the whole
 * collection once.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;

/**
 * Stores a data set with its sections, compulsory operands, input periods, elements and indicator
 * links; data sets the server no longer sends are deleted after each collection.
 */
@Reusable
final class DataSetHandler extends IdentifiableHandlerImpl<DataSet> {

    private final Handler<Section> sectionHandler;
    private final OrphanCleaner<DataSet, Section> sectionOrphanCleaner;
    private final Handler<DataElementOperand> compulsoryDataElementOperandHandler;
    /**
     * Writes one link row per compulsory operand, pairing the data set uid with the operand uid.
     */
    private final LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>
            dataSetCompulsoryDataElementOperandLinkHandler;
    /**
     * For input periods and elements the child is itself the link row, so each is stored after the
     * data set is stamped into it.
     */
    private final LinkHandler<DataInputPeriod, DataInputPeriod> dataInputPeriodHandler;
    private final LinkHandler<DataSetElement, DataSetElement> dataSetElementHandler;
    private final LinkHandler<Indicator, DataSetIndicatorLink> dataSetIndicatorLinkHandler;
    private final CollectionCleaner<DataSet> collectionCleaner;

    @Inject
    DataSetHandler(IdentifiableObjectStore<DataSet> dataSetStore,
                   Handler<Section> sectionHandler,
                   OrphanCleaner<DataSet, Section> sectionOrphanCleaner,
                   Handler<DataElementOperand> compulsoryDataElementOperandHandler,
                   LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>
                           dataSetCompulsoryDataElementOperandLinkHandler,
                   LinkHandler<DataInputPeriod, DataInputPeriod> dataInputPeriodHandler,
                   LinkHandler<DataSetElement, DataSetElement> dataSetElementHandler,
                   LinkHandler<Indicator, DataSetIndicatorLink> dataSetIndicatorLinkHandler,
                   CollectionCleaner<DataSet> collectionCleaner) {
        super(dataSetStore);
        this.sectionHandler = sectionHandler;
        this.sectionOrphanCleaner = sectionOrphanCleaner;
        this.compulsoryDataElementOperandHandler = compulsoryDataElementOperandHandler;
        this.dataSetCompulsoryDataElementOperandLinkHandler = dataSetCompulsoryDataElementOperandLinkHandler;
        this.dataInputPeriodHandler = dataInputPeriodHandler;
        this.dataSetElementHandler = dataSetElementHandler;
        this.dataSetIndicatorLinkHandler = dataSetIndicatorLinkHandler;
        this.collectionCleaner = collectionCleaner;
    }

    @Override
    protected void afterObjectHandled(DataSet dataSet, HandleAction action) {
        // A deleted data set gets none of its children written; everything below is skipped for
        // it.
        if (action == HandleAction.Delete) {
            return;
        }
        String uid = dataSet.uid();
        // Built once and shared by the two mappers below, which need the data set as an
        // ObjectWithUid rather than a plain uid.
        ObjectWithUid dataSetWithUid = ObjectWithUid.create(uid);
        sectionHandler.handleMany(dataSet.sections());
        // Only an update clears sections. Example: stored sections A and B and an update listing B
        // and C store B and C, then remove A.
        if (action == HandleAction.Update) {
            sectionOrphanCleaner.deleteOrphan(dataSet, dataSet.sections());
        }
        // Operands are stored as objects first, then tied to the data set by the link handler,
        // which takes the data set uid as master.
        compulsoryDataElementOperandHandler.handleMany(dataSet.compulsoryDataElementOperands());
        dataSetCompulsoryDataElementOperandLinkHandler.handleMany(uid, dataSet.compulsoryDataElementOperands(),
                operand -> DataSetCompulsoryDataElementOperandLink.builder()
                        .dataSet(uid).dataElementOperand(operand.uid()).build());
        // Each period and element is rebuilt with its dataSet set to this data set, replacing
        // whatever value arrived with it.
        dataInputPeriodHandler.handleMany(uid, dataSet.dataInputPeriods(),
                period -> period.toBuilder().dataSet(dataSetWithUid).build());
        dataSetElementHandler.handleMany(uid, dataSet.dataSetElements(),
                element -> element.toBuilder().dataSet(dataSetWithUid).build());
        // Only the link rows are written here, pairing the data set uid with each indicator uid;
        // the indicators themselves are not stored by this handler.
        dataSetIndicatorLinkHandler.handleMany(uid, dataSet.indicators(),
                indicator -> DataSetIndicatorLink.builder().dataSet(uid).indicator(indicator.uid()).build());
    }

    @Override
    protected void afterCollectionHandled(Collection<DataSet> dataSets) {
        // Runs once after the whole collection and removes stored data sets not in it; for
        // example, stored X, Y and Z and a download of X and Z delete Y.
        collectionCleaner.deleteNotPresent(dataSets);
    }
}
