/*
 * Read-only, filterable collection of data set instances backed by DataSetInstanceStore. It passes
 * an empty map of children appenders, so no child lists are attached to the instances it returns.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.Reusable;

import java.util.Collections;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceStore;

@Reusable
public final class DataSetInstanceCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<DataSetInstance, DataSetInstanceCollectionRepository> {

    @Inject
    DataSetInstanceCollectionRepository(DataSetInstanceStore store, RepositoryScope scope) {
        // Each filter step calls the lambda with a narrowed scope, which returns a new repository
        // over the same store; the original repository is not changed.
        super(store, Collections.emptyMap(), scope, new FilterConnectorFactory<>(scope,
                s -> new DataSetInstanceCollectionRepository(store, s)));
    }
}
