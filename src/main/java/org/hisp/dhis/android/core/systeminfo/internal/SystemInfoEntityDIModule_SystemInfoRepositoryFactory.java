/*
 * Supplies the system-info repository to the Dagger graph by asking the held
 * SystemInfoEntityDIModule to turn a SystemInfoObjectRepository into a
 * ReadOnlyWithDownloadObjectRepository<SystemInfo>. get() pulls an implementation from the
 * provider on each call and hands it to the module method, and a null result is rejected with a
 * NullPointerException carrying the given message rather than passed on.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository;

public final class SystemInfoEntityDIModule_SystemInfoRepositoryFactory implements Factory<ReadOnlyWithDownloadObjectRepository<SystemInfo>> {
  private final SystemInfoEntityDIModule module;

  private final Provider<SystemInfoObjectRepository> implProvider;

  public SystemInfoEntityDIModule_SystemInfoRepositoryFactory(SystemInfoEntityDIModule module,
      Provider<SystemInfoObjectRepository> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ReadOnlyWithDownloadObjectRepository<SystemInfo> get() {
    // The provider is resolved here, not in the constructor, so the provider's own scoping decides
    // whether repositories are shared between calls.
    return Preconditions.checkNotNull(module.systemInfoRepository(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SystemInfoEntityDIModule_SystemInfoRepositoryFactory create(
      SystemInfoEntityDIModule module, Provider<SystemInfoObjectRepository> implProvider) {
    return new SystemInfoEntityDIModule_SystemInfoRepositoryFactory(module, implProvider);
  }

  public static ReadOnlyWithDownloadObjectRepository<SystemInfo> proxySystemInfoRepository(
      SystemInfoEntityDIModule instance, SystemInfoObjectRepository impl) {
    return Preconditions.checkNotNull(instance.systemInfoRepository(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
