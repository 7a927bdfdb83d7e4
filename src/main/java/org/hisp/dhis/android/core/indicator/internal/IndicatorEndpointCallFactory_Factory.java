/*
 * Builds IndicatorEndpointCallFactory objects for Dagger by reading one value from each of four
 * providers and handing them straight to the constructor. No module method sits in between, and
 * unlike the module factories here nothing is null-checked before it is returned. Callers either
 * hold an instance of this class and call get, or use the static constructor helper with values
 * they already have.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class IndicatorEndpointCallFactory_Factory
    implements Factory<IndicatorEndpointCallFactory> {
  /**
   * Shared call data for the endpoint call; read fresh on each get, like every other provider
   * here.
   */
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<IndicatorService> serviceProvider;

  private final Provider<Handler<Indicator>> handlerProvider;

  public IndicatorEndpointCallFactory_Factory(
      Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<IndicatorService> serviceProvider,
      Provider<Handler<Indicator>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * Providers are read in the constructor's argument order: call data, API executor, indicator
   * service, indicator handler. Each call creates a new endpoint call factory and queries all four
   * providers again, so how often those dependencies are rebuilt depends on the providers, not on
   * this class.
   */
  @Override
  public IndicatorEndpointCallFactory get() {
    return new IndicatorEndpointCallFactory(
        dataProvider.get(),
        apiCallExecutorProvider.get(),
        serviceProvider.get(),
        handlerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static IndicatorEndpointCallFactory_Factory create(
      Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<IndicatorService> serviceProvider,
      Provider<Handler<Indicator>> handlerProvider) {
    return new IndicatorEndpointCallFactory_Factory(
        dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  /**
   * Builds the endpoint call factory directly from ready values, skipping the providers.
   */
  public static IndicatorEndpointCallFactory newIndicatorEndpointCallFactory(
      GenericCallData data,
      APICallExecutor apiCallExecutor,
      IndicatorService service,
      Handler<Indicator> handler) {
    return new IndicatorEndpointCallFactory(data, apiCallExecutor, service, handler);
  }
}
