/*
 * Builds the database store for system info and cannot be instantiated itself.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoTableInfo;

final class SystemInfoStore {

    private SystemInfoStore() {
    }

    static ObjectWithoutUidStore<SystemInfo> create(DatabaseAdapter databaseAdapter) {
        // Each call makes a new store bound to the system info table, with SystemInfo::create used
        // to build each object it reads.
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, SystemInfoTableInfo.TABLE_INFO, SystemInfo::create);
    }
}
