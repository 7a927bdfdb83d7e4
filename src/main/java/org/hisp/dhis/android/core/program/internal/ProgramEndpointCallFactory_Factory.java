/*
 * Supplies ProgramEndpointCallFactory objects to Dagger by combining four inputs: generic call
 * data, an API call executor, the program service and a Program handler. get reads each provider
 * once and passes the values to the constructor in that order. The static helpers either wrap
 * providers into a new factory or build the call factory from ready values.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.Program;

public final class ProgramEndpointCallFactory_Factory implements Factory<ProgramEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<ProgramService> serviceProvider;

  private final Provider<Handler<Program>> handlerProvider;

  public ProgramEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<ProgramService> serviceProvider,
      Provider<Handler<Program>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ProgramEndpointCallFactory get() {
    // Builds a new ProgramEndpointCallFactory per call from the current provider values.
    return new ProgramEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static ProgramEndpointCallFactory_Factory create(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<ProgramService> serviceProvider,
      Provider<Handler<Program>> handlerProvider) {
    return new ProgramEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  /** Proxies {@link ProgramEndpointCallFactory#ProgramEndpointCallFactory}. */
  public static ProgramEndpointCallFactory newProgramEndpointCallFactory(GenericCallData data,
      APICallExecutor apiCallExecutor, Object service, Handler<Program> handler) {
    // The service argument is typed Object and cast to ProgramService here, so passing any other
    // type fails with ClassCastException at this call.
    return new ProgramEndpointCallFactory(data, apiCallExecutor, (ProgramService) service, handler);
  }
}
