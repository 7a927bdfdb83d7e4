/*
 * Factory for the endpoint call factory. It holds four providers and resolves all of them on each
 * get() to build a new instance.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataelement.DataElement;

public final class DataElementEndpointCallFactory_Factory implements Factory<DataElementEndpointCallFactory> {
  /**
   * Supplies the shared call data, which includes the database adapter that the processor writes
   * through.
   */
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<DataElementService> serviceProvider;

  /**
   * Supplies the handler that stores fetched data elements; DataElementEntityDIModule binds it to
   * DataElementHandler.
   */
  private final Provider<Handler<DataElement>> handlerProvider;

  public DataElementEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataElementService> serviceProvider,
      Provider<Handler<DataElement>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * Arguments follow the constructor order: call data, executor, service, then handler.
   */
  @Override
  public DataElementEndpointCallFactory get() {
    return new DataElementEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  /**
   * Stores the providers only; none of them is resolved until get() is called.
   */
  public static DataElementEndpointCallFactory_Factory create(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<DataElementService> serviceProvider,
      Provider<Handler<DataElement>> handlerProvider) {
    return new DataElementEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  /**
   * Builds the call factory straight from resolved values, for callers that already hold them.
   */
  public static DataElementEndpointCallFactory newDataElementEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, DataElementService service, Handler<DataElement> handler) {
    return new DataElementEndpointCallFactory(data, apiCallExecutor, service, handler);
  }
}
