/*
 * Store for enrollments backed by the enrollment table. The private constructor is reached only
 * through the static create factory, which returns the EnrollmentStore interface type.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStoreImpl;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;

public final class EnrollmentStoreImpl extends IdentifiableDeletableDataObjectStoreImpl<Enrollment>
        implements EnrollmentStore {

    private EnrollmentStoreImpl(DatabaseAdapter databaseAdapter) {
        // Passes the base store the enrollment table description and Enrollment::create as its
        // factory argument.
        super(databaseAdapter, EnrollmentTableInfo.TABLE_INFO, Enrollment::create);
    }

    public static EnrollmentStore create(DatabaseAdapter databaseAdapter) {
        return new EnrollmentStoreImpl(databaseAdapter);
    }
}
