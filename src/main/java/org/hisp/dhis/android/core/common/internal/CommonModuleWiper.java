/*
 * Wipes this module's only table, the device renderings, when metadata is wiped; a data wipe
 * leaves it as it is. The injected TableWiper does the deletion.
 */
package org.hisp.dhis.android.core.common.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class CommonModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    CommonModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Rendering rows are stored with the metadata whose uid and table they carry, so they are
        // cleared along with it.
        tableWiper.wipeTable(ValueTypeDeviceRenderingTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Nothing of this module is data.
    }
}
