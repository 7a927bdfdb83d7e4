/*
 * Non-instantiable holder of the factory for the DataSetSetting store. The factory builds an
 * ObjectWithoutUidStoreImpl over DataSetSettingTableInfo's table, and DataSetSetting::create turns
 * each cursor row back into a setting.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.DataSetSettingTableInfo;

final class DataSetSettingStore {

    private DataSetSettingStore() {
    }

    static ObjectWithoutUidStore<DataSetSetting> create(DatabaseAdapter databaseAdapter) {
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, DataSetSettingTableInfo.TABLE_INFO, DataSetSetting::create);
    }
}
