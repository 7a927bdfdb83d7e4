/*
 * Screen where the user picks a program stage for a new event. It injects its presenter with the
 * program and enrollment uids from the intent, lists the stages the presenter sends through
 * setData, and forwards a tapped stage to the presenter. Once the presenter reports the new event,
 * it opens the form and returns the uid to its caller.
 */
package org.mirazo.usescases.programStageSelection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.program.ProgramStage;
import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.databinding.ActivityProgramStageSelectionBinding;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.general.ActivityGlobalAbstract;

/** Lists the stages in which the enrollment can take a new event; choosing one creates it and opens its form. */
public class ProgramStageSelectionActivity extends ActivityGlobalAbstract implements ProgramStageSelectionView {

    /**
     * Extra keys. The first two are read in onCreate, and EVENT_UID names the result extra.
     */
    public static final String PROGRAM_UID = "PROGRAM_UID";
    public static final String ENROLLMENT_UID = "ENROLLMENT_UID";
    public static final String EVENT_UID = "EVENT_UID";

    @Inject
    ProgramStageSelectionPresenter presenter;

    @Inject
    EventResourcesProvider eventResourcesProvider;

    /**
     * Backs the adapter, and setData replaces its content.
     */
    private final List<ProgramStage> stages = new ArrayList<>();
    private ActivityProgramStageSelectionBinding binding;

    public static Intent intent(Context context, String programUid, String enrollmentUid) {
        return new Intent(context, ProgramStageSelectionActivity.class)
                .putExtra(PROGRAM_UID, programUid)
                .putExtra(ENROLLMENT_UID, enrollmentUid);
    }

    /**
     * Injects before super.onCreate, so presenter and eventResourcesProvider are already set while
     * the base onCreate runs. A missing extra reaches the module as null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((App) getApplicationContext()).userComponent().plus(new ProgramStageSelectionModule(this,
                getIntent().getStringExtra(PROGRAM_UID), getIntent().getStringExtra(ENROLLMENT_UID))).inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_program_stage_selection);
        // Lets the layout call the presenter directly.
        binding.setPresenter(presenter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty subclass wraps each row's plain TextView.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ProgramStage stage = stages.get(position);
                ((TextView) holder.itemView).setText(stage.displayName());
                // Set on every bind so a recycled row sends its current stage.
                holder.itemView.setOnClickListener(v -> presenter.onProgramStageClick(stage));
            }

            @Override
            public int getItemCount() {
                return stages.size();
            }
        });
        // Runs after the adapter is set, since setData calls getAdapter() and would fail on null.
        presenter.init();
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("NotifyDataSetChanged")
    public void setData(List<ProgramStage> programStages) {
        stages.clear();
        stages.addAll(programStages);
        // Redraws every row, as the whole list was replaced.
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    /** Opens the new event's form, and hands the event back to the screen that asked for it. */
    @Override
    public void eventCreated(String eventUid) {
        startActivity(EventCaptureActivity.intent(this, eventUid, presenter.program()));
        // The result is set before finish, so the caller gets RESULT_OK with EVENT_UID.
        setResult(RESULT_OK, new Intent().putExtra(EVENT_UID, eventUid));
        finish();
    }

    @Override
    public void displayMessage(String message) {
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    public void back() {
        // Finishes without setting a result, so the caller sees RESULT_CANCELED.
        finish();
    }
}
