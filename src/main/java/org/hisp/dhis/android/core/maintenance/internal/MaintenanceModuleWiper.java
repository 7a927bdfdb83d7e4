package org.hisp.dhis.android.core.maintenance.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.maintenance.D2ErrorTableInfo;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

/**
 * Violations come from metadata downloads and errors from any call, so they go with the metadata.
 */
@Reusable
public final class MaintenanceModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    MaintenanceModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Both tables are emptied together on a metadata wipe. wipeData leaves them alone.
        tableWiper.wipeTables(ForeignKeyViolationTableInfo.TABLE_INFO, D2ErrorTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Nothing of this module is data.
    }
}
