/*
 * Creates a new PeriodParser on each get from the calendar provider its provider returns at that
 * moment; create wraps the constructor as a static call.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodParser_Factory implements Factory<PeriodParser> {
  private final Provider<CalendarProvider> calendarProviderProvider;

  public PeriodParser_Factory(Provider<CalendarProvider> calendarProviderProvider) {
    this.calendarProviderProvider = calendarProviderProvider;
  }

  @Override
  public PeriodParser get() {
    return new PeriodParser(calendarProviderProvider.get());
  }

  public static PeriodParser_Factory create(Provider<CalendarProvider> calendarProviderProvider) {
    return new PeriodParser_Factory(calendarProviderProvider);
  }
}
