/*
 * onCreate reads the person's uid from the intent, builds the activity's graph with it and starts
 * the presenter. The presenter fills the adapter's three groups through the View methods. Picking
 * an enrollment opens the dashboard for that program and enrollment, and enrolling opens the
 * enrollment form. Both finish this activity, so back does not return to the list. onDestroy
 * detaches the presenter.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.databinding.ActivityTeiProgramListBinding;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.enrollment.EnrollmentActivity;
import org.mirazo.usescases.general.ActivityGlobalAbstract;
import org.mirazo.usescases.main.program.ProgramUiModel;
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity;

/** The person's programs: open an active enrollment or enroll them in another program. */
public class TeiProgramListActivity extends ActivityGlobalAbstract implements TeiProgramListContract.View {

    /**
     * Extra key shared by intent() and onCreate; changing it on only one side loses the uid.
     */
    private static final String TEI_UID = "TEI_UID";

    @Inject
    TeiProgramListContract.Presenter presenter;

    @Inject
    TeiProgramListAdapter adapter;

    @Inject
    ThemeManager themeManager;

    private String teiUid;

    public static Intent intent(Context context, String teiUid) {
        return new Intent(context, TeiProgramListActivity.class).putExtra(TEI_UID, teiUid);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before injection because TeiProgramListModule needs the uid. A missing extra gives
        // null, which is passed on as it is.
        teiUid = getIntent().getStringExtra(TEI_UID);
        ((App) getApplicationContext()).userComponent().plus(new TeiProgramListModule(teiUid)).inject(this);
        // Injection happens before super.onCreate, so the injected fields are already set when the
        // base class's onCreate runs.
        super.onCreate(savedInstanceState);
        ActivityTeiProgramListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_tei_program_list);
        // The list is built in code and appended to the layout's root, which is cast to ViewGroup
        // and so must be one.
        RecyclerView recycler = new RecyclerView(this);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        ((ViewGroup) binding.getRoot()).addView(recycler);
        // Started last, after the adapter is attached, so the lists it delivers go into a recycler
        // already on screen.
        presenter.init(this);
    }

    @Override
    protected void onDestroy() {
        // Tells the presenter to stop before the activity is torn down.
        presenter.onDettach();
        super.onDestroy();
    }

    @Override
    public void setActiveEnrollments(List<EnrollmentViewModel> enrollments) {
        adapter.setActiveEnrollments(enrollments);
    }

    @Override
    public void setOtherEnrollments(List<EnrollmentViewModel> enrollments) {
        adapter.setOtherEnrollments(enrollments);
    }

    @Override
    public void setPrograms(List<ProgramUiModel> programs) {
        adapter.setPrograms(programs);
    }

    @Override
    public void changeCurrentProgram(String programUid, String enrollmentUid) {
        startActivity(TeiDashboardMobileActivity.intent(this, teiUid, programUid, enrollmentUid));
        // Finishing swaps this screen for the dashboard, so back skips the list.
        finish();
    }

    @Override
    public void goToEnrollmentScreen(String enrollmentUid, String programUid) {
        startActivity(EnrollmentActivity.getIntent(this, enrollmentUid, programUid,
                EnrollmentActivity.EnrollmentMode.NEW));
        // Opens the form in NEW mode for the enrollment just created, and this screen closes
        // behind it.
        finish();
    }

    @Override
    public void displayMessage(String message) {
        // Shown, for example, when enrolling fails and the interactor passes on the error's
        // message.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
