/*
 * Binds the store and handler for links between data elements and legend sets. The static
 * linkStore method is also used by the data element children appender, so both read the same link
 * table.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.legendset.LegendSet;

@dagger.Module
public final class DataElementLegendSetEntityDIModule {

    @Provides
    @Reusable
    LinkStore<DataElementLegendSetLink> store(DatabaseAdapter databaseAdapter) {
        return linkStore(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<LegendSet, DataElementLegendSetLink> handler(LinkStore<DataElementLegendSetLink> store) {
        // The link handler writes through the link store bound above.
        return new LinkHandlerImpl<>(store);
    }

    static LinkStore<DataElementLegendSetLink> linkStore(DatabaseAdapter databaseAdapter) {
        // The DATA_ELEMENT column is given as the link's master column, matching the appender's
        // lookup of links by data element uid.
        return new LinkStoreImpl<>(databaseAdapter, DataElementLegendSetLinkTableInfo.TABLE_INFO,
                DataElementLegendSetLinkTableInfo.Columns.DATA_ELEMENT, DataElementLegendSetLink::create);
    }
}
