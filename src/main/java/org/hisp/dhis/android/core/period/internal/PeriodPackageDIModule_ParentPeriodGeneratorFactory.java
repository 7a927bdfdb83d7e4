/*
 * Produces the period generator by fetching the calendar provider and passing it to the module's
 * parentPeriodGenerator method. The result is null-checked before it is returned.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeriodPackageDIModule_ParentPeriodGeneratorFactory implements Factory<ParentPeriodGenerator> {
  private final PeriodPackageDIModule module;

  /**
   * Read only inside get, so the calendar provider is resolved when a generator is requested.
   */
  private final Provider<CalendarProvider> calendarProviderProvider;

  public PeriodPackageDIModule_ParentPeriodGeneratorFactory(
      PeriodPackageDIModule module,
      Provider<CalendarProvider> calendarProviderProvider) {
    this.module = module;
    this.calendarProviderProvider = calendarProviderProvider;
  }

  @Override
  public ParentPeriodGenerator get() {
    // A null from the module method throws NullPointerException with this message instead of being
    // handed on.
    return Preconditions.checkNotNull(module.parentPeriodGenerator(calendarProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PeriodPackageDIModule_ParentPeriodGeneratorFactory create(
      PeriodPackageDIModule module,
      Provider<CalendarProvider> calendarProviderProvider) {
    return new PeriodPackageDIModule_ParentPeriodGeneratorFactory(module, calendarProviderProvider);
  }
}
