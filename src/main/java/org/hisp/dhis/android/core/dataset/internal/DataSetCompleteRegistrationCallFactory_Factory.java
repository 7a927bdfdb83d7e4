/*
 * Builds DataSetCompleteRegistrationCallFactory objects for the injection graph from five
 * providers kept in final fields. Neither the constructor nor create resolves anything. Each get
 * asks every provider for a value, in the order data, executor, store, handler, service, and
 * passes the values to a new call factory. Each get therefore returns a fresh call factory.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

public final class DataSetCompleteRegistrationCallFactory_Factory implements Factory<DataSetCompleteRegistrationCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DataSetCompleteRegistrationStore> storeProvider;

  private final Provider<Handler<DataSetCompleteRegistration>> handlerProvider;

  private final Provider<DataSetCompleteRegistrationService> serviceProvider;

  public DataSetCompleteRegistrationCallFactory_Factory(
      Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataSetCompleteRegistrationStore> storeProvider,
      Provider<Handler<DataSetCompleteRegistration>> handlerProvider,
      Provider<DataSetCompleteRegistrationService> serviceProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.storeProvider = storeProvider;
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DataSetCompleteRegistrationCallFactory get() {
    // Providers are read on every call and nothing is cached, so sharing of the five dependencies
    // depends on the providers alone. The argument order must match the call factory's
    // constructor.
    return new DataSetCompleteRegistrationCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), storeProvider.get(), handlerProvider.get(), serviceProvider.get());
  }

  /**
   * Static creator, the same as calling the constructor; it resolves no provider.
   */
  public static DataSetCompleteRegistrationCallFactory_Factory create(
      Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataSetCompleteRegistrationStore> storeProvider,
      Provider<Handler<DataSetCompleteRegistration>> handlerProvider,
      Provider<DataSetCompleteRegistrationService> serviceProvider) {
    return new DataSetCompleteRegistrationCallFactory_Factory(dataProvider, apiCallExecutorProvider, storeProvider, handlerProvider, serviceProvider);
  }
}
