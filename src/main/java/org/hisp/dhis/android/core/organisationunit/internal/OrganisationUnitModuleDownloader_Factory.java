/*
 * Dagger factory for OrganisationUnitModuleDownloader that pulls its three call factories from
 * providers and passes them to the package-private constructor.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganisationUnitModuleDownloader_Factory implements Factory<OrganisationUnitModuleDownloader> {
  /**
   * One provider per constructor argument, kept in the order the constructor takes them.
   */
  private final Provider<OrganisationUnitCallFactory> organisationUnitCallFactoryProvider;

  private final Provider<SearchOrganisationUnitOnDemandCallFactory> searchOrganisationUnitOnDemandCallFactoryProvider;

  private final Provider<OrganisationUnitLevelEndpointCallFactory> organisationUnitLevelEndpointCallFactoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  public OrganisationUnitModuleDownloader_Factory(
      Provider<OrganisationUnitCallFactory> organisationUnitCallFactoryProvider,
      Provider<SearchOrganisationUnitOnDemandCallFactory> searchOrganisationUnitOnDemandCallFactoryProvider,
      Provider<OrganisationUnitLevelEndpointCallFactory> organisationUnitLevelEndpointCallFactoryProvider) {
    this.organisationUnitCallFactoryProvider = organisationUnitCallFactoryProvider;
    this.searchOrganisationUnitOnDemandCallFactoryProvider = searchOrganisationUnitOnDemandCallFactoryProvider;
    this.organisationUnitLevelEndpointCallFactoryProvider = organisationUnitLevelEndpointCallFactoryProvider;
  }

  @Override
  public OrganisationUnitModuleDownloader get() {
    // Builds a new downloader on every call, asking each provider for its instance at that moment;
    // any sharing of instances comes from the providers' scoping, not from this factory.
    return new OrganisationUnitModuleDownloader(organisationUnitCallFactoryProvider.get(), searchOrganisationUnitOnDemandCallFactoryProvider.get(), organisationUnitLevelEndpointCallFactoryProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static OrganisationUnitModuleDownloader_Factory create(
      Provider<OrganisationUnitCallFactory> organisationUnitCallFactoryProvider,
      Provider<SearchOrganisationUnitOnDemandCallFactory> searchOrganisationUnitOnDemandCallFactoryProvider,
      Provider<OrganisationUnitLevelEndpointCallFactory> organisationUnitLevelEndpointCallFactoryProvider) {
    return new OrganisationUnitModuleDownloader_Factory(organisationUnitCallFactoryProvider, searchOrganisationUnitOnDemandCallFactoryProvider, organisationUnitLevelEndpointCallFactoryProvider);
  }
}
