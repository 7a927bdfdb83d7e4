/*
 * Builds ProgramRuleEndpointCallFactory for Dagger from four providers: call data, API executor,
 * ProgramRuleService, and the ProgramRule handler. Each get resolves all four and constructs a new
 * instance, so this factory never caches. Any reuse suggested by @Reusable on the target class has
 * to come from how Dagger holds this factory. The static newProgramRuleEndpointCallFactory lets
 * code that already has the dependencies build the object without providers.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramRule;

public final class ProgramRuleEndpointCallFactory_Factory implements Factory<ProgramRuleEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<ProgramRuleService> serviceProvider;

  private final Provider<Handler<ProgramRule>> handlerProvider;

  public ProgramRuleEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ProgramRuleService> serviceProvider,
      Provider<Handler<ProgramRule>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ProgramRuleEndpointCallFactory get() {
    // Providers are read in constructor parameter order: data, executor, service, handler.
    // Reordering them would pass the wrong values only if two parameters shared a type, which none
    // here do.
    return newProgramRuleEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static ProgramRuleEndpointCallFactory_Factory create(
      Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<ProgramRuleService> serviceProvider,
      Provider<Handler<ProgramRule>> handlerProvider) {
    return new ProgramRuleEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  /**
   * service is taken as Object and cast to ProgramRuleService, so any other type throws a
   * ClassCastException. There is no null check because a constructor call never returns null.
   */
  public static ProgramRuleEndpointCallFactory newProgramRuleEndpointCallFactory(
      GenericCallData data, APICallExecutor apiCallExecutor, Object service,
      Handler<ProgramRule> handler) {
    return new ProgramRuleEndpointCallFactory(data, apiCallExecutor, (ProgramRuleService) service, handler);
  }
}
