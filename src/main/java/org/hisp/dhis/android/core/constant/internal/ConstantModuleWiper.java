/*
 * Clears stored constants on request through the shared table wiper. Wiping metadata empties the
 * whole constant table, while wiping data leaves it untouched.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.constant.ConstantTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class ConstantModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    ConstantModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Removes every row of the constant table, whatever its contents.
        tableWiper.wipeTable(ConstantTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Constants are metadata only.
    }
}
