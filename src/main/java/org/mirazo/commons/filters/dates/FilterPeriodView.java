/*
 * Offers a date filter's choices as radio buttons and writes the chosen range to the PeriodFilter
 * set on it. The constructor ties each button to a choice. A click checks only that button and,
 * once setFilterItem has run, turns the choice into a start and end passed to setPeriod, or clears
 * the range. Fixed spans come from around, ranges from two calendar picks, and single days from
 * PeriodDialog over a long list of daily periods built when read.
 */
package org.mirazo.commons.filters.dates;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;

import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodType;
import org.mirazo.commons.databinding.FilterPeriodBinding;
import org.mirazo.commons.dialogs.PeriodDialog;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.PeriodFilter;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

/**
 * The options of a date filter: a day, week or month around today, a range picked in the calendar,
 * a day stepped to in the period dialog, or any time. Its options show while the filter is open.
 */
public class FilterPeriodView extends FrameLayout {

    private final FilterPeriodBinding binding;
    private final List<RadioButton> options = new ArrayList<>();
    private PeriodFilter filterItem;

    public FilterPeriodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = FilterPeriodBinding.inflate(LayoutInflater.from(context), this, true);
        option(binding.today, () -> around(Calendar.DAY_OF_YEAR, 0));
        option(binding.yesterday, () -> around(Calendar.DAY_OF_YEAR, -1));
        option(binding.tomorrow, () -> around(Calendar.DAY_OF_YEAR, 1));
        option(binding.thisWeek, () -> around(Calendar.WEEK_OF_YEAR, 0));
        option(binding.lastWeek, () -> around(Calendar.WEEK_OF_YEAR, -1));
        option(binding.nextWeek, () -> around(Calendar.WEEK_OF_YEAR, 1));
        option(binding.thisMonth, () -> around(Calendar.MONTH, 0));
        option(binding.lastMonth, () -> around(Calendar.MONTH, -1));
        option(binding.nextMonth, () -> around(Calendar.MONTH, 1));
        // The start is the first picked day at midnight; the end is moved to the last millisecond
        // of the second picked day, so that whole day is covered.
        option(binding.fromTo, () -> pickDay(from -> pickDay(to -> filterItem.setPeriod(from, endOfDay(to)))));
        // The dialog's fragment manager is taken from the context, which must be a
        // FragmentActivity. Its positive listener sets one whole day, and its negative listener
        // clears the range.
        option(binding.other, () -> new PeriodDialog()
                .setTitle(filterItem.getFilterLabel())
                .setPeriods(days(), DAYS_BACK)
                .setPossitiveListener(day -> filterItem.setPeriod(day.startDate(), endOfDay(day.startDate())))
                .setNegativeListener(() -> filterItem.setPeriod(null, null))
                .show(((FragmentActivity) getContext()).getSupportFragmentManager(), PeriodDialog.class.getSimpleName()));
        option(binding.anytime, () -> filterItem.setPeriod(null, null));
    }

    public void setFilterItem(FilterItem filterItem) {
        // The cast means this view works only with a PeriodFilter.
        this.filterItem = (PeriodFilter) filterItem;
        binding.setFilterItem(filterItem);
    }

    // The options do not share a RadioGroup, so checking one unchecks the others here.
    private void option(RadioButton button, Runnable choice) {
        options.add(button);
        button.setOnClickListener(view -> {
            for (RadioButton other : options) other.setChecked(other == button);
            // Before setFilterItem runs, a click only moves the check mark.
            if (filterItem != null) choice.run();
        });
    }

    /** The whole day, week or month that lies offset units away from today's. */
    private void around(int unit, int offset) {
        Calendar from = Calendar.getInstance();
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        // Moving to the first day of the week or of the month before the offset makes the span
        // start on a boundary. The week start depends on the calendar's locale.
        if (unit == Calendar.WEEK_OF_YEAR) from.set(Calendar.DAY_OF_WEEK, from.getFirstDayOfWeek());
        if (unit == Calendar.MONTH) from.set(Calendar.DAY_OF_MONTH, 1);
        from.add(unit, offset);
        Calendar to = (Calendar) from.clone();
        // The end is one unit after the start, less one millisecond. With MONTH and -1, from is
        // 00:00 on day 1 of the previous month, and to is 23:59:59.999 on that month's last day.
        to.add(unit, 1);
        to.add(Calendar.MILLISECOND, -1);
        filterItem.setPeriod(from.getTime(), to.getTime());
    }

    private void pickDay(Consumer<Date> onDay) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(getContext(), (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // clear() sets the time fields to zero, so the day starts at midnight. The picker's
            // month is zero-based, like Calendar's.
            picked.clear();
            picked.set(year, month, day);
            onDay.accept(picked.getTime());
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * The number of days on each side of today: 100 × 365, so leap days make the span slightly
     * shorter than a hundred years.
     */
    private static final int DAYS_BACK = 36500;

    /** The days from a hundred years back to a hundred ahead as daily periods, made as they are read; today is at DAYS_BACK. */
    private static List<Period> days() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return new AbstractList<Period>() {
            @Override
            public Period get(int index) {
                // Each day is computed from a clone of today when it is read, so the list stores
                // nothing. Index 0 is 36500 days before today.
                Calendar day = (Calendar) today.clone();
                day.add(Calendar.DATE, index - DAYS_BACK);
                return Period.builder().periodType(PeriodType.Daily).startDate(day.getTime()).endDate(day.getTime()).build();
            }

            @Override
            public int size() {
                // DAYS_BACK days behind, as many ahead, plus today: 2 × 36500 + 1 = 73001.
                return 2 * DAYS_BACK + 1;
            }
        };
    }

    private static Date endOfDay(Date day) {
        Calendar end = Calendar.getInstance();
        end.setTime(day);
        // Next day minus one millisecond, so a midnight input gives 23:59:59.999 on the same day.
        end.add(Calendar.DAY_OF_YEAR, 1);
        end.add(Calendar.MILLISECOND, -1);
        return end.getTime();
    }
}
