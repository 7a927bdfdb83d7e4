/*
 * Builds SystemInfoModuleDownloader instances for injection: get() resolves the repository
 * provider and passes the result to newSystemInfoModuleDownloader, which calls the constructor
 * directly. The static create and newSystemInfoModuleDownloader methods let callers build either
 * the factory from a provider or the downloader from an already resolved repository.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoModuleDownloader_Factory implements Factory<SystemInfoModuleDownloader> {
  private final Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider;

  public SystemInfoModuleDownloader_Factory(
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider) {
    this.systemInfoRepositoryProvider = systemInfoRepositoryProvider;
  }

  @Override
  public SystemInfoModuleDownloader get() {
    // Each call resolves the provider again and builds a new downloader; nothing is cached in this
    // factory.
    return newSystemInfoModuleDownloader(systemInfoRepositoryProvider.get());
  }

  public static SystemInfoModuleDownloader_Factory create(
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider) {
    return new SystemInfoModuleDownloader_Factory(systemInfoRepositoryProvider);
  }

  public static SystemInfoModuleDownloader newSystemInfoModuleDownloader(
      ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
    return new SystemInfoModuleDownloader(systemInfoRepository);
  }
}
