/*
 * Entry points to read foreign key violations and stored errors.
 */
package org.hisp.dhis.android.core.maintenance;

public interface MaintenanceModule {

    ForeignKeyViolationCollectionRepository foreignKeyViolations();

    D2ErrorCollectionRepository d2Errors();
}
