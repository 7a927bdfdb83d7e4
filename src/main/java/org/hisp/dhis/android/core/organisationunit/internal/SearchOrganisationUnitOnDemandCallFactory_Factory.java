/*
 * Supplies SearchOrganisationUnitOnDemandCallFactory to Dagger. It keeps one Provider per
 * constructor argument, and when asked, it pulls a value from each provider and calls the
 * constructor. The public constructor and the static create method build the same factory.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;

public final class SearchOrganisationUnitOnDemandCallFactory_Factory implements Factory<SearchOrganisationUnitOnDemandCallFactory> {
  private final Provider<OrganisationUnitService> organisationUnitServiceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<D2CallExecutor> d2CallExecutorProvider;

  private final Provider<OrganisationUnitHandler> handlerProvider;

  private final Provider<OrganisationUnitDisplayPathTransformer> pathTransformerProvider;

  public SearchOrganisationUnitOnDemandCallFactory_Factory(
      Provider<OrganisationUnitService> organisationUnitServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<D2CallExecutor> d2CallExecutorProvider,
      Provider<OrganisationUnitHandler> handlerProvider,
      Provider<OrganisationUnitDisplayPathTransformer> pathTransformerProvider) {
    this.organisationUnitServiceProvider = organisationUnitServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.d2CallExecutorProvider = d2CallExecutorProvider;
    this.handlerProvider = handlerProvider;
    this.pathTransformerProvider = pathTransformerProvider;
  }

  @Override
  public SearchOrganisationUnitOnDemandCallFactory get() {
    // Each call asks every provider again, so whether the collaborators are shared between
    // instances depends on how those providers are scoped. The values are passed in constructor
    // order, service first and path transformer last.
    return new SearchOrganisationUnitOnDemandCallFactory(organisationUnitServiceProvider.get(), apiCallExecutorProvider.get(), d2CallExecutorProvider.get(), handlerProvider.get(), pathTransformerProvider.get());
  }

  public static SearchOrganisationUnitOnDemandCallFactory_Factory create(
      Provider<OrganisationUnitService> organisationUnitServiceProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<D2CallExecutor> d2CallExecutorProvider,
      Provider<OrganisationUnitHandler> handlerProvider,
      Provider<OrganisationUnitDisplayPathTransformer> pathTransformerProvider) {
    // Equivalent to calling the constructor with the same five providers.
    return new SearchOrganisationUnitOnDemandCallFactory_Factory(organisationUnitServiceProvider, apiCallExecutorProvider, d2CallExecutorProvider, handlerProvider, pathTransformerProvider);
  }
}
