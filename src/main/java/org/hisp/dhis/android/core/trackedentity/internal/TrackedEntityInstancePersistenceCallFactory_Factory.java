/*
 * Builds TrackedEntityInstancePersistenceCallFactory objects for Dagger from five providers, one
 * per constructor parameter. The providers are captured once, through create or the constructor,
 * and every get call pulls a fresh value from each and constructs a new object.
 * newTrackedEntityInstancePersistenceCallFactory takes the five dependencies directly, for callers
 * that already hold them.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

/**
 * Sits in the same package as TrackedEntityInstancePersistenceCallFactory, so it can reach that
 * package-private class and its constructor.
 */
public final class TrackedEntityInstancePersistenceCallFactory_Factory implements Factory<TrackedEntityInstancePersistenceCallFactory> {
  private final Provider<TrackedEntityInstanceHandler> trackedEntityInstanceHandlerProvider;

  private final Provider<TrackedEntityInstanceUidHelper> uidsHelperProvider;

  /**
   * Supplies the store typed for AuthenticatedUser; Dagger matches a binding on the full generic
   * type, so this must agree exactly with the constructor parameter.
   */
  private final Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider;

  private final Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider;

  private final Provider<ForeignKeyCleaner> foreignKeyCleanerProvider;

  public TrackedEntityInstancePersistenceCallFactory_Factory(Provider<TrackedEntityInstanceHandler> trackedEntityInstanceHandlerProvider, Provider<TrackedEntityInstanceUidHelper> uidsHelperProvider, Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider, Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider, Provider<ForeignKeyCleaner> foreignKeyCleanerProvider) {
    this.trackedEntityInstanceHandlerProvider = trackedEntityInstanceHandlerProvider;
    this.uidsHelperProvider = uidsHelperProvider;
    this.authenticatedUserStoreProvider = authenticatedUserStoreProvider;
    this.organisationUnitDownloaderProvider = organisationUnitDownloaderProvider;
    this.foreignKeyCleanerProvider = foreignKeyCleanerProvider;
  }

  /**
   * The providers are asked in the constructor's parameter order, each exactly once per call, so a
   * provider that creates objects yields a fresh dependency for each built object.
   */
  @Override
  public TrackedEntityInstancePersistenceCallFactory get() {
    return new TrackedEntityInstancePersistenceCallFactory(trackedEntityInstanceHandlerProvider.get(), uidsHelperProvider.get(), authenticatedUserStoreProvider.get(), organisationUnitDownloaderProvider.get(), foreignKeyCleanerProvider.get());
  }

  /**
   * Stores the providers only; nothing is built or requested until get runs.
   */
  public static TrackedEntityInstancePersistenceCallFactory_Factory create(Provider<TrackedEntityInstanceHandler> trackedEntityInstanceHandlerProvider, Provider<TrackedEntityInstanceUidHelper> uidsHelperProvider, Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider, Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider, Provider<ForeignKeyCleaner> foreignKeyCleanerProvider) {
    return new TrackedEntityInstancePersistenceCallFactory_Factory(trackedEntityInstanceHandlerProvider, uidsHelperProvider, authenticatedUserStoreProvider, organisationUnitDownloaderProvider, foreignKeyCleanerProvider);
  }

  /**
   * Bypasses the providers: whatever is passed, null included, goes straight to the constructor,
   * which only assigns it.
   */
  public static TrackedEntityInstancePersistenceCallFactory newTrackedEntityInstancePersistenceCallFactory(TrackedEntityInstanceHandler trackedEntityInstanceHandler, TrackedEntityInstanceUidHelper uidsHelper, ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore, OrganisationUnitModuleDownloader organisationUnitDownloader, ForeignKeyCleaner foreignKeyCleaner) {
    return new TrackedEntityInstancePersistenceCallFactory(trackedEntityInstanceHandler, uidsHelper, authenticatedUserStore, organisationUnitDownloader, foreignKeyCleaner);
  }
}
