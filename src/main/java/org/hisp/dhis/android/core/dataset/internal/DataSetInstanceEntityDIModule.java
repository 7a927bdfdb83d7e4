/*
 * Binds the two query-backed stores that compute data set instances, and their per data set
 * summary, from stored values; each is built over the injected database adapter and is @Reusable.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

@dagger.Module
public final class DataSetInstanceEntityDIModule {

    @Provides
    @Reusable
    DataSetInstanceStore store(DatabaseAdapter databaseAdapter) {
        return DataSetInstanceStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    DataSetInstanceSummaryStore summaryStore(DatabaseAdapter databaseAdapter) {
        return DataSetInstanceSummaryStore.create(databaseAdapter);
    }
}
