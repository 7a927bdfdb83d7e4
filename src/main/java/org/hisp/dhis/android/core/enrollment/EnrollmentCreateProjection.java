package org.hisp.dhis.android.core.enrollment;

/**
 * What a new enrollment needs: where, in which program and for whom.
 */
public record EnrollmentCreateProjection(String organisationUnit, String program, String trackedEntityInstance) {
}
