/*
 * Builds AuthorityEndpointCallFactory instances from four providers: the GenericCallData, an
 * APICallExecutor, a Handler of Authority and an AuthorityService. get() resolves all four and
 * passes them to newAuthorityEndpointCallFactory, which constructs the call factory. Each get()
 * yields a new call factory. create is a static wrapper around the constructor.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.Authority;

public final class AuthorityEndpointCallFactory_Factory implements Factory<AuthorityEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<Handler<Authority>> handlerProvider;

  private final Provider<AuthorityService> serviceProvider;

  public AuthorityEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<Handler<Authority>> handlerProvider, Provider<AuthorityService> serviceProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuthorityEndpointCallFactory get() {
    // Providers are resolved in the order data, executor, handler, service, matching the helper's
    // parameter order.
    return newAuthorityEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), handlerProvider.get(), serviceProvider.get());
  }

  public static AuthorityEndpointCallFactory_Factory create(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<Handler<Authority>> handlerProvider, Provider<AuthorityService> serviceProvider) {
    return new AuthorityEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, handlerProvider, serviceProvider);
  }

  /**
   * The service parameter is declared as Object and cast to AuthorityService in the body, so a
   * value of any other type throws ClassCastException at the cast.
   */
  public static AuthorityEndpointCallFactory newAuthorityEndpointCallFactory(GenericCallData data,
      APICallExecutor apiCallExecutor, Handler<Authority> handler, Object service) {
    return new AuthorityEndpointCallFactory(data, apiCallExecutor, handler, (AuthorityService) service);
  }
}
