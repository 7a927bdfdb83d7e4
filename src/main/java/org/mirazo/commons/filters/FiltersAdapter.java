package org.mirazo.commons.filters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

import java.util.ArrayList;
import java.util.List;

/**
 * The filters set at the moment, one row each: an org unit or a sync state. Tapping a row drops
 * that filter.
 */
public class FiltersAdapter extends RecyclerView.Adapter<FiltersAdapter.FilterHolder> {

    private final List<Object> filters = new ArrayList<>();

    public void refresh() {
        FilterManager filterManager = FilterManager.getInstance();
        filters.clear();
        filters.addAll(filterManager.getOrgUnitFilters());
        filters.addAll(filterManager.getStateFilters());
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FilterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FilterHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull FilterHolder holder, int position) {
        Object filter = filters.get(position);
        TextView view = (TextView) holder.itemView;
        if (filter instanceof OrganisationUnit) {
            view.setText(((OrganisationUnit) filter).displayName());
            view.setOnClickListener(v -> {
                FilterManager.getInstance().addOrgUnit((OrganisationUnit) filter);
                refresh();
            });
        } else {
            view.setText(((State) filter).name());
            view.setOnClickListener(v -> {
                FilterManager.getInstance().addState((State) filter);
                refresh();
            });
        }
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    static class FilterHolder extends RecyclerView.ViewHolder {
        FilterHolder(TextView view) {
            super(view);
        }
    }
}
