/*
 * Binds LegendSetModule by feeding a LegendSetModuleImpl from its provider into
 * LegendPackageDIModule.module(), which returns that same object. The static proxyModule does the
 * same with an implementation the caller already has.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.legendset.LegendSetModule;

public final class LegendPackageDIModule_ModuleFactory implements Factory<LegendSetModule> {
  private final LegendPackageDIModule module;

  /**
   * Asked for a fresh value on every get(), so whether the implementation is shared depends on how
   * this provider is scoped.
   */
  private final Provider<LegendSetModuleImpl> implProvider;

  public LegendPackageDIModule_ModuleFactory(LegendPackageDIModule module,
      Provider<LegendSetModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LegendSetModule get() {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LegendPackageDIModule_ModuleFactory create(LegendPackageDIModule module,
      Provider<LegendSetModuleImpl> implProvider) {
    return new LegendPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static LegendSetModule proxyModule(LegendPackageDIModule instance, LegendSetModuleImpl impl) {
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
