/*
 * Gives read-only access to the one stored authenticated user, through the generic one-object
 * repository over a store of objects without uids. The lambda passed to super lets the base class
 * build a new repository for a changed scope, reusing the same store and child appenders.
 */
package org.hisp.dhis.android.core.user;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class AuthenticatedUserObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<AuthenticatedUser, AuthenticatedUserObjectRepository> {

    @Inject
    AuthenticatedUserObjectRepository(ObjectWithoutUidStore<AuthenticatedUser> store,
                                      Map<String, ChildrenAppender<AuthenticatedUser>> childrenAppenders,
                                      RepositoryScope scope) {
        // s is the new scope; the store and appenders are captured from this constructor.
        super(store, childrenAppenders, scope, s -> new AuthenticatedUserObjectRepository(store, childrenAppenders, s));
    }
}
