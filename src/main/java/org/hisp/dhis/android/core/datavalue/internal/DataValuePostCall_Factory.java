/*
 * Builds DataValuePostCall objects for Dagger from four providers: a data value service, an import
 * handler, an API call executor and a system info downloader. The constructor only stores the
 * providers, and they are resolved when get() runs, so each get() call constructs a new
 * DataValuePostCall from whatever instances the providers return at that moment. The static
 * helpers either wrap providers into a factory or build the call directly from ready instances.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

public final class DataValuePostCall_Factory implements Factory<DataValuePostCall> {
  private final Provider<DataValueService> dataValueServiceProvider;

  private final Provider<DataValueImportHandler> dataValueImportHandlerProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider;

  public DataValuePostCall_Factory(Provider<DataValueService> dataValueServiceProvider,
      Provider<DataValueImportHandler> dataValueImportHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider) {
    this.dataValueServiceProvider = dataValueServiceProvider;
    this.dataValueImportHandlerProvider = dataValueImportHandlerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.systemInfoDownloaderProvider = systemInfoDownloaderProvider;
  }

  /**
   * Arguments are passed by position in the DataValuePostCall constructor's parameter order, so
   * any change to that constructor's parameter list must be mirrored here.
   */
  @Override
  public DataValuePostCall get() {
    return new DataValuePostCall(dataValueServiceProvider.get(), dataValueImportHandlerProvider.get(), apiCallExecutorProvider.get(), systemInfoDownloaderProvider.get());
  }

  public static DataValuePostCall_Factory create(
      Provider<DataValueService> dataValueServiceProvider,
      Provider<DataValueImportHandler> dataValueImportHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider) {
    return new DataValuePostCall_Factory(dataValueServiceProvider, dataValueImportHandlerProvider, apiCallExecutorProvider, systemInfoDownloaderProvider);
  }

  /**
   * The first two parameters are typed Object and cast when the call is built. Passing anything
   * other than a DataValueService or a DataValueImportHandler therefore compiles but throws
   * ClassCastException at this point.
   */
  public static DataValuePostCall newDataValuePostCall(Object dataValueService,
      Object dataValueImportHandler, APICallExecutor apiCallExecutor,
      SystemInfoModuleDownloader systemInfoDownloader) {
    return new DataValuePostCall((DataValueService) dataValueService, (DataValueImportHandler) dataValueImportHandler, apiCallExecutor, systemInfoDownloader);
  }
}
