/*
 * Builds SystemInfoModuleImpl from a DHISVersionManager and the system-info repository. get()
 * resolves both providers, version manager first and repository second, and forwards them to
 * newSystemInfoModuleImpl, which simply invokes the constructor; the factory holds only the two
 * providers and keeps no instance between calls.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoModuleImpl_Factory implements Factory<SystemInfoModuleImpl> {
  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider;

  public SystemInfoModuleImpl_Factory(Provider<DHISVersionManager> versionManagerProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider) {
    this.versionManagerProvider = versionManagerProvider;
    this.systemInfoRepositoryProvider = systemInfoRepositoryProvider;
  }

  @Override
  public SystemInfoModuleImpl get() {
    // Argument order must match the SystemInfoModuleImpl constructor, version manager first and
    // repository second; the two parameter types differ, so a swap would not compile.
    return newSystemInfoModuleImpl(versionManagerProvider.get(), systemInfoRepositoryProvider.get());
  }

  public static SystemInfoModuleImpl_Factory create(
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider) {
    return new SystemInfoModuleImpl_Factory(versionManagerProvider, systemInfoRepositoryProvider);
  }

  public static SystemInfoModuleImpl newSystemInfoModuleImpl(DHISVersionManager versionManager,
      ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
    return new SystemInfoModuleImpl(versionManager, systemInfoRepository);
  }
}
