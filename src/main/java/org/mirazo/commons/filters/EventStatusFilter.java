/*
 * Keeps the checked event statuses in the shared FilterManager and mirrors them in an observable
 * list for the layout. Each change goes to the manager first; the manager's list is then copied
 * out and the header count is read again.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import org.hisp.dhis.android.core.event.EventStatus;
import org.mirazo.commons.filters.sorting.SortingItem;

import java.util.ArrayList;
import java.util.List;

/** The statuses of the events, one box each (the open box stands for active and visited). */
public class EventStatusFilter extends FilterItem {

    /**
     * A copy, so the layout holds its own list instead of the manager's live one, which changes in
     * place.
     */
    private final ObservableField<List<EventStatus>> eventStatus =
            new ObservableField<>(new ArrayList<>(filterManager.getEventStatusFilters()));

    public EventStatusFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                             ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.EVENT_STATUS, programType, sortingItem, openFilter, filterLabel);
    }

    public ObservableField<List<EventStatus>> observeEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(boolean checked, EventStatus... statuses) {
        filterManager.setEventStatus(checked, statuses);
        // A new list each time, because ObservableField only notifies when it gets a different
        // object, and the manager's list is always the same object.
        eventStatus.set(new ArrayList<>(filterManager.getEventStatusFilters()));
        update();
    }

    @Override
    protected int valuesSet() {
        List<EventStatus> statuses = filterManager.getEventStatusFilters();
        // VISITED is left out of the count because the open box sets it together with ACTIVE, so
        // that box counts once. For example, [ACTIVE, VISITED, COMPLETED] gives 3 - 1 = 2.
        return statuses.size() - (statuses.contains(EventStatus.VISITED) ? 1 : 0);
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_agenda;
    }
}
