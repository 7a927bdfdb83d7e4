/*
 * A filter panel whose org-unit list and tree button both read and write the shared FilterManager
 * instance directly. Choosing in the tree replaces the manager's org-unit filters and then
 * notifies the adapter. That notification, like any change the adapter reports, reaches the
 * observer registered in the constructor, which updates the current OrgUnitFilter. Until
 * setFilterItem is called the observer does nothing.
 */
package org.mirazo.commons.filters.ou;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.commons.databinding.FilterOrgUnitBinding;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.OrgUnitFilter;
import org.mirazo.commons.orgunitselector.OUTreeFragment;

import kotlin.Unit;

/**
 * The org-unit filter's controls: the org units set, each with a clear button, and a button that
 * chooses them in the org-unit tree. They show while the filter is open.
 */
public class OrgUnitFilterView extends FrameLayout {

    private final FilterOrgUnitBinding binding;
    /**
     * Null until setFilterItem runs; the observer skips its update while it is null.
     */
    private OrgUnitFilter filterItem;

    public OrgUnitFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = FilterOrgUnitBinding.inflate(LayoutInflater.from(context), this, true);
        OUFilterAdapter adapter = new OUFilterAdapter();
        // The adapter changes FilterManager itself; each change recounts the header.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                if (filterItem != null) filterItem.update();
            }
        });
        binding.ouRecycler.setLayoutManager(new LinearLayoutManager(context));
        binding.ouRecycler.setAdapter(adapter);
        // The tree opens with the manager's current org-unit uids preselected; the cast requires
        // the view's context to be a FragmentActivity, otherwise the click throws
        // ClassCastException.
        binding.ouTreeButton.setOnClickListener(view -> new OUTreeFragment.Builder()
                .withPreselectedOrgUnits(FilterManager.getInstance().getOrgUnitUidsFilters())
                .onSelection(orgUnits -> {
                    FilterManager.getInstance().setOrgUnitFilters(orgUnits);
                    // This notify keeps the list in step with the new filters and, through the
                    // observer, runs the filter's update.
                    adapter.notifyDataSetChanged();
                    // The selection callback is a Kotlin function returning Unit, so the Java
                    // lambda must return Unit.INSTANCE.
                    return Unit.INSTANCE;
                })
                .build()
                .show(((FragmentActivity) getContext()).getSupportFragmentManager(), OUTreeFragment.class.getSimpleName()));
    }

    public void setFilterItem(OrgUnitFilter filterItem) {
        this.filterItem = filterItem;
        // The filter goes to the data-bound layout as well as to the field the observer reads.
        binding.setFilterItem(filterItem);
    }
}
