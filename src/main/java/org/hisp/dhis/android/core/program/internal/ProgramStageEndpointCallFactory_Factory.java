/*
 * Builds ProgramStageEndpointCallFactory objects from four dependencies: generic call data, an API
 * call executor, a ProgramStageService and a Handler of ProgramStage. get resolves each provider
 * at call time and passes the values, in that order, to newProgramStageEndpointCallFactory, which
 * calls the constructor. No module is involved and there is no null check on the result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ProgramStageEndpointCallFactory_Factory implements Factory<ProgramStageEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  /**
   * Typed as a provider of ProgramStageService, while the static builder accepts the service as
   * Object and casts it back.
   */
  private final Provider<ProgramStageService> serviceProvider;

  private final Provider<Handler<ProgramStage>> handlerProvider;

  public ProgramStageEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ProgramStageService> serviceProvider,
      Provider<Handler<ProgramStage>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ProgramStageEndpointCallFactory get() {
    // Resolves the four providers in declaration order, once per call, and hands them straight to
    // the static builder.
    return newProgramStageEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static ProgramStageEndpointCallFactory_Factory create(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ProgramStageService> serviceProvider,
      Provider<Handler<ProgramStage>> handlerProvider) {
    return new ProgramStageEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  /**
   * The service arrives as Object and is cast to ProgramStageService, so any other type fails with
   * ClassCastException here; the other three arguments are used as declared.
   */
  public static ProgramStageEndpointCallFactory newProgramStageEndpointCallFactory(GenericCallData data,
      APICallExecutor apiCallExecutor, Object service,
      Handler<ProgramStage> handler) {
    return new ProgramStageEndpointCallFactory(data, apiCallExecutor, (ProgramStageService) service, handler);
  }
}
