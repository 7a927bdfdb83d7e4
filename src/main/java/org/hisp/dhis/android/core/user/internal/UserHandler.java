/*
 * Stores users through the identifiable handler base. After each user is stored, it runs three
 * follow-up steps: it upserts the user's roles, deletes stored roles missing from its list, and
 * passes credentials built from its fields to the credentials handler.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserRole;

/**
 * Stores the user with its roles, dropping roles it no longer has, and its credentials, which the
 * server now gives on the user itself.
 */
@Reusable
final class UserHandler extends IdentifiableHandlerImpl<User> {

    private final Handler<UserCredentials> userCredentialsHandler;
    private final Handler<UserRole> userRoleHandler;
    private final CollectionCleaner<UserRole> userRoleCollectionCleaner;

    @Inject
    UserHandler(IdentifiableObjectStore<User> userStore, Handler<UserCredentials> userCredentialsHandler,
                Handler<UserRole> userRoleHandler, CollectionCleaner<UserRole> userRoleCollectionCleaner) {
        super(userStore);
        this.userCredentialsHandler = userCredentialsHandler;
        this.userRoleHandler = userRoleHandler;
        this.userRoleCollectionCleaner = userRoleCollectionCleaner;
    }

    /**
     * Runs the same steps whatever the handle action, since action is not read.
     */
    @Override
    protected void afterObjectHandled(User user, HandleAction action) {
        userRoleHandler.handleMany(user.userRoles());
        // Must follow handleMany so the cleaner compares against the roles just stored; any stored
        // role not in user.userRoles() is deleted.
        userRoleCollectionCleaner.deleteNotPresent(user.userRoles());
        // The credentials mirror the user's username, name and display name. The roles set here
        // are not among the columns UserCredentialsStore writes, so they are kept only through the
        // role handling above.
        userCredentialsHandler.handle(UserCredentials.builder().username(user.username()).name(user.name())
                .displayName(user.displayName()).userRoles(user.userRoles()).build());
    }
}
