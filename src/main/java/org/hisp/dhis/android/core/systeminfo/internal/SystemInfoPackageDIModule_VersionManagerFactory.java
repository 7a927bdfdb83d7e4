/*
 * Supplies the DHISVersionManager interface by resolving a DHISVersionManagerImpl and passing it
 * through SystemInfoPackageDIModule.versionManager, which returns the same object. A null from the
 * provider is turned into a NullPointerException with the stated message. get() resolves the
 * provider on every call, so sharing depends on the provider's own scoping.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class SystemInfoPackageDIModule_VersionManagerFactory implements Factory<DHISVersionManager> {
  private final SystemInfoPackageDIModule module;

  private final Provider<DHISVersionManagerImpl> versionManagerProvider;

  public SystemInfoPackageDIModule_VersionManagerFactory(SystemInfoPackageDIModule module,
      Provider<DHISVersionManagerImpl> versionManagerProvider) {
    this.module = module;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public DHISVersionManager get() {
    return Preconditions.checkNotNull(module.versionManager(versionManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SystemInfoPackageDIModule_VersionManagerFactory create(
      SystemInfoPackageDIModule module, Provider<DHISVersionManagerImpl> versionManagerProvider) {
    return new SystemInfoPackageDIModule_VersionManagerFactory(module, versionManagerProvider);
  }

  /**
   * Static path for an already resolved implementation, applying the same null check without a
   * provider.
   */
  public static DHISVersionManager proxyVersionManager(SystemInfoPackageDIModule instance,
      DHISVersionManagerImpl versionManager) {
    return Preconditions.checkNotNull(instance.versionManager(versionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
