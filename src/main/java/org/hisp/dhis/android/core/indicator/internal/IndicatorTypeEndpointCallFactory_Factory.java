/*
 * Builds IndicatorTypeEndpointCallFactory instances for Dagger from four providers: call data, the
 * API call executor, the indicator type service and the IndicatorType handler. Their values are
 * passed to the constructor in that order. create() only records the providers, while get() asks
 * every provider again on each call, so whether the dependencies are shared depends on how each
 * provider is scoped.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.IndicatorType;

public final class IndicatorTypeEndpointCallFactory_Factory implements Factory<IndicatorTypeEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<IndicatorTypeService> serviceProvider;

  private final Provider<Handler<IndicatorType>> handlerProvider;

  public IndicatorTypeEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<IndicatorTypeService> serviceProvider,
      Provider<Handler<IndicatorType>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public IndicatorTypeEndpointCallFactory get() {
    // There is no null check here, so the constructor receives whatever the providers yield. Java
    // evaluates the arguments left to right, and each get() builds a new call factory.
    return new IndicatorTypeEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static IndicatorTypeEndpointCallFactory_Factory create(
      Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<IndicatorTypeService> serviceProvider,
      Provider<Handler<IndicatorType>> handlerProvider) {
    return new IndicatorTypeEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  /**
   * Constructs the call factory from values the caller has already resolved, without involving any
   * provider.
   */
  public static IndicatorTypeEndpointCallFactory newIndicatorTypeEndpointCallFactory(
      GenericCallData data, APICallExecutor apiCallExecutor, IndicatorTypeService service,
      Handler<IndicatorType> handler) {
    return new IndicatorTypeEndpointCallFactory(data, apiCallExecutor, service, handler);
  }
}
