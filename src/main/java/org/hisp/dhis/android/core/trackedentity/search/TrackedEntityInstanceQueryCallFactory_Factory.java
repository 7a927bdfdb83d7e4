/*
 * Builds TrackedEntityInstanceQueryCallFactory objects from three providers: the tracked entity
 * instance service, the search grid mapper and the API call executor. create() only wraps the
 * providers. The static newTrackedEntityInstanceQueryCallFactory accepts the mapper as Object and
 * casts it, so passing any other type fails with a ClassCastException at that call.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;

public final class TrackedEntityInstanceQueryCallFactory_Factory implements Factory<TrackedEntityInstanceQueryCallFactory> {
  private final Provider<TrackedEntityInstanceService> serviceProvider;

  private final Provider<SearchGridMapper> mapperProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  public TrackedEntityInstanceQueryCallFactory_Factory(
      Provider<TrackedEntityInstanceService> serviceProvider,
      Provider<SearchGridMapper> mapperProvider,
      Provider<APICallExecutor> apiCallExecutorProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
  }

  /**
   * Asks each provider for a value on every call, in constructor-argument order, and caches
   * nothing itself; whether dependencies are shared between results depends entirely on the
   * providers.
   */
  @Override
  public TrackedEntityInstanceQueryCallFactory get() {
    return new TrackedEntityInstanceQueryCallFactory(
        serviceProvider.get(), mapperProvider.get(), apiCallExecutorProvider.get());
  }

  public static TrackedEntityInstanceQueryCallFactory_Factory create(
      Provider<TrackedEntityInstanceService> serviceProvider,
      Provider<SearchGridMapper> mapperProvider,
      Provider<APICallExecutor> apiCallExecutorProvider) {
    return new TrackedEntityInstanceQueryCallFactory_Factory(
        serviceProvider, mapperProvider, apiCallExecutorProvider);
  }

  /** Proxies {@link TrackedEntityInstanceQueryCallFactory#TrackedEntityInstanceQueryCallFactory}. */
  public static TrackedEntityInstanceQueryCallFactory newTrackedEntityInstanceQueryCallFactory(
      TrackedEntityInstanceService service, Object mapper, APICallExecutor apiCallExecutor) {
    return new TrackedEntityInstanceQueryCallFactory(service, (SearchGridMapper) mapper, apiCallExecutor);
  }
}
