package org.hisp.dhis.android.core.user.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserRole;

/**
 * The stored roles are those of the logged-in user, so all of them go to the credentials.
 */
final class UserRoleChildrenAppender extends ChildrenAppender<UserCredentials> {

    private final IdentifiableObjectStore<UserRole> store;

    @Inject
    UserRoleChildrenAppender(IdentifiableObjectStore<UserRole> store) {
        this.store = store;
    }

    @Override
    protected UserCredentials appendChildren(UserCredentials credentials) {
        // Every stored role is attached, whichever user the credentials belong to. This holds
        // because UserHandler deletes roles that are not in the handled user's list.
        return credentials.toBuilder().userRoles(store.selectAll()).build();
    }
}
