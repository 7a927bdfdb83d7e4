/*
 * Fills in a program indicator's legend sets when it is read back, using the link table between
 * indicators and legend sets and the legend set table. Instances come only from create, which
 * builds both stores over the given database adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.LegendSetTableInfo;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.internal.ProgramIndicatorLegendSetLinkStore;
import org.hisp.dhis.android.core.program.ProgramIndicator;

final class ProgramIndicatorLegendSetChildrenAppender extends ChildrenAppender<ProgramIndicator> {

    /**
     * Link rows that pair an indicator uid with a legend set uid.
     */
    private final LinkStore<ProgramIndicatorLegendSetLink> linkStore;
    /**
     * Source of the full legend set objects named by the links.
     */
    private final IdentifiableObjectStore<LegendSet> legendSetStore;

    /**
     * Private, so the stores are always built by create.
     */
    private ProgramIndicatorLegendSetChildrenAppender(LinkStore<ProgramIndicatorLegendSetLink> linkStore,
                                                      IdentifiableObjectStore<LegendSet> legendSetStore) {
        this.linkStore = linkStore;
        this.legendSetStore = legendSetStore;
    }

    @Override
    protected ProgramIndicator appendChildren(ProgramIndicator indicator) {
        // Passes the link store, this indicator's uid, the accessor for a link's legend set uid
        // and the legend set store to LinkedChildren.read, and returns a rebuilt copy carrying the
        // result as its legend sets; the given indicator is not changed.
        return indicator.toBuilder().legendSets(LinkedChildren.read(linkStore, indicator.uid(),
                ProgramIndicatorLegendSetLink::legendSet, legendSetStore)).build();
    }

    static ChildrenAppender<ProgramIndicator> create(DatabaseAdapter databaseAdapter) {
        // Both stores share the one adapter, and legend set rows are turned into objects with
        // LegendSet::create.
        return new ProgramIndicatorLegendSetChildrenAppender(ProgramIndicatorLegendSetLinkStore.create(databaseAdapter),
                new IdentifiableObjectStoreImpl<>(databaseAdapter, LegendSetTableInfo.TABLE_INFO, LegendSet::create));
    }
}
