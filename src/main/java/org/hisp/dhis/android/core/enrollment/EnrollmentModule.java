/*
 * Gives access to the enrollment collection repository.
 */
package org.hisp.dhis.android.core.enrollment;

public interface EnrollmentModule {

    EnrollmentCollectionRepository enrollments();
}
