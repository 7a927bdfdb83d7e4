/*
 * Decides from local SDK data whether a person may be enrolled in a program again. It combines the
 * program's only-enroll-once flag with the person's existing enrollments in that program.
 */
package org.mirazo.data.dhislogic;

import javax.inject.Inject;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;

public class DhisEnrollmentUtils {

    private final D2 d2;

    @Inject
    public DhisEnrollmentUtils(D2 d2) {
        this.d2 = d2;
    }

    /** Whether the program allows another enrollment of this person (only-enroll-once programs do not). */
    public boolean canBeEnrolledAgain(String programUid, String teiUid) {
        // A null flag counts as false. The program must exist locally, because its result is
        // dereferenced directly.
        boolean onlyOnce = Boolean.TRUE.equals(
                d2.programModule().programs().uid(programUid).blockingGet().onlyEnrollOnce());
        boolean hasActive = false;
        boolean hasAny = false;
        for (Enrollment enrollment : d2.enrollmentModule().enrollments()
                .byTrackedEntityInstance().eq(teiUid)
                .byProgram().eq(programUid).blockingGet()) {
            hasAny = true;
            hasActive |= enrollment.status() == EnrollmentStatus.ACTIVE;
        }
        // Enrollment is blocked while any enrollment is active, and for only-enroll-once programs
        // after any enrollment at all. One completed enrollment gives false when the flag is set
        // and true otherwise.
        return !hasActive && !(onlyOnce && hasAny);
    }
}
