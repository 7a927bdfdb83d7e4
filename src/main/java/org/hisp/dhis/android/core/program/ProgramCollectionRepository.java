/*
 * A read-only, filterable query entry point over stored programs, built through Dagger injection.
 * The constructor passes the store, the child appenders and the current scope to the parent, along
 * with a FilterConnectorFactory.
 */
package org.hisp.dhis.android.core.program;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;

@Reusable
public final class ProgramCollectionRepository
        extends ReadOnlyNameableCollectionRepositoryImpl<Program, ProgramCollectionRepository> {

    @Inject
    ProgramCollectionRepository(ProgramStoreInterface store,
                                Map<String, ChildrenAppender<Program>> childrenAppenders,
                                RepositoryScope scope) {
        // The lambda builds a new repository from the same store and appenders but with the
        // narrowed scope s. Each filter step therefore yields a repository that differs from this
        // one only in scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramCollectionRepository(store, childrenAppenders, s)));
    }
}
