/*
 * Dagger factory that constructs OptionGroupCallFactory from four providers: the shared call data,
 * the API call executor, OptionGroupService and the option-group handler. Every get() resolves
 * each provider and builds a new call factory. create stores the providers without resolving them,
 * and newOptionGroupCallFactory builds from values already in hand.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionGroup;

public final class OptionGroupCallFactory_Factory implements Factory<OptionGroupCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<OptionGroupService> serviceProvider;

  private final Provider<Handler<OptionGroup>> handlerProvider;

  public OptionGroupCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<OptionGroupService> serviceProvider,
      Provider<Handler<OptionGroup>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public OptionGroupCallFactory get() {
    // No instance is kept between calls here.
    return new OptionGroupCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  /**
   * Holding providers rather than values lets the graph defer resolution until get() is called.
   */
  public static OptionGroupCallFactory_Factory create(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<OptionGroupService> serviceProvider,
      Provider<Handler<OptionGroup>> handlerProvider) {
    return new OptionGroupCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  public static OptionGroupCallFactory newOptionGroupCallFactory(GenericCallData data,
      APICallExecutor apiCallExecutor, Object service, Handler<OptionGroup> handler) {
    // service is declared as Object and cast to OptionGroupService, so a caller passing another
    // type gets a ClassCastException before construction.
    return new OptionGroupCallFactory(data, apiCallExecutor, (OptionGroupService) service, handler);
  }
}
