/*
 * Read-only, filterable collection of the stored user roles. A query is built by chaining filters,
 * and each filter step returns a new repository carrying the narrowed scope.
 */
package org.hisp.dhis.android.core.user;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class UserRoleCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<UserRole, UserRoleCollectionRepository> {

    @Inject
    UserRoleCollectionRepository(IdentifiableObjectStore<UserRole> store,
                                 Map<String, ChildrenAppender<UserRole>> childrenAppenders,
                                 RepositoryScope scope) {
        // The connector factory gets the current scope and a lambda that rebuilds this repository
        // for a changed scope, so every filter step reuses the same store and appenders.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new UserRoleCollectionRepository(store, childrenAppenders, s)));
    }
}
