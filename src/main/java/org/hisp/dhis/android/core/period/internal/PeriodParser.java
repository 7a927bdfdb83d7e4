package org.hisp.dhis.android.core.period.internal;

import javax.inject.Inject;

/**
 * Reads period ids back into periods, on the calendar of the provider.
 */
public final class PeriodParser {

    private final CalendarProvider calendarProvider;

    /**
     * Takes its calendar from the same binding as the generator.
     */
    @Inject
    PeriodParser(CalendarProvider calendarProvider) {
        this.calendarProvider = calendarProvider;
    }
}
