/*
 * Provides the MaintenanceModule interface to Dagger by taking a MaintenanceModuleImpl from its
 * provider and passing it through MaintenancePackageDIModule.module. That method returns the same
 * object unchanged, so callers get the implementation typed as the interface.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.maintenance.MaintenanceModule;

public final class MaintenancePackageDIModule_ModuleFactory implements Factory<MaintenanceModule> {
  private final MaintenancePackageDIModule module;

  private final Provider<MaintenanceModuleImpl> implProvider;

  public MaintenancePackageDIModule_ModuleFactory(
      MaintenancePackageDIModule module,
      Provider<MaintenanceModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MaintenanceModule get() {
    // Since module() returns its argument, a null here can only come from the impl provider.
    // checkNotNull turns that into an immediate exception with the fixed message, instead of a
    // null reaching callers of the interface.
    return Preconditions.checkNotNull(
        module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaintenancePackageDIModule_ModuleFactory create(
      MaintenancePackageDIModule module,
      Provider<MaintenanceModuleImpl> implProvider) {
    return new MaintenancePackageDIModule_ModuleFactory(module, implProvider);
  }

  /** Proxies {@link MaintenancePackageDIModule#module(MaintenanceModuleImpl)}. */
  public static MaintenanceModule proxyModule(MaintenancePackageDIModule instance,
      MaintenanceModuleImpl impl) {
    return Preconditions.checkNotNull(
        instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
