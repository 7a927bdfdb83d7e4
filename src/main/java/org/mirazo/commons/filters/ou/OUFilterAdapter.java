/*
 * Shows the org unit filters held by the FilterManager singleton as a list of rows, each with a
 * clear control. The adapter keeps no list of its own. Item count and each bound item are read
 * from FilterManager on every call, so the rows follow whatever that singleton holds when they are
 * bound.
 */
package org.mirazo.commons.filters.ou;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.commons.databinding.ItemSelectedOuFilterBinding;
import org.mirazo.commons.filters.FilterManager;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public class OUFilterAdapter extends RecyclerView.Adapter<SelectedOUHolder> {


    /**
     * Callback a row uses to report which org unit its clear control was pressed for.
     */
    public interface OnClear {
        void onClear(OrganisationUnit orgUnit);
    }

    @Override
    public SelectedOUHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectedOUHolder(
                ItemSelectedOuFilterBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(SelectedOUHolder holder, int position) {
        // position indexes the same list whose size getItemCount returned; if the filters change
        // without a notify call, this get can be out of range.
        holder.bind(FilterManager.getInstance().getOrgUnitFilters().get(position),
                orgUnit -> {
                    FilterManager.getInstance().addOrgUnit(orgUnit);
                    // Full refresh because the adapter cannot tell which rows changed after
                    // FilterManager is updated; both the count and the items are read again from
                    // it.
                    notifyDataSetChanged();
                });
    }

    @Override
    public int getItemCount() {
        return FilterManager.getInstance().getOrgUnitFilters().size();
    }
}
