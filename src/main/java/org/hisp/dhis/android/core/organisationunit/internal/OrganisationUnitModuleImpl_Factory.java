/*
 * Dagger factory for OrganisationUnitModuleImpl that keeps one provider for each of the three
 * repositories and builds the module from them on demand.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelCollectionRepository;

public final class OrganisationUnitModuleImpl_Factory implements Factory<OrganisationUnitModuleImpl> {
  /**
   * Kept as providers instead of instances, so resolution waits until get().
   */
  private final Provider<OrganisationUnitCollectionRepository> organisationUnitsProvider;

  private final Provider<OrganisationUnitGroupCollectionRepository> organisationUnitGroupsProvider;

  private final Provider<OrganisationUnitLevelCollectionRepository> organisationUnitLevelsProvider;

  /**
   * Only stores the providers; no repository is created until get() is called.
   */
  public OrganisationUnitModuleImpl_Factory(
      Provider<OrganisationUnitCollectionRepository> organisationUnitsProvider,
      Provider<OrganisationUnitGroupCollectionRepository> organisationUnitGroupsProvider,
      Provider<OrganisationUnitLevelCollectionRepository> organisationUnitLevelsProvider) {
    this.organisationUnitsProvider = organisationUnitsProvider;
    this.organisationUnitGroupsProvider = organisationUnitGroupsProvider;
    this.organisationUnitLevelsProvider = organisationUnitLevelsProvider;
  }

  @Override
  public OrganisationUnitModuleImpl get() {
    // Each call constructs a new OrganisationUnitModuleImpl, taking each repository from its
    // provider at that moment in units, groups, levels order to match the constructor.
    return new OrganisationUnitModuleImpl(organisationUnitsProvider.get(), organisationUnitGroupsProvider.get(), organisationUnitLevelsProvider.get());
  }

  /**
   * Static shortcut for the constructor; it adds no caching.
   */
  public static OrganisationUnitModuleImpl_Factory create(
      Provider<OrganisationUnitCollectionRepository> organisationUnitsProvider,
      Provider<OrganisationUnitGroupCollectionRepository> organisationUnitGroupsProvider,
      Provider<OrganisationUnitLevelCollectionRepository> organisationUnitLevelsProvider) {
    return new OrganisationUnitModuleImpl_Factory(organisationUnitsProvider, organisationUnitGroupsProvider, organisationUnitLevelsProvider);
  }
}
