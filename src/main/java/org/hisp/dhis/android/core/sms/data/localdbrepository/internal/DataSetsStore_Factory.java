/*
 * Assembles a DataSetsStore from five dependencies: the data value module, the data value store,
 * the complete registration store, and the data set and complete registration collection
 * repositories. The constructor only records providers. Nothing is resolved until get, which asks
 * each provider in turn and passes the results to the DataSetsStore constructor in that fixed
 * order. newDataSetsStore offers the same construction to callers that already hold the five
 * objects.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

public final class DataSetsStore_Factory implements Factory<DataSetsStore> {
  private final Provider<DataValueModule> dataValueModuleProvider;

  private final Provider<DataValueStore> dataValueStoreProvider;

  /**
   * Supplies a DataSetCompleteRegistrationStore, which becomes the third constructor argument.
   */
  private final Provider<DataSetCompleteRegistrationStore> dataSetStoreProvider;

  private final Provider<DataSetCollectionRepository> dataSetRepositoryProvider;

  /**
   * Supplies the complete registration collection repository, which is passed last to the
   * DataSetsStore constructor.
   */
  private final Provider<DataSetCompleteRegistrationCollectionRepository> completeRegistrationRepositoryProvider;

  public DataSetsStore_Factory(Provider<DataValueModule> dataValueModuleProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DataSetCompleteRegistrationStore> dataSetStoreProvider,
      Provider<DataSetCollectionRepository> dataSetRepositoryProvider,
      Provider<DataSetCompleteRegistrationCollectionRepository> completeRegistrationRepositoryProvider) {
    // Only stores the providers; a provider that cannot produce its value fails later, inside get,
    // not here.
    this.dataValueModuleProvider = dataValueModuleProvider;
    this.dataValueStoreProvider = dataValueStoreProvider;
    this.dataSetStoreProvider = dataSetStoreProvider;
    this.dataSetRepositoryProvider = dataSetRepositoryProvider;
    this.completeRegistrationRepositoryProvider = completeRegistrationRepositoryProvider;
  }

  @Override
  public DataSetsStore get() {
    // The providers are queried left to right on every call, so each call creates a new
    // DataSetsStore. It shares any dependency instance that a provider itself reuses.
    return new DataSetsStore(dataValueModuleProvider.get(), dataValueStoreProvider.get(), dataSetStoreProvider.get(), dataSetRepositoryProvider.get(), completeRegistrationRepositoryProvider.get());
  }

  public static DataSetsStore_Factory create(
      Provider<DataValueModule> dataValueModuleProvider,
      Provider<DataValueStore> dataValueStoreProvider,
      Provider<DataSetCompleteRegistrationStore> dataSetStoreProvider,
      Provider<DataSetCollectionRepository> dataSetRepositoryProvider,
      Provider<DataSetCompleteRegistrationCollectionRepository> completeRegistrationRepositoryProvider) {
    // Static equivalent of the constructor, taking the providers in the same order.
    return new DataSetsStore_Factory(dataValueModuleProvider, dataValueStoreProvider, dataSetStoreProvider, dataSetRepositoryProvider, completeRegistrationRepositoryProvider);
  }

  public static DataSetsStore newDataSetsStore(DataValueModule dataValueModule,
      DataValueStore dataValueStore, DataSetCompleteRegistrationStore dataSetStore,
      DataSetCollectionRepository dataSetRepository,
      DataSetCompleteRegistrationCollectionRepository completeRegistrationRepository) {
    // Skips the providers entirely: the caller supplies already resolved objects in constructor
    // order, and a fresh DataSetsStore is returned each time.
    return new DataSetsStore(dataValueModule, dataValueStore, dataSetStore, dataSetRepository, completeRegistrationRepository);
  }
}
