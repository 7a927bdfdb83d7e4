package org.mirazo.usescases.teiDashboard.teiProgramList;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.program.Program;

/** Active enrollments first, then the programs the person can still be enrolled in. */
public class TeiProgramListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final TeiProgramListContract.Presenter presenter;
    private final List<Object> items = new ArrayList<>();
    private List<EnrollmentViewModel> enrollments = new ArrayList<>();
    private List<Program> programs = new ArrayList<>();

    public TeiProgramListAdapter(TeiProgramListContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public void setActiveEnrollments(List<EnrollmentViewModel> enrollments) {
        this.enrollments = enrollments;
        update();
    }

    public void setPrograms(List<Program> programs) {
        this.programs = programs;
        update();
    }

    @SuppressWarnings("NotifyDataSetChanged")
    private void update() {
        items.clear();
        items.addAll(enrollments);
        items.addAll(programs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        TextView text = (TextView) holder.itemView;
        if (item instanceof EnrollmentViewModel enrollment) {
            text.setText(enrollment.programName() + "  " + enrollment.enrollmentDate());
            text.setOnClickListener(v -> presenter.onActiveEnrollClick(enrollment));
        } else {
            Program program = (Program) item;
            text.setText(program.displayName());
            text.setOnClickListener(v -> presenter.onEnrollClick(program.uid()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
