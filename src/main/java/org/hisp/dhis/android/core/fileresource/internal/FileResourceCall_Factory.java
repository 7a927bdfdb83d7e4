/*
 * Supplies FileResourceCall instances for dependency injection, combining an Rx-based API call
 * executor, the system info downloader and the file resource module downloader. The factory keeps
 * one provider per dependency; get() resolves all three and constructs a new call each time, while
 * newFileResourceCall accepts resolved values directly.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

public final class FileResourceCall_Factory implements Factory<FileResourceCall> {
  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  private final Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider;

  private final Provider<FileResourceModuleDownloader> fileResourceModuleDownloaderProvider;

  public FileResourceCall_Factory(Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider,
      Provider<FileResourceModuleDownloader> fileResourceModuleDownloaderProvider) {
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.systemInfoDownloaderProvider = systemInfoDownloaderProvider;
    this.fileResourceModuleDownloaderProvider = fileResourceModuleDownloaderProvider;
  }

  @Override
  public FileResourceCall get() {
    // Every get() yields a distinct FileResourceCall; the providers are resolved in the order
    // rxCallExecutor, systemInfoDownloader, fileResourceModuleDownloader, matching the
    // constructor's parameters.
    return new FileResourceCall(rxCallExecutorProvider.get(), systemInfoDownloaderProvider.get(), fileResourceModuleDownloaderProvider.get());
  }

  public static FileResourceCall_Factory create(
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider,
      Provider<FileResourceModuleDownloader> fileResourceModuleDownloaderProvider) {
    return new FileResourceCall_Factory(rxCallExecutorProvider, systemInfoDownloaderProvider, fileResourceModuleDownloaderProvider);
  }

  /**
   * For callers that already hold the three dependencies; no provider lookup happens.
   */
  public static FileResourceCall newFileResourceCall(RxAPICallExecutor rxCallExecutor,
      SystemInfoModuleDownloader systemInfoDownloader,
      FileResourceModuleDownloader fileResourceModuleDownloader) {
    return new FileResourceCall(rxCallExecutor, systemInfoDownloader, fileResourceModuleDownloader);
  }
}
