/*
 * Reads a person's enrollments and the programs they could join from the local D2 store, and
 * creates new enrollments. activeEnrollments and otherEnrollments share one private query that
 * loads all of the tracked entity instance's enrollments. It keeps either the ACTIVE ones or all
 * the rest, and looks up each kept enrollment's program and organisation unit name one at a time.
 * enrollablePrograms scans every program for a type match and asks DhisEnrollmentUtils about
 * re-enrollment. Every read uses blockingGet, so each method waits on the database before
 * returning.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils;
import org.mirazo.usescases.main.program.ProgramUiModel;

public class TeiProgramListRepository {

    private final D2 d2;
    private final MetadataIconProvider metadataIconProvider;

    public TeiProgramListRepository(D2 d2, MetadataIconProvider metadataIconProvider) {
        this.d2 = d2;
        this.metadataIconProvider = metadataIconProvider;
    }

    public List<EnrollmentViewModel> activeEnrollments(String teiUid) {
        return enrollments(teiUid, true);
    }

    /** The person's completed and cancelled enrollments. */
    public List<EnrollmentViewModel> otherEnrollments(String teiUid) {
        return enrollments(teiUid, false);
    }

    /**
     * Builds one view model per kept enrollment, in the order the store returns them; an unknown
     * teiUid gives an empty list.
     */
    private List<EnrollmentViewModel> enrollments(String teiUid, boolean active) {
        List<EnrollmentViewModel> enrollments = new ArrayList<>();
        for (Enrollment enrollment : d2.enrollmentModule().enrollments()
                .byTrackedEntityInstance().eq(teiUid).blockingGet()) {
            // Worked cases: with active=true, a COMPLETED enrollment gives false != true and is
            // skipped; with active=false, an ACTIVE one gives true != false and is skipped. An
            // enrollment whose deleted flag is TRUE is dropped from both lists, while a null flag
            // counts as not deleted.
            if ((enrollment.status() == EnrollmentStatus.ACTIVE) != active || Boolean.TRUE.equals(enrollment.deleted())) {
                continue;
            }
            // Two extra lookups per enrollment. When the program or organisation unit is not
            // found, its name becomes null rather than dropping the enrollment.
            Program program = d2.programModule().programs().uid(enrollment.program()).blockingGet();
            OrganisationUnit orgUnit = d2.organisationUnitModule().organisationUnits()
                    .uid(enrollment.organisationUnit()).blockingGet();
            // Fields in order: enrollment uid, enrollment date formatted by DateUtils, program
            // uid, program name, organisation unit name, follow-up flag.
            enrollments.add(new EnrollmentViewModel(enrollment.uid(),
                    DateUtils.getInstance().formatDate(enrollment.enrollmentDate()),
                    enrollment.program(), program == null ? null : program.displayName(),
                    orgUnit == null ? null : orgUnit.displayName(), enrollment.followUp()));
        }
        return enrollments;
    }

    /** Programs of the person's type in which they can be enrolled (again). */
    public List<ProgramUiModel> enrollablePrograms(String teiUid) {
        // If no tracked entity instance has this uid, tei is null and the first program with a
        // tracked entity type throws a NullPointerException in the comparison below.
        TrackedEntityInstance tei = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet();
        DhisEnrollmentUtils enrollmentUtils = new DhisEnrollmentUtils(d2);
        List<ProgramUiModel> programs = new ArrayList<>();
        for (Program program : d2.programModule().programs().blockingGet()) {
            // The && order matters: a program with no tracked entity type is skipped before uid()
            // is called, and canBeEnrolledAgain runs only for programs whose type matches the
            // person's.
            if (program.trackedEntityType() != null
                    && program.trackedEntityType().uid().equals(tei.trackedEntityType())
                    && enrollmentUtils.canBeEnrolledAgain(program.uid(), teiUid)) {
                // Program type becomes its enum name, or "" when unset. The empty string, 0 and
                // State.SYNCED are the same fixed values for every program in this list.
                programs.add(new ProgramUiModel(program.uid(), program.displayName(),
                        program.programType() == null ? "" : program.programType().name(), "", 0,
                        program.displayDescription(), State.SYNCED, program.trackedEntityType().uid()));
            }
        }
        return programs;
    }

    public String enroll(String programUid, String teiUid) throws Exception {
        // Reading the tracked entity instance first gives the organisation unit in which the new
        // enrollment is created.
        TrackedEntityInstance tei = d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet();
        // Returns the String from blockingAdd. Any failure there, or a null tei when the uid is
        // unknown, leaves this method as an exception under throws Exception.
        return d2.enrollmentModule().enrollments().blockingAdd(
                new EnrollmentCreateProjection(tei.organisationUnit(), programUid, teiUid));
    }
}
