/*
 * Builds the display label of a DHIS2 period from its type and start date. getPeriodUIString picks
 * a format per type: fixed date patterns for days, months and years, and string resources filled
 * with a week number and year for weekly and bi-weekly types. Every other type gets a start-to-end
 * month span whose length comes from monthsOf. The week helpers each build their own Calendar with
 * Monday-first weeks and at least four days in week one, which is the ISO-8601 week rule.
 */
package org.mirazo.commons.resources;

import android.content.Context;

import org.hisp.dhis.android.core.period.PeriodType;
import org.mirazo.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Labels of periods as the user reads them.
 */
public class DhisPeriodUtils {

    private final Context context;

    public DhisPeriodUtils(Context context) {
        this.context = context;
    }

    /** The label of the period of {@code periodType} that starts on {@code startDate}. */
    public String getPeriodUIString(PeriodType periodType, Date startDate, Locale locale) {
        Calendar calendar = Calendar.getInstance(locale);
        calendar.setTime(startDate);
        switch (periodType) {
            case Daily:
                return new SimpleDateFormat("d/M/yyyy", locale).format(startDate);
            case Weekly:
            case WeeklyWednesday:
            case WeeklyThursday:
            case WeeklySaturday:
            case WeeklySunday:
                // Every weekly variant is labelled by the ISO week that contains its start date,
                // whatever weekday the type begins on. The year is corrected so it follows that
                // week rather than the calendar day.
                return context.getString(R.string.week_period, isoWeek(startDate), calendar.get(Calendar.YEAR) + isoWeekYearOffset(startDate));
            case BiWeekly:
                // Pairs of ISO weeks map to one number: weeks 1 and 2 give 1, and week 7 gives (7
                // + 1) / 2 = 4.
                return context.getString(R.string.biweek_period, (isoWeek(startDate) + 1) / 2, calendar.get(Calendar.YEAR) + isoWeekYearOffset(startDate));
            case Monthly:
                return new SimpleDateFormat("MMMM yyyy", locale).format(startDate);
            case Yearly:
                return new SimpleDateFormat("yyyy", locale).format(startDate);
            default:
                // A Quarterly period starting in April spans 3 months and reads as April to June
                // of that year. Types that monthsOf does not list are treated as 12 months.
                return span(calendar, monthsOf(periodType), locale);
        }
    }

    private static int isoWeek(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setMinimalDaysInFirstWeek(4);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTime(date);
        return calendar.get(Calendar.WEEK_OF_YEAR);
    }

    private static int isoWeekYearOffset(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setMinimalDaysInFirstWeek(4);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTime(date);
        int week = calendar.get(Calendar.WEEK_OF_YEAR);
        int month = calendar.get(Calendar.MONTH);
        // A late-December day can already belong to week 1 of the next ISO year, and an
        // early-January day to week 52 or 53 of the previous one. The offset moves the shown year
        // to match the week.
        if (week == 1 && month == Calendar.DECEMBER) {
            return 1;
        }
        if (week >= 52 && month == Calendar.JANUARY) {
            return -1;
        }
        return 0;
    }

    private static int monthsOf(PeriodType periodType) {
        switch (periodType) {
            case BiMonthly:
                return 2;
            case Quarterly:
            case QuarterlyNov:
                return 3;
            case SixMonthly:
            case SixMonthlyApril:
            case SixMonthlyNov:
                return 6;
            default:
                return 12;
        }
    }

    private static String span(Calendar start, int months, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat("MMM yyyy", locale);
        Calendar end = (Calendar) start.clone();
        // Adding months - 1 lands in the last month of the span, so a 6-month span from January
        // ends in June.
        end.add(Calendar.MONTH, months - 1);
        return format.format(start.getTime()) + " - " + format.format(end.getTime());
    }
}
