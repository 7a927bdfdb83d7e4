/*
 * Provides the LegendSet store, its handler, a cleaner for legends that no longer belong to their
 * set, and a children appender that fills a set's legends from the Legend table. The store and the
 * appender each read through the DatabaseAdapter they are given. The cleaner works on the Legend
 * table, matching rows to their parent by the legend-set column.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.LegendSetTableInfo;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;

@dagger.Module
public final class LegendSetEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<LegendSet> store(DatabaseAdapter databaseAdapter) {
        // The store reads and writes the LegendSet table and turns rows back into objects with
        // LegendSet::create.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, LegendSetTableInfo.TABLE_INFO, LegendSet::create);
    }

    @Provides
    @Reusable
    Handler<LegendSet> handler(LegendSetHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    OrphanCleaner<LegendSet, Legend> legendCleaner(DatabaseAdapter databaseAdapter) {
        // Legend rows are tied to their owning set through the legend-set column. That is the same
        // column the children appender below filters on.
        return new OrphanCleanerImpl<>(LegendTableInfo.TABLE_INFO.name(), LegendTableInfo.Columns.LEGEND_SET,
                databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<LegendSet>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // A separate Legend store is built on each call of this method and captured by the
        // appender below. It does not use the Legend store bound elsewhere.
        IdentifiableObjectStore<Legend> legendStore =
                new IdentifiableObjectStoreImpl<>(databaseAdapter, LegendTableInfo.TABLE_INFO, Legend::create);
        // The map has a single entry, keyed "legends", which is the name under which this child
        // can be asked for.
        return Collections.singletonMap("legends", new ChildrenAppender<LegendSet>() {
            @Override
            protected LegendSet appendChildren(LegendSet legendSet) {
                // Returns a rebuilt copy of the set whose legends list holds every Legend row
                // whose legend-set column equals this set's uid. The uid is passed as the bound
                // value for the placeholder.
                return legendSet.toBuilder().legends(legendStore.selectWhere(
                        LegendTableInfo.Columns.LEGEND_SET + " = ?", legendSet.uid())).build();
            }
        });
    }
}
