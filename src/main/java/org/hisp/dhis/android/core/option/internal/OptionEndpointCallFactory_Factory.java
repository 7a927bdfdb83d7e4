/*
 * Dagger factory for OptionEndpointCallFactory that holds providers for the shared call data, the
 * API call executor, the option service and the option handler. get() resolves all four and calls
 * the package-visible injected constructor, so a new call factory is built on every request.
 * create only stores the providers.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.Option;

public final class OptionEndpointCallFactory_Factory implements Factory<OptionEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<OptionService> serviceProvider;

  private final Provider<Handler<Option>> handlerProvider;

  public OptionEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<OptionService> serviceProvider,
      Provider<Handler<Option>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public OptionEndpointCallFactory get() {
    // Providers are read left to right in constructor order, so a failure in a later provider
    // leaves the values already resolved unused.
    return new OptionEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static OptionEndpointCallFactory_Factory create(
      Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<OptionService> serviceProvider,
      Provider<Handler<Option>> handlerProvider) {
    return new OptionEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  public static OptionEndpointCallFactory newOptionEndpointCallFactory(GenericCallData data,
      APICallExecutor apiCallExecutor, Object service, Handler<Option> handler) {
    // service arrives as Object and is cast to OptionService here, so any other type fails with a
    // ClassCastException before the constructor runs.
    return new OptionEndpointCallFactory(data, apiCallExecutor, (OptionService) service, handler);
  }
}
