/*
 * Builds TrackedEntityInstanceQueryBuilderFactory objects for Dagger from five providers, kept
 * from construction. get asks each provider for a value and constructs a new object on every call.
 * create only wraps the providers, and newTrackedEntityInstanceQueryBuilderFactory builds straight
 * from given dependencies.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

/**
 * Shares the package of TrackedEntityInstanceQueryBuilderFactory, so it can reach that
 * package-private class and its constructor.
 */
public final class TrackedEntityInstanceQueryBuilderFactory_Factory implements Factory<TrackedEntityInstanceQueryBuilderFactory> {
  private final Provider<ResourceHandler> resourceHandlerProvider;

  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider;

  /**
   * Typed by OrganisationUnitProgramLink; Dagger matches providers on the full generic type, so a
   * LinkStore of another element type could not stand in here.
   */
  private final Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider;

  private final Provider<ProgramStoreInterface> programStoreProvider;

  private final Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider;

  /**
   * The providers are only stored; none is asked for a value yet, so building this factory creates
   * no stores or repositories.
   */
  public TrackedEntityInstanceQueryBuilderFactory_Factory(Provider<ResourceHandler> resourceHandlerProvider, Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider, Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider, Provider<ProgramStoreInterface> programStoreProvider, Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider) {
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.userOrganisationUnitLinkStoreProvider = userOrganisationUnitLinkStoreProvider;
    this.organisationUnitProgramLinkStoreProvider = organisationUnitProgramLinkStoreProvider;
    this.programStoreProvider = programStoreProvider;
    this.programSettingsObjectRepositoryProvider = programSettingsObjectRepositoryProvider;
  }

  @Override
  public TrackedEntityInstanceQueryBuilderFactory get() {
    return new TrackedEntityInstanceQueryBuilderFactory(resourceHandlerProvider.get(), userOrganisationUnitLinkStoreProvider.get(), organisationUnitProgramLinkStoreProvider.get(), programStoreProvider.get(), programSettingsObjectRepositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor; no provider is called.
   */
  public static TrackedEntityInstanceQueryBuilderFactory_Factory create(Provider<ResourceHandler> resourceHandlerProvider, Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider, Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider, Provider<ProgramStoreInterface> programStoreProvider, Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider) {
    return new TrackedEntityInstanceQueryBuilderFactory_Factory(resourceHandlerProvider, userOrganisationUnitLinkStoreProvider, organisationUnitProgramLinkStoreProvider, programStoreProvider, programSettingsObjectRepositoryProvider);
  }

  /**
   * Skips providers entirely; the five objects given, null included, go straight to the
   * constructor, which only assigns them.
   */
  public static TrackedEntityInstanceQueryBuilderFactory newTrackedEntityInstanceQueryBuilderFactory(ResourceHandler resourceHandler, UserOrganisationUnitLinkStore userOrganisationUnitLinkStore, LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore, ProgramStoreInterface programStore, ProgramSettingsObjectRepository programSettingsObjectRepository) {
    return new TrackedEntityInstanceQueryBuilderFactory(resourceHandler, userOrganisationUnitLinkStore, organisationUnitProgramLinkStore, programStore, programSettingsObjectRepository);
  }
}
