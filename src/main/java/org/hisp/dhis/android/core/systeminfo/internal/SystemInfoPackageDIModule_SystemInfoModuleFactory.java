/*
 * Supplies the SystemInfoModule interface by resolving a SystemInfoModuleImpl and passing it
 * through SystemInfoPackageDIModule.systemInfoModule, which returns its argument unchanged. The
 * non-null check can therefore only fail if the provider itself yields null. get() resolves the
 * provider on each call, so any sharing of instances depends on how that provider is built.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;

public final class SystemInfoPackageDIModule_SystemInfoModuleFactory implements Factory<SystemInfoModule> {
  private final SystemInfoPackageDIModule module;

  private final Provider<SystemInfoModuleImpl> systemInfoModuleProvider;

  public SystemInfoPackageDIModule_SystemInfoModuleFactory(SystemInfoPackageDIModule module,
      Provider<SystemInfoModuleImpl> systemInfoModuleProvider) {
    this.module = module;
    this.systemInfoModuleProvider = systemInfoModuleProvider;
  }

  @Override
  public SystemInfoModule get() {
    return Preconditions.checkNotNull(module.systemInfoModule(systemInfoModuleProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SystemInfoPackageDIModule_SystemInfoModuleFactory create(
      SystemInfoPackageDIModule module, Provider<SystemInfoModuleImpl> systemInfoModuleProvider) {
    return new SystemInfoPackageDIModule_SystemInfoModuleFactory(module, systemInfoModuleProvider);
  }

  /**
   * Takes an already built implementation, skipping the provider, with the same null check as
   * get().
   */
  public static SystemInfoModule proxySystemInfoModule(SystemInfoPackageDIModule instance,
      SystemInfoModuleImpl systemInfoModule) {
    return Preconditions.checkNotNull(instance.systemInfoModule(systemInfoModule), "Cannot return null from a non-@Nullable @Provides method");
  }
}
