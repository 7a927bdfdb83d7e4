/*
 * Adapts IndicatorPackageDIModule's module method into a Dagger Factory for IndicatorModule. Each
 * get() pulls an IndicatorModuleImpl from the injected provider, passes it to the module method
 * and rejects a null result.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.indicator.IndicatorModule;

public final class IndicatorPackageDIModule_ModuleFactory implements Factory<IndicatorModule> {
  private final IndicatorPackageDIModule module;

  private final Provider<IndicatorModuleImpl> implProvider;

  public IndicatorPackageDIModule_ModuleFactory(IndicatorPackageDIModule module,
      Provider<IndicatorModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IndicatorModule get() {
    // Throws a NullPointerException with this message if the module method returns null, because
    // the binding is not declared nullable.
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IndicatorPackageDIModule_ModuleFactory create(IndicatorPackageDIModule module,
      Provider<IndicatorModuleImpl> implProvider) {
    return new IndicatorPackageDIModule_ModuleFactory(module, implProvider);
  }

  /**
   * Makes the same call as get(), but takes an implementation supplied directly instead of one
   * fetched from the provider.
   */
  public static IndicatorModule proxyModule(IndicatorPackageDIModule instance,
      IndicatorModuleImpl impl) {
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
