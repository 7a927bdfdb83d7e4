/*
 * Shows sync states as check boxes, each backed by an ObservableBoolean that is created on first
 * request and seeded from FilterManager. Checking sets or clears states in the manager, then
 * refreshes every box created so far from the manager's list and recounts the header.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import org.hisp.dhis.android.core.common.State;
import org.mirazo.commons.filters.sorting.SortingItem;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** The sync states of the records, one box each; a box may stand for more than one state. */
public class SyncStateFilter extends FilterItem {

    // The states the boxes show; the count is the number of boxes checked.
    private static final List<State> SHOWN = Arrays.asList(State.SYNCED, State.TO_POST, State.ERROR, State.SENT_VIA_SMS);

    private final Map<State, ObservableBoolean> states = new EnumMap<>(State.class);

    public SyncStateFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                           ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.SYNC_STATE, programType, sortingItem, openFilter, filterLabel);
    }

    public ObservableBoolean observeSyncState(State state) {
        // computeIfAbsent returns the same ObservableBoolean for a state on every call, so the
        // layout and setSyncStatus work on one shared object.
        return states.computeIfAbsent(state, s -> new ObservableBoolean(filterManager.getStateFilters().contains(s)));
    }

    public void setSyncStatus(boolean checked, State... syncStates) {
        for (State state : syncStates) {
            // addState toggles, so it is called only when the state's membership differs from
            // checked; checking a state that is already set leaves it set.
            if (filterManager.getStateFilters().contains(state) != checked) filterManager.addState(state);
        }
        states.forEach((state, observed) -> observed.set(filterManager.getStateFilters().contains(state)));
        update();
    }

    @Override
    protected int valuesSet() {
        // States outside SHOWN are left out of the count: [SYNCED, ERROR] gives 2.
        return (int) filterManager.getStateFilters().stream().filter(SHOWN::contains).count();
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_popup_sync;
    }
}
