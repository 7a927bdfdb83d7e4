/*
 * Clears this module's storage when metadata is wiped. The system info table is treated as
 * metadata only, so a data wipe leaves it alone.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.systeminfo.SystemInfoTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class SystemInfoModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    SystemInfoModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Removes the table named by SystemInfoTableInfo.TABLE_INFO through the shared table
        // wiper.
        tableWiper.wipeTable(SystemInfoTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Nothing of this module is data.
    }
}
