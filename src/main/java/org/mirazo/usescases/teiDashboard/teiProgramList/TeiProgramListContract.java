/*
 * Groups the program list screen's three interfaces. The activity implements View. The adapter
 * binds Presenter into its rows. The interactor loads the lists and creates enrollments.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import java.util.List;

import org.mirazo.usescases.main.program.ProgramUiModel;

public class TeiProgramListContract {

    public interface View {
        void setActiveEnrollments(List<EnrollmentViewModel> enrollments);

        void setOtherEnrollments(List<EnrollmentViewModel> enrollments);

        void setPrograms(List<ProgramUiModel> programs);

        void changeCurrentProgram(String programUid, String enrollmentUid);

        /**
         * Takes the enrollment uid first and the program uid second, the reverse of
         * changeCurrentProgram.
         */
        void goToEnrollmentScreen(String enrollmentUid, String programUid);

        void displayMessage(String message);
    }

    public interface Presenter {
        void init(View view);

        void onUnselectEnrollment();

        void onActiveEnrollClick(EnrollmentViewModel enrollment);

        void onEnrollClick(String programUid);

        void onDettach();
    }

    public interface Interactor {
        void init(View view, String teiUid);

        /**
         * In TeiProgramListInteractor, success passes the new enrollment uid to
         * View.goToEnrollmentScreen, and failure passes the error message to displayMessage.
         */
        void enroll(String programUid, String teiUid);

        void onDettach();
    }
}
