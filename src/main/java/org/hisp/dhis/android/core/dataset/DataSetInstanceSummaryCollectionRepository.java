/*
 * Read-only, filterable collection of data set instance summaries backed by
 * DataSetInstanceSummaryStore. No children appenders are registered, so each summary is returned
 * exactly as the store maps it.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.Reusable;

import java.util.Collections;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceSummaryStore;

@Reusable
public final class DataSetInstanceSummaryCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<DataSetInstanceSummary, DataSetInstanceSummaryCollectionRepository> {

    @Inject
    DataSetInstanceSummaryCollectionRepository(DataSetInstanceSummaryStore store, RepositoryScope scope) {
        // Filters produce a new repository through this lambda with the narrowed scope and the
        // same store, so a chain of filters never alters an earlier repository.
        super(store, Collections.emptyMap(), scope, new FilterConnectorFactory<>(scope,
                s -> new DataSetInstanceSummaryCollectionRepository(store, s)));
    }
}
