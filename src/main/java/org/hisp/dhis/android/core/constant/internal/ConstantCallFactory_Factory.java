/*
 * Supplies ConstantCallFactory objects to Dagger from four providers: shared call data, an API
 * call executor, the ConstantService endpoint and a handler for Constant records. Each get
 * resolves the four providers in that order and constructs a new call factory, so the call factory
 * receives plain instances, not providers.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantCallFactory_Factory implements Factory<ConstantCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<ConstantService> serviceProvider;

  private final Provider<Handler<Constant>> handlerProvider;

  public ConstantCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<ConstantService> serviceProvider,
      Provider<Handler<Constant>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * Evaluates the providers left to right in constructor order; an exception from any of them
   * stops construction, and each call yields a separate call factory.
   */
  @Override
  public ConstantCallFactory get() {
    return new ConstantCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  /**
   * Only keeps the four providers; resolution waits until get.
   */
  public static ConstantCallFactory_Factory create(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<ConstantService> serviceProvider,
      Provider<Handler<Constant>> handlerProvider) {
    return new ConstantCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  /**
   * The service parameter is typed Object and cast to ConstantService, so any other argument fails
   * with ClassCastException here instead of at compile time.
   */
  public static ConstantCallFactory newConstantCallFactory(GenericCallData data, APICallExecutor apiCallExecutor,
      Object service, Handler<Constant> handler) {
    return new ConstantCallFactory(data, apiCallExecutor, (ConstantService) service, handler);
  }
}
