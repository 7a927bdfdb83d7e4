/*
 * Flattens the three lists into one row sequence kept in two parallel lists, types and items. The
 * sequence is rebuilt from scratch whenever a setter runs. update always adds the leading row
 * first. Then, for each group, it adds a title row only if the group has entries, followed by one
 * row per entry. The view type at a position picks the binding to inflate. Binding sets the row's
 * model according to the binding class and sets the presenter on every row.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.mirazo.BR;
import org.mirazo.databinding.ItemTeiAllProgramsDashboardTitleBinding;
import org.mirazo.databinding.ItemTeiProgramsActiveTitleBinding;
import org.mirazo.databinding.ItemTeiProgramsEnrollmentBinding;
import org.mirazo.databinding.ItemTeiProgramsEnrollmentInactiveBinding;
import org.mirazo.databinding.ItemTeiProgramsInactiveTitleBinding;
import org.mirazo.databinding.ItemTeiProgramsProgramsBinding;
import org.mirazo.databinding.ItemTeiProgramsToEnrollTitleBinding;
import org.mirazo.usescases.main.program.ProgramUiModel;

/**
 * The row leading to the person's dashboard without a program, their active enrollments, their
 * finished ones, then the programs they can still be enrolled in, each group under its title.
 */
public class TeiProgramListAdapter extends RecyclerView.Adapter<TeiProgramListAdapter.RowHolder> {

    /**
     * View type ids. They are stored per row in types and choose the layout onCreateViewHolder
     * inflates.
     */
    private static final int ALL_PROGRAMS = 0;
    private static final int ACTIVE_TITLE = 1;
    private static final int ACTIVE = 2;
    private static final int INACTIVE_TITLE = 3;
    private static final int INACTIVE = 4;
    private static final int TO_ENROLL_TITLE = 5;
    private static final int PROGRAM = 6;

    private final TeiProgramListContract.Presenter presenter;
    /**
     * types and items always have the same length, index for index; the leading row and title rows
     * hold null in items.
     */
    private final List<Integer> types = new ArrayList<>();
    private final List<Object> items = new ArrayList<>();
    /**
     * These start empty, not null, so update works before all three lists have arrived.
     */
    private List<EnrollmentViewModel> activeEnrollments = new ArrayList<>();
    private List<EnrollmentViewModel> otherEnrollments = new ArrayList<>();
    private List<ProgramUiModel> programs = new ArrayList<>();

    public TeiProgramListAdapter(TeiProgramListContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Keeps the given list itself, which must not be null, and rebuilds all rows.
     */
    public void setActiveEnrollments(List<EnrollmentViewModel> enrollments) {
        this.activeEnrollments = enrollments;
        update();
    }

    public void setOtherEnrollments(List<EnrollmentViewModel> enrollments) {
        this.otherEnrollments = enrollments;
        update();
    }

    public void setPrograms(List<ProgramUiModel> programs) {
        this.programs = programs;
        update();
    }

    @SuppressWarnings("NotifyDataSetChanged")
    private void update() {
        // Example: two active enrollments, no other ones and three programs give types
        // 0,1,2,2,5,6,6,6, which is eight rows. The inactive title is left out because its group
        // is empty.
        types.clear();
        items.clear();
        add(ALL_PROGRAMS, null);
        addGroup(ACTIVE_TITLE, ACTIVE, activeEnrollments);
        addGroup(INACTIVE_TITLE, INACTIVE, otherEnrollments);
        addGroup(TO_ENROLL_TITLE, PROGRAM, programs);
        // Refreshes the whole list, since rows can shift in any group.
        notifyDataSetChanged();
    }

    private void addGroup(int titleType, int type, List<?> groupItems) {
        // An empty group gets no title row.
        if (!groupItems.isEmpty()) {
            add(titleType, null);
        }
        for (Object item : groupItems) {
            add(type, item);
        }
    }

    /**
     * The one place that appends rows, which keeps types and items aligned.
     */
    private void add(int type, Object item) {
        types.add(type);
        items.add(item);
    }

    @Override
    public int getItemViewType(int position) {
        // Position indexes the rebuilt types list directly, so it must be below getItemCount.
        return types.get(position);
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ALL_PROGRAMS:
                return new RowHolder(ItemTeiAllProgramsDashboardTitleBinding.inflate(inflater, parent, false));
            case ACTIVE_TITLE:
                return new RowHolder(ItemTeiProgramsActiveTitleBinding.inflate(inflater, parent, false));
            case ACTIVE:
                return new RowHolder(ItemTeiProgramsEnrollmentBinding.inflate(inflater, parent, false));
            case INACTIVE_TITLE:
                return new RowHolder(ItemTeiProgramsInactiveTitleBinding.inflate(inflater, parent, false));
            case INACTIVE:
                return new RowHolder(ItemTeiProgramsEnrollmentInactiveBinding.inflate(inflater, parent, false));
            case TO_ENROLL_TITLE:
                return new RowHolder(ItemTeiProgramsToEnrollTitleBinding.inflate(inflater, parent, false));
            // PROGRAM and any unlisted type land here and get the program row layout.
            default:
                return new RowHolder(ItemTeiProgramsProgramsBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        Object item = items.get(position);
        // The binding class identifies the row kind, so the cast matches what update stored for
        // that type. Title and leading rows match none of these, and their null item is never
        // read.
        if (binding instanceof ItemTeiProgramsEnrollmentBinding row) {
            row.setEnrollment((EnrollmentViewModel) item);
        } else if (binding instanceof ItemTeiProgramsEnrollmentInactiveBinding row) {
            row.setEnrollment((EnrollmentViewModel) item);
        } else if (binding instanceof ItemTeiProgramsProgramsBinding row) {
            row.setProgram((ProgramUiModel) item);
        }
        // Set on every row, titles included; a layout that declares no presenter variable ignores
        // it.
        binding.setVariable(BR.presenter, presenter);
        // Applies the bindings now instead of on the next frame, so a recycled row does not
        // briefly show its old values.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the row's binding, so onBindViewHolder can set variables without looking up views.
     */
    static class RowHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        RowHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
