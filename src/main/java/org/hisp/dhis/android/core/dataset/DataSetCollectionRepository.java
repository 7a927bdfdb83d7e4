/*
 * Read-only repository for querying data sets with the filters available to nameable objects.
 * @Reusable lets Dagger share one instance. Each filter call returns a new repository with a
 * narrowed scope instead of changing this one.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class DataSetCollectionRepository
        extends ReadOnlyNameableCollectionRepositoryImpl<DataSet, DataSetCollectionRepository> {

    @Inject
    DataSetCollectionRepository(IdentifiableObjectStore<DataSet> store,
                                Map<String, ChildrenAppender<DataSet>> childrenAppenders,
                                RepositoryScope scope) {
        // The lambda is how filters make that new repository: it receives the same store and
        // children appenders together with the narrowed scope s.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new DataSetCollectionRepository(store, childrenAppenders, s)));
    }
}
