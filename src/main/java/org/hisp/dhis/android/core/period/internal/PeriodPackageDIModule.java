/*
 * Declares the period package's injection bindings and pulls in the period entity module's
 * bindings as well.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Calendar;

import org.hisp.dhis.android.core.period.PeriodEntityDIModule;
import org.hisp.dhis.android.core.period.PeriodModule;

@dagger.Module(includes = PeriodEntityDIModule.class)
public final class PeriodPackageDIModule {

    @Provides
    @Reusable
    CalendarProvider calendarProvider() {
        // Each call of this provider returns a fresh Calendar for the current moment, in the
        // default time zone and locale.
        return Calendar::getInstance;
    }

    @Provides
    @Reusable
    ParentPeriodGenerator parentPeriodGenerator(CalendarProvider calendarProvider) {
        return new ParentPeriodGenerator(calendarProvider);
    }

    @Provides
    @Reusable
    PeriodModule periodModule(PeriodModuleImpl impl) {
        // Binds the PeriodModule interface to the injected PeriodModuleImpl, returned unchanged.
        return impl;
    }
}
