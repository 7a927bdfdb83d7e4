package org.hisp.dhis.android.core.period.internal;

import java.util.Calendar;

/**
 * Gives a calendar set to now, so that period generation can be moved in time.
 */
public interface CalendarProvider {
    /**
     * The caller changes the calendar it gets, so each call must return one that nobody else
     * holds.
     */
    Calendar getCalendar();
}
