package org.mirazo.commons.filters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.mirazo.R;
import org.mirazo.commons.orgunitselector.OUTreeFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * A row that opens the org-unit tree, then the filters set at the moment, one row each: an org
 * unit or a sync state. Tapping a set filter drops it.
 */
public class FiltersAdapter extends RecyclerView.Adapter<FiltersAdapter.FilterHolder> {

    private static final Object ORG_UNIT_TREE = new Object();

    private final List<Object> filters = new ArrayList<>();

    public void refresh() {
        FilterManager filterManager = FilterManager.getInstance();
        filters.clear();
        filters.add(ORG_UNIT_TREE);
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
        if (filter == ORG_UNIT_TREE) {
            view.setText(R.string.home_filter_org_unit);
            view.setOnClickListener(v -> new OUTreeFragment.Builder()
                    .withPreselectedOrgUnits(FilterManager.getInstance().getOrgUnitUidsFilters())
                    .onSelection(orgUnits -> {
                        FilterManager.getInstance().setOrgUnitFilters(orgUnits);
                        refresh();
                        return Unit.INSTANCE;
                    })
                    .build()
                    .show(((FragmentActivity) v.getContext()).getSupportFragmentManager(), OUTreeFragment.class.getSimpleName()));
        } else if (filter instanceof OrganisationUnit) {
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
