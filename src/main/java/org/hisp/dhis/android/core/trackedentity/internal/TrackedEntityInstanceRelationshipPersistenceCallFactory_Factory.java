/*
 * Supplies TrackedEntityInstanceRelationshipPersistenceCallFactory objects through the Dagger
 * Factory interface. The constructor keeps five providers: the instance handler, the UID helper,
 * the authenticated user store, the organisation unit downloader and the foreign key cleaner.
 * get() resolves each provider in that order and passes the results to a new factory. create() is
 * a static way to build this provider-holding object.
 * newTrackedEntityInstanceRelationshipPersistenceCallFactory builds the target straight from
 * values that are already resolved.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

/**
 * The fields hold providers rather than values, so no dependency is obtained until get() runs.
 */
public final class TrackedEntityInstanceRelationshipPersistenceCallFactory_Factory
    implements Factory<TrackedEntityInstanceRelationshipPersistenceCallFactory> {
  private final Provider<TrackedEntityInstanceHandler> trackedEntityInstanceHandlerProvider;

  private final Provider<TrackedEntityInstanceUidHelper> uidsHelperProvider;

  private final Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider;

  private final Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider;

  private final Provider<ForeignKeyCleaner> foreignKeyCleanerProvider;

  /**
   * Only assigns the providers. None of them is called or checked for null here, so a null
   * provider fails with a NullPointerException later, when get() dereferences it.
   */
  public TrackedEntityInstanceRelationshipPersistenceCallFactory_Factory(
      Provider<TrackedEntityInstanceHandler> trackedEntityInstanceHandlerProvider,
      Provider<TrackedEntityInstanceUidHelper> uidsHelperProvider,
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider,
      Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider,
      Provider<ForeignKeyCleaner> foreignKeyCleanerProvider) {
    this.trackedEntityInstanceHandlerProvider = trackedEntityInstanceHandlerProvider;
    this.uidsHelperProvider = uidsHelperProvider;
    this.authenticatedUserStoreProvider = authenticatedUserStoreProvider;
    this.organisationUnitDownloaderProvider = organisationUnitDownloaderProvider;
    this.foreignKeyCleanerProvider = foreignKeyCleanerProvider;
  }

  /**
   * Every call resolves all five providers again and constructs a new factory object. Arguments
   * are evaluated left to right, so if one provider throws, the later providers are not called and
   * nothing is returned.
   */
  @Override
  public TrackedEntityInstanceRelationshipPersistenceCallFactory get() {
    return new TrackedEntityInstanceRelationshipPersistenceCallFactory(
        trackedEntityInstanceHandlerProvider.get(),
        uidsHelperProvider.get(),
        authenticatedUserStoreProvider.get(),
        organisationUnitDownloaderProvider.get(),
        foreignKeyCleanerProvider.get());
  }

  /**
   * Same effect as calling the constructor: it wraps the same five providers in the same order.
   */
  public static TrackedEntityInstanceRelationshipPersistenceCallFactory_Factory create(
      Provider<TrackedEntityInstanceHandler> trackedEntityInstanceHandlerProvider,
      Provider<TrackedEntityInstanceUidHelper> uidsHelperProvider,
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider,
      Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider,
      Provider<ForeignKeyCleaner> foreignKeyCleanerProvider) {
    return new TrackedEntityInstanceRelationshipPersistenceCallFactory_Factory(
        trackedEntityInstanceHandlerProvider,
        uidsHelperProvider,
        authenticatedUserStoreProvider,
        organisationUnitDownloaderProvider,
        foreignKeyCleanerProvider);
  }

  /**
   * The handler and UID helper parameters are declared as Object and cast inside. Passing an
   * object of another type compiles, but it throws ClassCastException when the cast runs. The
   * store, downloader and cleaner are passed through as given.
   */
  public static TrackedEntityInstanceRelationshipPersistenceCallFactory newTrackedEntityInstanceRelationshipPersistenceCallFactory(
      Object trackedEntityInstanceHandler,
      Object uidsHelper,
      ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore,
      OrganisationUnitModuleDownloader organisationUnitDownloader,
      ForeignKeyCleaner foreignKeyCleaner) {
    return new TrackedEntityInstanceRelationshipPersistenceCallFactory((TrackedEntityInstanceHandler) trackedEntityInstanceHandler, (TrackedEntityInstanceUidHelper) uidsHelper, authenticatedUserStore, organisationUnitDownloader, foreignKeyCleaner);
  }
}
