/*
 * Builds a DataSetEndpointCallFactory on demand from four injected providers: the shared call
 * data, the API call executor, the data set service and the data set handler. Each get() pulls one
 * value from every provider in the order the constructor expects, so whether those pieces are
 * shared depends on how the providers are scoped.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetEndpointCallFactory_Factory implements Factory<DataSetEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DataSetService> serviceProvider;

  private final Provider<Handler<DataSet>> handlerProvider;

  public DataSetEndpointCallFactory_Factory(
      Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataSetService> serviceProvider,
      Provider<Handler<DataSet>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * No instance is cached here, so two calls give two factories, each built from whatever the
   * providers return at that moment.
   */
  @Override
  public DataSetEndpointCallFactory get() {
    return new DataSetEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  /**
   * Static counterpart of the constructor, so wiring code can obtain the factory without calling
   * new.
   */
  public static DataSetEndpointCallFactory_Factory create(
      Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataSetService> serviceProvider,
      Provider<Handler<DataSet>> handlerProvider) {
    return new DataSetEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }
}
