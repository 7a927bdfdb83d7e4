/*
 * Dagger factory for TrackedEntityAttributeCallFactory. It holds one provider for each of the four
 * constructor arguments: the shared call data, the API call executor, the attribute service and
 * the handler.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeCallFactory_Factory implements Factory<TrackedEntityAttributeCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<TrackedEntityAttributeService> serviceProvider;

  private final Provider<Handler<TrackedEntityAttribute>> handlerProvider;

  public TrackedEntityAttributeCallFactory_Factory(Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<TrackedEntityAttributeService> serviceProvider, Provider<Handler<TrackedEntityAttribute>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public TrackedEntityAttributeCallFactory get() {
    // Takes a fresh value from each provider on every call and builds a new call factory, so two
    // get() calls never return the same instance. Whether the arguments are shared depends on the
    // providers.
    return new TrackedEntityAttributeCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static TrackedEntityAttributeCallFactory_Factory create(Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<TrackedEntityAttributeService> serviceProvider, Provider<Handler<TrackedEntityAttribute>> handlerProvider) {
    return new TrackedEntityAttributeCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  /**
   * Builds the call factory from ready arguments without any providers. It can reach the
   * package-private constructor because it sits in the same package.
   */
  public static TrackedEntityAttributeCallFactory newTrackedEntityAttributeCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, TrackedEntityAttributeService service, Handler<TrackedEntityAttribute> handler) {
    return new TrackedEntityAttributeCallFactory(data, apiCallExecutor, service, handler);
  }
}
