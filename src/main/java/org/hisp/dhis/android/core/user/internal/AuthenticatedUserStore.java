/*
 * Builds the database store for the authenticated-user record, which is kept without a uid.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.AuthenticatedUserTableInfo;

final class AuthenticatedUserStore {

    private AuthenticatedUserStore() {
    }

    static ObjectWithoutUidStore<AuthenticatedUser> create(DatabaseAdapter databaseAdapter) {
        // The table info gives the table name and columns, and AuthenticatedUser::create turns
        // each row read back into a model object.
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, AuthenticatedUserTableInfo.TABLE_INFO, AuthenticatedUser::create);
    }
}
