/*
 * Clears stored data values when the wipe process asks each module to drop its data, and leaves
 * them in place when only metadata is wiped.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.datavalue.DataValueTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class DataValueModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    DataValueModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Data values are data only.
    }

    @Override
    public void wipeData() {
        // The whole data value table is emptied through the shared table wiper, whatever data
        // sets, periods or organisation units the rows belong to.
        tableWiper.wipeTable(DataValueTableInfo.TABLE_INFO);
    }
}
