/*
 * Read-only view of the single stored User, read through an identifiable object store and
 * completed by its children appenders, all supplied by Dagger.
 */
package org.hisp.dhis.android.core.user;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class UserObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<User, UserObjectRepository> {

    @Inject
    UserObjectRepository(IdentifiableObjectStore<User> store,
                         Map<String, ChildrenAppender<User>> childrenAppenders,
                         RepositoryScope scope) {
        // Scope changes go through this lambda, which builds a new repository with the changed
        // scope around the same store and appenders.
        super(store, childrenAppenders, scope, s -> new UserObjectRepository(store, childrenAppenders, s));
    }
}
