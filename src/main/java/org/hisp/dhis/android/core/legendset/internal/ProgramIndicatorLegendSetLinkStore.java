/*
 * Static helper for creating the store of links between program indicators and legend sets. It
 * cannot be instantiated.
 */
package org.hisp.dhis.android.core.legendset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLinkTableInfo;

public final class ProgramIndicatorLegendSetLinkStore {

    private ProgramIndicatorLegendSetLinkStore() {
    }

    public static LinkStore<ProgramIndicatorLegendSetLink> create(DatabaseAdapter databaseAdapter) {
        // The store is given the link table, its program-indicator column and
        // ProgramIndicatorLegendSetLink::create, which turns rows back into link objects.
        return new LinkStoreImpl<>(databaseAdapter, ProgramIndicatorLegendSetLinkTableInfo.TABLE_INFO, ProgramIndicatorLegendSetLinkTableInfo.Columns.PROGRAM_INDICATOR,
                ProgramIndicatorLegendSetLink::create);
    }
}
