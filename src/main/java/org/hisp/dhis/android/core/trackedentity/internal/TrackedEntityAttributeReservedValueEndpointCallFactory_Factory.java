/*
 * Dagger factory for the reserved value call factory. It keeps providers for the call data, the
 * API call executor, the reserved value service and the handler. It passes one value from each to
 * the constructor, in that order.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

public final class TrackedEntityAttributeReservedValueEndpointCallFactory_Factory implements Factory<TrackedEntityAttributeReservedValueEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<TrackedEntityAttributeReservedValueService> serviceProvider;

  private final Provider<Handler<TrackedEntityAttributeReservedValue>> handlerProvider;

  public TrackedEntityAttributeReservedValueEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<TrackedEntityAttributeReservedValueService> serviceProvider, Provider<Handler<TrackedEntityAttributeReservedValue>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public TrackedEntityAttributeReservedValueEndpointCallFactory get() {
    // Each call pulls a fresh value from all four providers and builds a new call factory. Whether
    // the dependencies are shared is up to the providers.
    return new TrackedEntityAttributeReservedValueEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static TrackedEntityAttributeReservedValueEndpointCallFactory_Factory create(Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<TrackedEntityAttributeReservedValueService> serviceProvider, Provider<Handler<TrackedEntityAttributeReservedValue>> handlerProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new TrackedEntityAttributeReservedValueEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  public static TrackedEntityAttributeReservedValueEndpointCallFactory newTrackedEntityAttributeReservedValueEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, TrackedEntityAttributeReservedValueService service, Handler<TrackedEntityAttributeReservedValue> handler) {
    // Builds the call factory from ready dependencies and skips the providers. It can use the
    // package-private constructor because it is in the same package.
    return new TrackedEntityAttributeReservedValueEndpointCallFactory(data, apiCallExecutor, service, handler);
  }
}
