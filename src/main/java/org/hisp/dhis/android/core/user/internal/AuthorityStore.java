/*
 * Builds the database store for authorities, which are kept without a uid.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.user.Authority;
import org.hisp.dhis.android.core.user.AuthorityTableInfo;

final class AuthorityStore {

    private AuthorityStore() {
    }

    static ObjectWithoutUidStore<Authority> create(DatabaseAdapter databaseAdapter) {
        // Authority::create maps each row read from the table back to an Authority.
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, AuthorityTableInfo.TABLE_INFO, Authority::create);
    }
}
