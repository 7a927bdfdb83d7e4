/*
 * Dagger factory that builds DataSetCompleteRegistrationPostCall from five providers: the
 * registration service, the import handler, the API executor, the system info downloader and the
 * category option combo repository. The constructor and create only keep the providers. Each get
 * resolves every provider once, in that order, and passes the values to the post call's
 * package-private injected constructor, so every get yields a new post call.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

public final class DataSetCompleteRegistrationPostCall_Factory implements Factory<DataSetCompleteRegistrationPostCall> {
  /**
   * Each field holds a provider rather than a value, so resolution waits until get.
   */
  private final Provider<DataSetCompleteRegistrationService> dataSetCompleteRegistrationServiceProvider;

  private final Provider<DataSetCompleteRegistrationImportHandler> dataSetCompleteRegistrationImportHandlerProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider;

  private final Provider<CategoryOptionComboCollectionRepository> categoryOptionComboCollectionRepositoryProvider;

  public DataSetCompleteRegistrationPostCall_Factory(
      Provider<DataSetCompleteRegistrationService> dataSetCompleteRegistrationServiceProvider,
      Provider<DataSetCompleteRegistrationImportHandler> dataSetCompleteRegistrationImportHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider,
      Provider<CategoryOptionComboCollectionRepository> categoryOptionComboCollectionRepositoryProvider) {
    // Fields are assigned as given; none is checked for null here.
    this.dataSetCompleteRegistrationServiceProvider = dataSetCompleteRegistrationServiceProvider;
    this.dataSetCompleteRegistrationImportHandlerProvider = dataSetCompleteRegistrationImportHandlerProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.systemInfoDownloaderProvider = systemInfoDownloaderProvider;
    this.categoryOptionComboCollectionRepositoryProvider = categoryOptionComboCollectionRepositoryProvider;
  }

  @Override
  public DataSetCompleteRegistrationPostCall get() {
    // The argument order follows the post call's constructor. All five parameter types differ, so
    // a swapped argument would fail to compile rather than miswire.
    return new DataSetCompleteRegistrationPostCall(dataSetCompleteRegistrationServiceProvider.get(), dataSetCompleteRegistrationImportHandlerProvider.get(), apiCallExecutorProvider.get(), systemInfoDownloaderProvider.get(), categoryOptionComboCollectionRepositoryProvider.get());
  }

  /**
   * Static creator, equivalent to the constructor; it resolves nothing.
   */
  public static DataSetCompleteRegistrationPostCall_Factory create(
      Provider<DataSetCompleteRegistrationService> dataSetCompleteRegistrationServiceProvider,
      Provider<DataSetCompleteRegistrationImportHandler> dataSetCompleteRegistrationImportHandlerProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider,
      Provider<CategoryOptionComboCollectionRepository> categoryOptionComboCollectionRepositoryProvider) {
    return new DataSetCompleteRegistrationPostCall_Factory(dataSetCompleteRegistrationServiceProvider, dataSetCompleteRegistrationImportHandlerProvider, apiCallExecutorProvider, systemInfoDownloaderProvider, categoryOptionComboCollectionRepositoryProvider);
  }
}
