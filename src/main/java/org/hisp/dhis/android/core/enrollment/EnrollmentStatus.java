/*
 * The three statuses an enrollment can have, read, stored and filtered as enum values.
 */
package org.hisp.dhis.android.core.enrollment;

public enum EnrollmentStatus {
    ACTIVE, COMPLETED, CANCELLED
}
