/*
 * Gets the calendar provider from the module's calendarProvider method on every get. If that
 * method ever returns null, it fails with a NullPointerException carrying the given message.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeriodPackageDIModule_CalendarProviderFactory implements Factory<CalendarProvider> {
  private final PeriodPackageDIModule module;

  public PeriodPackageDIModule_CalendarProviderFactory(PeriodPackageDIModule module) {
    this.module = module;
  }

  @Override
  public CalendarProvider get() {
    return Preconditions.checkNotNull(module.calendarProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor.
   */
  public static PeriodPackageDIModule_CalendarProviderFactory create(PeriodPackageDIModule module) {
    return new PeriodPackageDIModule_CalendarProviderFactory(module);
  }
}
