/*
 * The header of the org-unit filter, counting the units held in FilterManager; this class has no
 * setter of its own.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import org.mirazo.commons.filters.sorting.SortingItem;

/** The org units the records belong to. */
public class OrgUnitFilter extends FilterItem {

    public OrgUnitFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                         ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.ORG_UNIT, programType, sortingItem, openFilter, filterLabel);
    }

    @Override
    protected int valuesSet() {
        // Every unit counts, so three units show 3, while getTotalFilters counts the whole list as
        // one.
        return filterManager.getOrgUnitFilters().size();
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_mapmode;
    }
}
