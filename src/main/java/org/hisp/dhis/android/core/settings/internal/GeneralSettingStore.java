/*
 * Non-instantiable holder of the factory for the GeneralSettings store. The factory builds an
 * ObjectWithoutUidStoreImpl over GeneralSettingTableInfo's table, and GeneralSettings::create
 * rebuilds each cursor row as a settings object.
 */
package org.hisp.dhis.android.core.settings.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.settings.GeneralSettingTableInfo;

final class GeneralSettingStore {

    private GeneralSettingStore() {
    }

    static ObjectWithoutUidStore<GeneralSettings> create(DatabaseAdapter databaseAdapter) {
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, GeneralSettingTableInfo.TABLE_INFO, GeneralSettings::create);
    }
}
