/*
 * Reads, through the D2 SDK's blocking calls, what the stage-selection presenter needs: the stages
 * open for a new event in an enrollment, and the enrollment itself. Each method blocks the calling
 * thread, which is why the presenter calls them inside its IO dispatcher.
 */
package org.mirazo.usescases.programStageSelection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.program.ProgramStage;

public class ProgramStageSelectionRepository {

    private final D2 d2;

    public ProgramStageSelectionRepository(D2 d2) {
        this.d2 = d2;
    }

    /** The program's stages in which the enrollment can get a new event: repeatable ones or those without one. */
    public List<ProgramStage> enrollmentProgramStages(String programUid, String enrollmentUid) {
        Set<String> stagesWithEvents = new HashSet<>();
        for (Event event : d2.eventModule().events().byEnrollmentUid().eq(enrollmentUid).blockingGet()) {
            // Only events whose deleted flag is exactly TRUE are skipped. A null or false flag
            // counts the event as existing.
            if (!Boolean.TRUE.equals(event.deleted())) {
                stagesWithEvents.add(event.programStage());
            }
        }
        List<ProgramStage> stages = new ArrayList<>();
        for (ProgramStage stage : d2.programModule().programStages().byProgramUid().eq(programUid).blockingGet()) {
            // For example, with stage A repeatable, stage B not, and one live event in each, A is
            // kept and B is dropped. A null repeatable flag is treated as not repeatable.
            if (Boolean.TRUE.equals(stage.repeatable()) || !stagesWithEvents.contains(stage.uid())) {
                stages.add(stage);
            }
        }
        return stages;
    }

    public Enrollment enrollment(String enrollmentUid) {
        return d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet();
    }
}
