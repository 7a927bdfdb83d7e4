/*
 * Non-instantiable holder of the factory for the ProgramSetting store. The factory builds an
 * ObjectWithoutUidStoreImpl over ProgramSettingTableInfo's table, and ProgramSetting::create
 * rebuilds each cursor row as a setting.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.ProgramSettingTableInfo;

final class ProgramSettingStore {

    private ProgramSettingStore() {
    }

    static ObjectWithoutUidStore<ProgramSetting> create(DatabaseAdapter databaseAdapter) {
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, ProgramSettingTableInfo.TABLE_INFO, ProgramSetting::create);
    }
}
