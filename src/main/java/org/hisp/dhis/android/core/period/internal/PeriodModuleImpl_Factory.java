/*
 * Builds a PeriodModuleImpl for the injector by calling the helper provider and then the
 * repository provider on each get. Every call yields a new module wrapping whatever those
 * providers return then.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.period.PeriodCollectionRepository;

public final class PeriodModuleImpl_Factory implements Factory<PeriodModuleImpl> {
  private final Provider<PeriodHelper> periodHelperProvider;

  private final Provider<PeriodCollectionRepository> periodsProvider;

  public PeriodModuleImpl_Factory(
      Provider<PeriodHelper> periodHelperProvider,
      Provider<PeriodCollectionRepository> periodsProvider) {
    this.periodHelperProvider = periodHelperProvider;
    this.periodsProvider = periodsProvider;
  }

  @Override
  public PeriodModuleImpl get() {
    return new PeriodModuleImpl(periodHelperProvider.get(), periodsProvider.get());
  }

  /**
   * Static form of the constructor, taking the same two providers in the same order.
   */
  public static PeriodModuleImpl_Factory create(
      Provider<PeriodHelper> periodHelperProvider,
      Provider<PeriodCollectionRepository> periodsProvider) {
    return new PeriodModuleImpl_Factory(periodHelperProvider, periodsProvider);
  }
}
