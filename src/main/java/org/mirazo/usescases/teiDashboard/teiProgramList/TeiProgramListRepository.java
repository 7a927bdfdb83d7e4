package org.mirazo.usescases.teiDashboard.teiProgramList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.mirazo.commons.resources.MetadataIconProvider;

public class TeiProgramListRepository {

    private final D2 d2;
    private final MetadataIconProvider metadataIconProvider;

    public TeiProgramListRepository(D2 d2, MetadataIconProvider metadataIconProvider) {
        this.d2 = d2;
        this.metadataIconProvider = metadataIconProvider;
    }

    public List<EnrollmentViewModel> activeEnrollments(String teiUid) {
        List<EnrollmentViewModel> enrollments = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        for (Enrollment enrollment : d2.enrollmentModule().enrollments()
                .byTrackedEntityInstance().eq(teiUid)
                .byStatus().eq(EnrollmentStatus.ACTIVE).blockingGet()) {
            Program program = d2.programModule().programs().uid(enrollment.program()).blockingGet();
            OrganisationUnit orgUnit = d2.organisationUnitModule().organisationUnits()
                    .uid(enrollment.organisationUnit()).blockingGet();
            enrollments.add(new EnrollmentViewModel(enrollment.uid(),
                    enrollment.enrollmentDate() == null ? null : format.format(enrollment.enrollmentDate()),
                    enrollment.program(), program == null ? null : program.displayName(),
                    orgUnit == null ? null : orgUnit.displayName(), enrollment.followUp()));
        }
        return enrollments;
    }

    /** Programs of the person's type in which they have no active enrollment. */
    public List<Program> enrollablePrograms(String teiUid) {
        TrackedEntityInstance tei = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet();
        Set<String> enrolled = new HashSet<>();
        for (EnrollmentViewModel enrollment : activeEnrollments(teiUid)) {
            enrolled.add(enrollment.programUid());
        }
        List<Program> programs = new ArrayList<>();
        for (Program program : d2.programModule().programs().blockingGet()) {
            if (program.trackedEntityType() != null
                    && program.trackedEntityType().uid().equals(tei.trackedEntityType())
                    && !enrolled.contains(program.uid())) {
                programs.add(program);
            }
        }
        return programs;
    }

    public String enroll(String programUid, String teiUid) throws Exception {
        TrackedEntityInstance tei = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet();
        return d2.enrollmentModule().enrollments().blockingAdd(
                new EnrollmentCreateProjection(tei.organisationUnit(), programUid, teiUid));
    }
}
