/*
 * Clears the stored settings when module metadata is wiped. wipeMetadata passes the four settings
 * tables (system, general, data set and program) to TableWiper in one call, and wipeData leaves
 * everything in place. A further settings table has to be added to wipeMetadata to be cleared by
 * this wiper.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.settings.DataSetSettingTableInfo;
import org.hisp.dhis.android.core.settings.GeneralSettingTableInfo;
import org.hisp.dhis.android.core.settings.ProgramSettingTableInfo;
import org.hisp.dhis.android.core.settings.SystemSettingTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class SettingModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    SettingModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables(
                SystemSettingTableInfo.TABLE_INFO,
                GeneralSettingTableInfo.TABLE_INFO,
                DataSetSettingTableInfo.TABLE_INFO,
                ProgramSettingTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Settings are metadata only.
    }
}
