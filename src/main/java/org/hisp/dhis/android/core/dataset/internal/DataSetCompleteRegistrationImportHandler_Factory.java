/*
 * Dagger factory that builds DataSetCompleteRegistrationImportHandler from a store provider.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSetCompleteRegistrationImportHandler_Factory implements Factory<DataSetCompleteRegistrationImportHandler> {
  private final Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider;

  public DataSetCompleteRegistrationImportHandler_Factory(
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider) {
    this.dataSetCompleteRegistrationStoreProvider = dataSetCompleteRegistrationStoreProvider;
  }

  @Override
  public DataSetCompleteRegistrationImportHandler get() {
    // Each get makes a new import handler around the store the provider gives at that moment. The
    // handler uses that store both to select rows for upload and to write back their sync states.
    return new DataSetCompleteRegistrationImportHandler(dataSetCompleteRegistrationStoreProvider.get());
  }

  /**
   * Static creator; only the provider is stored.
   */
  public static DataSetCompleteRegistrationImportHandler_Factory create(
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider) {
    return new DataSetCompleteRegistrationImportHandler_Factory(dataSetCompleteRegistrationStoreProvider);
  }
}
