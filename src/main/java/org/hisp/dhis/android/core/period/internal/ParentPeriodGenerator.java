/*
 * Builds Period values, without row ids, for every PeriodType from a calendar supplied by
 * CalendarProvider. For each type, it moves the calendar back to the start of the current period
 * and steps back the requested count. It then steps forward one period at a time, taking each
 * period's start, using the day before the next start as the end, and deriving the id from the
 * start. Month-based types share one path driven by their length in months and their anchor month.
 * Week-based types use a first weekday and a week number taken from the week's fourth day.
 */
package org.hisp.dhis.android.core.period.internal;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Makes the periods of each type around today, with ids as the server writes them (e.g. 2024W5,
 * 2024Q1, 2024AprilS2). Weeks belong to the year of their fourth day and are numbered from the
 * first week that has four days in that year.
 */
public final class ParentPeriodGenerator {

    /**
     * With 5 past periods, generatePeriods() yields 6 periods per type, so the 19 types give 114
     * periods in all.
     */
    private static final int PAST_PERIODS = 5;

    private final CalendarProvider calendarProvider;

    ParentPeriodGenerator(CalendarProvider calendarProvider) {
        this.calendarProvider = calendarProvider;
    }

    /**
     * The current period of every type and those before it.
     */
    public List<Period> generatePeriods() {
        // Types follow enum order, and within each type the periods run oldest first.
        List<Period> periods = new ArrayList<>();
        for (PeriodType periodType : PeriodType.values()) {
            periods.addAll(generatePeriods(periodType, PAST_PERIODS, 0));
        }
        return periods;
    }

    /**
     * The current period of the type, the given number before it and the given number after it,
     * oldest first.
     */
    public List<Period> generatePeriods(PeriodType periodType, int past, int future) {
        // The provider's calendar is moved in place. The start and end are cloned so each period
        // keeps its own dates.
        Calendar calendar = calendarProvider.getCalendar();
        toStart(periodType, calendar);
        move(periodType, calendar, -past);
        List<Period> periods = new ArrayList<>();
        // The loop runs past + future + 1 times. For example, Monthly in May 2024 with past 2 and
        // future 1 gives March, April, May and June.
        for (int i = -past; i <= future; i++) {
            Calendar start = (Calendar) calendar.clone();
            move(periodType, calendar, 1);
            Calendar end = (Calendar) calendar.clone();
            // The end is one day before the next start, at midnight. For example, a Monthly period
            // starting 1 March ends 31 March at 00:00.
            end.add(Calendar.DATE, -1);
            periods.add(Period.builder().periodId(periodId(periodType, start)).periodType(periodType)
                    .startDate(start.getTime()).endDate(end.getTime()).build());
        }
        return periods;
    }

    private static void toStart(PeriodType type, Calendar calendar) {
        // Clearing the time makes every start fall at midnight, so ends are whole days.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        int months = months(type);
        if (months > 0) {
            // Moving to the first day before shifting whole months keeps the arithmetic on a day
            // that every month has.
            calendar.set(Calendar.DATE, 1);
            int anchor = anchorMonth(type);
            // Steps back to the latest anchored start. For example, QuarterlyNov in January gives
            // floorMod(0 - 10, 3) = 2, so the calendar goes back two months to 1 November.
            calendar.add(Calendar.MONTH, -Math.floorMod(calendar.get(Calendar.MONTH) - anchor, months));
        } else if (type != PeriodType.Daily) {
            // Steps back to the type's first weekday. For example, Weekly on a Sunday gives
            // floorMod(1 - 2, 7) = 6, so the calendar goes back six days to Monday. Daily keeps
            // the day itself.
            calendar.add(Calendar.DATE, -Math.floorMod(calendar.get(Calendar.DAY_OF_WEEK) - firstDay(type), 7));
            // Bi-weeks start on odd week numbers, so a Monday in an even week moves back one week.
            // Weeks 1 and 2 form BiW1.
            if (type == PeriodType.BiWeekly && week(calendar)[1] % 2 == 0) {
                calendar.add(Calendar.DATE, -7);
            }
        }
    }

    private static void move(PeriodType type, Calendar calendar, int count) {
        int months = months(type);
        if (months > 0) {
            calendar.add(Calendar.MONTH, count * months);
        } else {
            calendar.add(Calendar.DATE, count * days(type));
        }
    }

    /**
     * Only called when months(type) is 0, that is, for Daily, BiWeekly and the weekly types.
     */
    private static int days(PeriodType type) {
        return type == PeriodType.Daily ? 1 : type == PeriodType.BiWeekly ? 14 : 7;
    }

    /**
     * A result of zero marks the day-based and week-based types.
     */
    private static int months(PeriodType type) {
        switch (type) {
            case Monthly: return 1;
            case BiMonthly: return 2;
            case Quarterly: case QuarterlyNov: return 3;
            case SixMonthly: case SixMonthlyApril: case SixMonthlyNov: return 6;
            case Yearly: case FinancialApril: case FinancialJuly: case FinancialOct: case FinancialNov: return 12;
            default: return 0;
        }
    }

    /**
     * Types not listed start their cycle in January, including Monthly, BiMonthly, Quarterly,
     * SixMonthly and Yearly.
     */
    private static int anchorMonth(PeriodType type) {
        switch (type) {
            case SixMonthlyApril: case FinancialApril: return Calendar.APRIL;
            case FinancialJuly: return Calendar.JULY;
            case FinancialOct: return Calendar.OCTOBER;
            case QuarterlyNov: case SixMonthlyNov: case FinancialNov: return Calendar.NOVEMBER;
            default: return Calendar.JANUARY;
        }
    }

    /**
     * Weekly and BiWeekly start on Monday.
     */
    private static int firstDay(PeriodType type) {
        switch (type) {
            case WeeklyWednesday: return Calendar.WEDNESDAY;
            case WeeklyThursday: return Calendar.THURSDAY;
            case WeeklySaturday: return Calendar.SATURDAY;
            case WeeklySunday: return Calendar.SUNDAY;
            default: return Calendar.MONDAY;
        }
    }

    // Year and number of the week starting on the calendar's day.
    private static int[] week(Calendar start) {
        // The week takes the fourth day's year, and its number counts sevens in that day's
        // day-of-year. For example, a week whose fourth day is 4 January is week 1, one whose
        // fourth day is 11 January is week 2, and a week starting 29 December 2025 is 2026 week 1.
        Calendar fourthDay = (Calendar) start.clone();
        fourthDay.add(Calendar.DATE, 3);
        return new int[]{fourthDay.get(Calendar.YEAR), (fourthDay.get(Calendar.DAY_OF_YEAR) - 1) / 7 + 1};
    }

    private static String periodId(PeriodType type, Calendar start) {
        int year = start.get(Calendar.YEAR);
        int month = start.get(Calendar.MONTH);
        // The Nov-based periods are named by the year they mostly fall in.
        int novYear = month >= Calendar.NOVEMBER ? year + 1 : year;
        int[] week = week(start);
        switch (type) {
            // Daily ids pad the month and day, so 5 March 2024 gives 20240305. Locale.US keeps the
            // digits ASCII.
            case Daily: return String.format(Locale.US, "%d%02d%02d", year, month + 1, start.get(Calendar.DATE));
            case Weekly: return week[0] + "W" + week[1];
            case WeeklyWednesday: return week[0] + "WedW" + week[1];
            case WeeklyThursday: return week[0] + "ThuW" + week[1];
            case WeeklySaturday: return week[0] + "SatW" + week[1];
            case WeeklySunday: return week[0] + "SunW" + week[1];
            // (week + 1) / 2 maps weeks 1 and 2 to BiW1, and weeks 3 and 4 to BiW2.
            case BiWeekly: return week[0] + "BiW" + (week[1] + 1) / 2;
            case Monthly: return String.format(Locale.US, "%d%02d", year, month + 1);
            // BiMonthly numbers the month pair. For example, a period starting in May (month 4)
            // gives 202403B.
            case BiMonthly: return String.format(Locale.US, "%d%02dB", year, month / 2 + 1);
            case Quarterly: return year + "Q" + (month / 3 + 1);
            // A quarter starting 1 February 2024 gives floorMod(1 - 10, 12) = 3, and 3 / 3 + 1 =
            // 2, so the id is 2024NovQ2. A quarter starting 1 November 2023 gives 2024NovQ1.
            case QuarterlyNov: return novYear + "NovQ" + (Math.floorMod(month - Calendar.NOVEMBER, 12) / 3 + 1);
            case SixMonthly: return year + "S" + (month / 6 + 1);
            // The April six-month periods start only in April or October, so any start month other
            // than April is the second half.
            case SixMonthlyApril: return year + "AprilS" + (month == Calendar.APRIL ? 1 : 2);
            case SixMonthlyNov: return novYear + "NovS" + (month == Calendar.NOVEMBER ? 1 : 2);
            case FinancialApril: return year + "April";
            case FinancialJuly: return year + "July";
            case FinancialOct: return year + "Oct";
            case FinancialNov: return novYear + "Nov";
            // Yearly ids fall through to here and are the bare year.
            default: return String.valueOf(year);
        }
    }
}
