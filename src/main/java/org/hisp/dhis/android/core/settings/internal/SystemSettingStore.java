/*
 * Holds only a static factory for the system setting store; the private constructor prevents
 * instances.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.SystemSettingTableInfo;

final class SystemSettingStore {

    private SystemSettingStore() {
    }

    static ObjectWithoutUidStore<SystemSetting> create(DatabaseAdapter databaseAdapter) {
        // SystemSetting::create is the mapper the store uses to turn table rows into objects.
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, SystemSettingTableInfo.TABLE_INFO, SystemSetting::create);
    }
}
