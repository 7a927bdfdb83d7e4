/*
 * Dagger Factory for TrackedEntityTypeCallFactory that holds one provider for each constructor
 * argument. get draws one value from each provider in constructor order and builds a new call
 * factory. create wraps a set of providers, and newTrackedEntityTypeCallFactory builds one from
 * ready values.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class TrackedEntityTypeCallFactory_Factory implements Factory<TrackedEntityTypeCallFactory> {
  /**
   * Providers are stored, not their values, so nothing is resolved until get runs.
   */
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<TrackedEntityTypeService> serviceProvider;

  private final Provider<Handler<TrackedEntityType>> handlerProvider;

  public TrackedEntityTypeCallFactory_Factory(Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<TrackedEntityTypeService> serviceProvider, Provider<Handler<TrackedEntityType>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public TrackedEntityTypeCallFactory get() {
    // A new call factory on every get even though the class is @Reusable; any reuse is left to the
    // component using this factory.
    return new TrackedEntityTypeCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static TrackedEntityTypeCallFactory_Factory create(Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<TrackedEntityTypeService> serviceProvider, Provider<Handler<TrackedEntityType>> handlerProvider) {
    return new TrackedEntityTypeCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  /**
   * Bypasses providers entirely for callers that already have all four dependencies.
   */
  public static TrackedEntityTypeCallFactory newTrackedEntityTypeCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, TrackedEntityTypeService service, Handler<TrackedEntityType> handler) {
    return new TrackedEntityTypeCallFactory(data, apiCallExecutor, service, handler);
  }
}
