/*
 * Supplies EventEndpointCallFactory instances from an EventService provider and an APICallExecutor
 * provider, resolving both on each get() call; create() builds the factory and
 * newEventEndpointCallFactory() constructs directly.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;

public final class EventEndpointCallFactory_Factory implements Factory<EventEndpointCallFactory> {
  private final Provider<EventService> serviceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  public EventEndpointCallFactory_Factory(
      Provider<EventService> serviceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider) {
    this.serviceProvider = serviceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  @Override
  public EventEndpointCallFactory get() {
    return new EventEndpointCallFactory(serviceProvider.get(), apiCallExecutorProvider.get());
  }

  public static EventEndpointCallFactory_Factory create(
      Provider<EventService> serviceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider) {
    return new EventEndpointCallFactory_Factory(serviceProvider, apiCallExecutorProvider);
  }

  /**
   * Takes the service as Object and casts it to EventService, so passing any other type fails with
   * a ClassCastException at this call rather than at compile time.
   */
  public static EventEndpointCallFactory newEventEndpointCallFactory(
      Object service, APICallExecutor apiCallExecutor) {
    return new EventEndpointCallFactory((EventService) service, apiCallExecutor);
  }
}
