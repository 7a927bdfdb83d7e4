/*
 * Builds the organisation unit level endpoint call factory from four dependencies: generic call
 * data, an API call executor, the level service and the level handler. The four providers are
 * stored at construction and read only inside get, which calls each once, in constructor argument
 * order, and passes the results to a new instance. The static
 * newOrganisationUnitLevelEndpointCallFactory skips the providers for callers that already hold
 * the four values.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

public final class OrganisationUnitLevelEndpointCallFactory_Factory implements Factory<OrganisationUnitLevelEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<OrganisationUnitLevelService> serviceProvider;

  private final Provider<Handler<OrganisationUnitLevel>> handlerProvider;

  public OrganisationUnitLevelEndpointCallFactory_Factory(
      Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<OrganisationUnitLevelService> serviceProvider,
      Provider<Handler<OrganisationUnitLevel>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public OrganisationUnitLevelEndpointCallFactory get() {
    // Nothing is cached here, so each call produces a separate endpoint call factory; no null
    // check is needed because a constructor cannot return null.
    return new OrganisationUnitLevelEndpointCallFactory(
        dataProvider.get(),
        apiCallExecutorProvider.get(),
        serviceProvider.get(),
        handlerProvider.get());
  }

  public static OrganisationUnitLevelEndpointCallFactory_Factory create(
      Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<OrganisationUnitLevelService> serviceProvider,
      Provider<Handler<OrganisationUnitLevel>> handlerProvider) {
    return new OrganisationUnitLevelEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  public static OrganisationUnitLevelEndpointCallFactory newOrganisationUnitLevelEndpointCallFactory(
      GenericCallData data, APICallExecutor apiCallExecutor, OrganisationUnitLevelService service,
      Handler<OrganisationUnitLevel> handler) {
    // The arguments go straight to the constructor unchecked, in the same order get uses.
    return new OrganisationUnitLevelEndpointCallFactory(data, apiCallExecutor, service, handler);
  }
}
