/*
 * Gives read-only access to the single stored UserCredentials record, read from the credentials
 * store and filled out by the injected children appenders; Dagger supplies the store, appenders
 * and scope.
 */
package org.hisp.dhis.android.core.user;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.user.internal.UserCredentialsStore;

@Reusable
public final class UserCredentialsObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<UserCredentials, UserCredentialsObjectRepository> {

    @Inject
    UserCredentialsObjectRepository(UserCredentialsStore store,
                                    Map<String, ChildrenAppender<UserCredentials>> childrenAppenders,
                                    RepositoryScope scope) {
        // Each scope change, such as asking for children, goes through this lambda, which builds a
        // fresh repository around the same store and appenders.
        super(store, childrenAppenders, scope, s -> new UserCredentialsObjectRepository(store, childrenAppenders, s));
    }
}
