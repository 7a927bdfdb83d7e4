/*
 * A Factory that builds EventQueryBundleFactory from five providers. create wraps the providers,
 * and get asks each provider for a value and passes the results to the constructor in its
 * parameter order. newEventQueryBundleFactory builds an instance directly from ready objects
 * without any providers. No instance is cached here, so any reuse comes from the scope of the
 * component that holds this factory.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public final class EventQueryBundleFactory_Factory implements Factory<EventQueryBundleFactory> {
  private final Provider<ResourceHandler> resourceHandlerProvider;

  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider;

  private final Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider;

  private final Provider<ProgramStoreInterface> programStoreProvider;

  private final Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider;

  /**
   * The providers are only stored here, and none of them is asked for a value until get runs.
   */
  public EventQueryBundleFactory_Factory(Provider<ResourceHandler> resourceHandlerProvider, Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider, Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider, Provider<ProgramStoreInterface> programStoreProvider, Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider) {
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.userOrganisationUnitLinkStoreProvider = userOrganisationUnitLinkStoreProvider;
    this.organisationUnitProgramLinkStoreProvider = organisationUnitProgramLinkStoreProvider;
    this.programStoreProvider = programStoreProvider;
    this.programSettingsObjectRepositoryProvider = programSettingsObjectRepositoryProvider;
  }

  /**
   * Each call asks all five providers again and returns a new EventQueryBundleFactory. Whether the
   * dependencies are shared between calls depends on what each provider returns.
   */
  @Override
  public EventQueryBundleFactory get() {
    return new EventQueryBundleFactory(resourceHandlerProvider.get(), userOrganisationUnitLinkStoreProvider.get(), organisationUnitProgramLinkStoreProvider.get(), programStoreProvider.get(), programSettingsObjectRepositoryProvider.get());
  }

  /**
   * This only wraps the providers. Nothing is built until get is called.
   */
  public static EventQueryBundleFactory_Factory create(Provider<ResourceHandler> resourceHandlerProvider, Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider, Provider<LinkStore<OrganisationUnitProgramLink>> organisationUnitProgramLinkStoreProvider, Provider<ProgramStoreInterface> programStoreProvider, Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider) {
    return new EventQueryBundleFactory_Factory(resourceHandlerProvider, userOrganisationUnitLinkStoreProvider, organisationUnitProgramLinkStoreProvider, programStoreProvider, programSettingsObjectRepositoryProvider);
  }

  /**
   * Builds an instance directly from the given objects, for callers that already hold the
   * dependencies.
   */
  public static EventQueryBundleFactory newEventQueryBundleFactory(ResourceHandler resourceHandler, UserOrganisationUnitLinkStore userOrganisationUnitLinkStore, LinkStore<OrganisationUnitProgramLink> organisationUnitProgramLinkStore, ProgramStoreInterface programStore, ProgramSettingsObjectRepository programSettingsObjectRepository) {
    return new EventQueryBundleFactory(resourceHandler, userOrganisationUnitLinkStore, organisationUnitProgramLinkStore, programStore, programSettingsObjectRepository);
  }
}
