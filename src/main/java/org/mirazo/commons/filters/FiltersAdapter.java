/*
 * Shows one row per FilterItem in a RecyclerView and picks each row's layout from the item's
 * Filters kind. The kind travels as the view type (its ordinal), and onCreateViewHolder turns it
 * back into the enum to inflate the right binding. onBindViewHolder then hands that binding the
 * item, its program type and one shared working-list scope. The rows show counts held by the
 * items, so refresh recounts every item before redrawing.
 */
package org.mirazo.commons.filters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.commons.BR;
import org.mirazo.commons.databinding.ItemFilterAssignedBinding;
import org.mirazo.commons.databinding.ItemFilterCatOptCombBinding;
import org.mirazo.commons.databinding.ItemFilterEnrollmentStatusBinding;
import org.mirazo.commons.databinding.ItemFilterFollowupBinding;
import org.mirazo.commons.databinding.ItemFilterOrgUnitBinding;
import org.mirazo.commons.databinding.ItemFilterPeriodBinding;
import org.mirazo.commons.databinding.ItemFilterStateBinding;
import org.mirazo.commons.databinding.ItemFilterStatusBinding;
import org.mirazo.commons.databinding.ItemFilterWorkingListBinding;
import org.mirazo.commons.filters.data.WorkingListScope;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/** The filters a screen offers, one row of its kind each: a header over the filter's controls. */
public class FiltersAdapter extends RecyclerView.Adapter<FiltersAdapter.FilterHolder> {

    /**
     * submitList replaces this with the caller's list without copying it, so the adapter reads
     * that list directly.
     */
    private List<FilterItem> filterItems = new ArrayList<>();
    // No working list is chosen on the screens that use this adapter, so no filter is set by one.
    private final ObservableField<WorkingListScope> workingListScope =
            new ObservableField<>(new WorkingListScope(EnumSet.noneOf(Filters.class), false));

    public void submitList(List<FilterItem> filterItems) {
        this.filterItems = filterItems;
        // Redraws every row, since the new list may differ at any position.
        notifyDataSetChanged();
    }

    /** Reads each filter's values again, after they were cleared or set elsewhere. */
    public void refresh() {
        // Recounting first makes each row's header match FilterManager's values when it is
        // redrawn.
        for (FilterItem filterItem : filterItems) filterItem.update();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The Filters ordinal is the view type, so rows of the same kind share recycled holders;
        // PERIOD and ENROLLMENT_DATE still get separate types.
        return filterItems.get(position).getType().ordinal();
    }

    @NonNull
    @Override
    public FilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Turns the ordinal from getItemViewType back into the enum. Any kind without its own
        // case, such as WORKING_LIST, gets the working-list layout.
        switch (Filters.values()[viewType]) {
            case PERIOD:
            case ENROLLMENT_DATE:
                return new FilterHolder(ItemFilterPeriodBinding.inflate(inflater, parent, false));
            case ORG_UNIT:
                return new FilterHolder(ItemFilterOrgUnitBinding.inflate(inflater, parent, false));
            case SYNC_STATE:
                return new FilterHolder(ItemFilterStateBinding.inflate(inflater, parent, false));
            case CAT_OPT_COMB:
                return new FilterHolder(ItemFilterCatOptCombBinding.inflate(inflater, parent, false));
            case EVENT_STATUS:
                return new FilterHolder(ItemFilterStatusBinding.inflate(inflater, parent, false));
            case ENROLLMENT_STATUS:
                return new FilterHolder(ItemFilterEnrollmentStatusBinding.inflate(inflater, parent, false));
            case ASSIGNED_TO_ME:
                return new FilterHolder(ItemFilterAssignedBinding.inflate(inflater, parent, false));
            case FOLLOW_UP:
                return new FilterHolder(ItemFilterFollowupBinding.inflate(inflater, parent, false));
            default:
                return new FilterHolder(ItemFilterWorkingListBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull FilterHolder holder, int position) {
        FilterItem filterItem = filterItems.get(position);
        // Each row's binding takes the variables its layout declares and ignores the others.
        holder.binding.setVariable(BR.filterItem, filterItem);
        holder.binding.setVariable(BR.programType, filterItem.getProgramType());
        holder.binding.setVariable(BR.workingListScope, workingListScope);
        // Binds immediately, so a recycled row shows the new item before it is laid out instead of
        // on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return filterItems.size();
    }

    static class FilterHolder extends RecyclerView.ViewHolder {
        /**
         * Kept as the general binding type, so one holder class serves every layout and
         * setVariable works on any of them.
         */
        final ViewDataBinding binding;

        FilterHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
