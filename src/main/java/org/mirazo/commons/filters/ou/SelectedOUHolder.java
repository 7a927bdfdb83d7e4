/*
 * Holds the data-binding views of one selected org unit row and wires its clear button back to the
 * adapter's callback.
 */
package org.mirazo.commons.filters.ou;

import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.commons.databinding.ItemSelectedOuFilterBinding;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

class SelectedOUHolder extends RecyclerView.ViewHolder {
    private final ItemSelectedOuFilterBinding binding;

    public SelectedOUHolder(ItemSelectedOuFilterBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(OrganisationUnit orgUnit, OUFilterAdapter.OnClear clearListener) {
        // Setting item lets the layout's bindings show this unit's fields.
        binding.setItem(orgUnit);

        // A new listener replaces the old one on each bind, so a recycled row reports the unit it
        // currently shows, not an earlier one.
        binding.clear.setOnClickListener((view -> clearListener.onClear(orgUnit)));
    }
}
