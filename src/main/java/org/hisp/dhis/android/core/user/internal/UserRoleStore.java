/*
 * Holds the factory for the user role store; the private constructor prevents instances.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.user.UserRole;
import org.hisp.dhis.android.core.user.UserRoleTableInfo;

final class UserRoleStore {

    private UserRoleStore() {
    }

    static IdentifiableObjectStore<UserRole> create(DatabaseAdapter databaseAdapter) {
        // UserRole::create maps each cursor row of the user role table to a UserRole.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, UserRoleTableInfo.TABLE_INFO, UserRole::create);
    }
}
