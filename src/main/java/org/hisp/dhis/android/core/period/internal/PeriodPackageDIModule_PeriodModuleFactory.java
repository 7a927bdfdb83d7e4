/*
 * Resolves the PeriodModule binding. Each get fetches a PeriodModuleImpl from its provider and
 * hands it to the module's periodModule method, which returns it unchanged; that result is
 * returned after a null check.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.period.PeriodModule;

public final class PeriodPackageDIModule_PeriodModuleFactory implements Factory<PeriodModule> {
  private final PeriodPackageDIModule module;

  private final Provider<PeriodModuleImpl> implProvider;

  public PeriodPackageDIModule_PeriodModuleFactory(
      PeriodPackageDIModule module,
      Provider<PeriodModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PeriodModule get() {
    // If the result were null, Dagger's checkNotNull would throw a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(module.periodModule(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PeriodPackageDIModule_PeriodModuleFactory create(
      PeriodPackageDIModule module,
      Provider<PeriodModuleImpl> implProvider) {
    return new PeriodPackageDIModule_PeriodModuleFactory(module, implProvider);
  }
}
