/*
 * A switch filter on FilterManager's assigned-to-me flag. activate writes the flag to
 * FilterManager, mirrors it in an observable for the layout, and calls update. valuesSet counts
 * the flag as one value when it is on.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import org.mirazo.commons.filters.sorting.SortingItem;

/** Only the records assigned to the user. A switch, with nothing to expand. */
public class AssignedFilter extends FilterItem {

    /**
     * Starts from FilterManager's current flag, so a reopened filter shows the switch as it was
     * left.
     */
    private final ObservableField<Boolean> assignedToMe = new ObservableField<>(filterManager.isAssignedToMe());

    public AssignedFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                          ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.ASSIGNED_TO_ME, programType, sortingItem, openFilter, filterLabel);
    }

    public ObservableField<Boolean> observeAssignedToMe() {
        return assignedToMe;
    }

    public void activate(boolean active) {
        filterManager.setAssignedToMe(active);
        assignedToMe.set(active);
        update();
    }

    @Override
    protected int valuesSet() {
        return filterManager.isAssignedToMe() ? 1 : 0;
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_myplaces;
    }

    @Override
    public boolean displayExpandArrow() {
        return false;
    }
}
