/*
 * Clears period storage when module contents are wiped. A metadata wipe empties the whole period
 * table through the table wiper, while a data wipe leaves periods in place.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.period.PeriodTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class PeriodModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    PeriodModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        tableWiper.wipeTable(PeriodTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Periods are metadata only.
    }
}
