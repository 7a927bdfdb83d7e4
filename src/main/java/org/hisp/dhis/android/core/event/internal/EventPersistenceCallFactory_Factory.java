/*
 * Supplies EventPersistenceCallFactory objects to Dagger, wiring in the event handler, the
 * authenticated user store, the organisation unit store, the organisation unit downloader and the
 * foreign key cleaner. Those five providers are captured by the constructor or create and are
 * resolved, in that order, only inside get, which then delegates to
 * newEventPersistenceCallFactory. That static method calls the constructor directly, so other code
 * can build the same object from existing instances without any providers. Since the providers are
 * queried on every get, each result is a distinct object, while the dependencies it receives are
 * as shared or as fresh as their providers make them.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

public final class EventPersistenceCallFactory_Factory implements Factory<EventPersistenceCallFactory> {
  /**
   * Typed by the generic interface, so the handler used is whichever one the graph binds to
   * IdentifiableDataHandler<Event>.
   */
  private final Provider<IdentifiableDataHandler<Event>> eventHandlerProvider;

  private final Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider;

  private final Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider;

  private final Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider;

  private final Provider<ForeignKeyCleaner> foreignKeyCleanerProvider;

  public EventPersistenceCallFactory_Factory(
      Provider<IdentifiableDataHandler<Event>> eventHandlerProvider,
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider,
      Provider<ForeignKeyCleaner> foreignKeyCleanerProvider) {
    this.eventHandlerProvider = eventHandlerProvider;
    this.authenticatedUserStoreProvider = authenticatedUserStoreProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.organisationUnitDownloaderProvider = organisationUnitDownloaderProvider;
    this.foreignKeyCleanerProvider = foreignKeyCleanerProvider;
  }

  @Override
  public EventPersistenceCallFactory get() {
    // The arguments follow the constructor's parameter order; all five types differ, so a swapped
    // pair would be rejected at compile time.
    return newEventPersistenceCallFactory(eventHandlerProvider.get(), authenticatedUserStoreProvider.get(), organisationUnitStoreProvider.get(), organisationUnitDownloaderProvider.get(), foreignKeyCleanerProvider.get());
  }

  public static EventPersistenceCallFactory_Factory create(
      Provider<IdentifiableDataHandler<Event>> eventHandlerProvider,
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> authenticatedUserStoreProvider,
      Provider<IdentifiableObjectStore<OrganisationUnit>> organisationUnitStoreProvider,
      Provider<OrganisationUnitModuleDownloader> organisationUnitDownloaderProvider,
      Provider<ForeignKeyCleaner> foreignKeyCleanerProvider) {
    return new EventPersistenceCallFactory_Factory(eventHandlerProvider, authenticatedUserStoreProvider, organisationUnitStoreProvider, organisationUnitDownloaderProvider, foreignKeyCleanerProvider);
  }

  public static EventPersistenceCallFactory newEventPersistenceCallFactory(
      IdentifiableDataHandler<Event> eventHandler,
      ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore,
      IdentifiableObjectStore<OrganisationUnit> organisationUnitStore,
      OrganisationUnitModuleDownloader organisationUnitDownloader,
      ForeignKeyCleaner foreignKeyCleaner) {
    return new EventPersistenceCallFactory(eventHandler, authenticatedUserStore, organisationUnitStore, organisationUnitDownloader, foreignKeyCleaner);
  }
}
