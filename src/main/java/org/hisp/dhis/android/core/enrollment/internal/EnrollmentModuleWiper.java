/*
 * Clears stored enrollments when data is wiped and does nothing when metadata is wiped. The actual
 * deletion goes through the injected TableWiper.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class EnrollmentModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    EnrollmentModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    /**
     * Left empty on purpose, so a metadata-only wipe keeps every enrollment row.
     */
    @Override
    public void wipeMetadata() {
        // Enrollments are data only.
    }

    @Override
    public void wipeData() {
        // Removes every row of the enrollment table described by EnrollmentTableInfo.TABLE_INFO.
        tableWiper.wipeTable(EnrollmentTableInfo.TABLE_INFO);
    }
}
