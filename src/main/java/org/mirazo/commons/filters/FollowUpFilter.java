/*
 * Turns the follow-up flag on and off as a single switch. It keeps an observable copy of the flag
 * for the layout and counts the flag as one value when it is on.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import org.mirazo.commons.filters.sorting.SortingItem;

/** Only the records marked for follow-up. A switch, with nothing to expand. */
public class FollowUpFilter extends FilterItem {

    /**
     * Read once when the item is built; activate keeps it in step after that.
     */
    private final ObservableField<Boolean> followUp = new ObservableField<>(filterManager.isFollowUp());

    public FollowUpFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                          ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.FOLLOW_UP, programType, sortingItem, openFilter, filterLabel);
    }

    public ObservableField<Boolean> observeFollowUp() {
        return followUp;
    }

    public void activate(boolean active) {
        // The manager is written first, so update, which reads the manager, counts the new state.
        filterManager.setFollowUp(active);
        followUp.set(active);
        update();
    }

    @Override
    protected int valuesSet() {
        return filterManager.isFollowUp() ? 1 : 0;
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_dialog_alert;
    }

    @Override
    public boolean displayExpandArrow() {
        return false;
    }
}
