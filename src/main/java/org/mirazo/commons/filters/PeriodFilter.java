/*
 * Stores one date range in FilterManager under its own type, so the event-date and enrollment-date
 * filters keep separate ranges. It also offers sorting and shows the range as its header text.
 */
package org.mirazo.commons.filters;

import androidx.core.util.Pair;
import androidx.databinding.ObservableField;

import org.mirazo.commons.filters.sorting.SortingItem;

import java.text.DateFormat;
import java.util.Date;

/** A date filter: the event date (PERIOD) or the enrollment date (ENROLLMENT_DATE). */
public class PeriodFilter extends FilterItem {

    public PeriodFilter(Filters type, ProgramType programType, ObservableField<SortingItem> sortingItem,
                        ObservableField<Filters> openFilter, String filterLabel) {
        super(type, programType, sortingItem, openFilter, filterLabel);
    }

    /** A null start clears the period. */
    public void setPeriod(Date from, Date to) {
        // A null start passes null, which removes the range, so a range with only an end is never
        // stored.
        filterManager.setPeriodFilter(getType(), from == null ? null : Pair.create(from, to));
        update();
    }

    @Override
    protected int valuesSet() {
        return filterManager.getPeriodFilter(getType()) == null ? 0 : 1;
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_my_calendar;
    }

    @Override
    public boolean showSorting() {
        return true;
    }

    @Override
    public String getFilterValue(String activeText) {
        // Expects a range to be stored for this type, as it is whenever valuesSet is 1.
        Pair<Date, Date> period = filterManager.getPeriodFilter(getType());
        // Both ends are printed in the short date style of the default locale.
        DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT);
        return format.format(period.first) + " - " + format.format(period.second);
    }
}
