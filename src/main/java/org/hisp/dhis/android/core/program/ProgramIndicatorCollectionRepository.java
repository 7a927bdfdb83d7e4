/*
 * Read-only, filterable entry point for querying stored ProgramIndicator rows, created by Dagger
 * from a store, a map of children appenders and a scope; all query behaviour comes from
 * ReadOnlyNameableCollectionRepositoryImpl.
 */
package org.hisp.dhis.android.core.program;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class ProgramIndicatorCollectionRepository
        extends ReadOnlyNameableCollectionRepositoryImpl<ProgramIndicator, ProgramIndicatorCollectionRepository> {

    /**
     * Package-private, so instances come through injection. The lambda rebuilds this repository
     * for a new scope with the same store and appenders, so a filtered result is again a
     * ProgramIndicatorCollectionRepository.
     */
    @Inject
    ProgramIndicatorCollectionRepository(IdentifiableObjectStore<ProgramIndicator> store,
                                         Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders,
                                         RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramIndicatorCollectionRepository(store, childrenAppenders, s)));
    }
}
