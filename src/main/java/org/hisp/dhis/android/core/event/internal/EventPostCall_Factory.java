/*
 * Supplies EventPostCall objects to Dagger from eight providers: the version manager, the event
 * service, the event store, the tracked entity data value store, the note store, the API call
 * executor, the event import handler and the system info downloader. get resolves them in that
 * order and passes them to newEventPostCall, which builds the call. The event import handler is
 * itself supplied through EventImportHandler_Factory, so the graph must also provide the five
 * stores that factory asks for. Unlike the other static builders in this package, newEventPostCall
 * takes the service as Object and casts it to EventService before the constructor runs.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class EventPostCall_Factory implements Factory<EventPostCall> {
  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider;

  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<EventImportHandler> eventImportHandlerProvider;

  private final Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider;

  public EventPostCall_Factory(Provider<DHISVersionManager> versionManagerProvider,
      Provider<EventService> eventServiceProvider, Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<EventImportHandler> eventImportHandlerProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider) {
    this.versionManagerProvider = versionManagerProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.trackedEntityDataValueStoreProvider = trackedEntityDataValueStoreProvider;
    this.noteStoreProvider = noteStoreProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.eventImportHandlerProvider = eventImportHandlerProvider;
    this.systemInfoDownloaderProvider = systemInfoDownloaderProvider;
  }

  @Override
  public EventPostCall get() {
    // Each get resolves all eight providers, so a provider that throws, for example the one
    // building the service from Retrofit, surfaces here rather than when the factory is created.
    return newEventPostCall(versionManagerProvider.get(), eventServiceProvider.get(), eventStoreProvider.get(), trackedEntityDataValueStoreProvider.get(), noteStoreProvider.get(), apiCallExecutorProvider.get(), eventImportHandlerProvider.get(), systemInfoDownloaderProvider.get());
  }

  public static EventPostCall_Factory create(Provider<DHISVersionManager> versionManagerProvider,
      Provider<EventService> eventServiceProvider, Provider<EventStore> eventStoreProvider,
      Provider<TrackedEntityDataValueStore> trackedEntityDataValueStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<EventImportHandler> eventImportHandlerProvider,
      Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider) {
    return new EventPostCall_Factory(versionManagerProvider, eventServiceProvider, eventStoreProvider, trackedEntityDataValueStoreProvider, noteStoreProvider, apiCallExecutorProvider, eventImportHandlerProvider, systemInfoDownloaderProvider);
  }

  /**
   * Because eventService is declared as Object, its type is not checked at compile time here; the
   * cast below throws ClassCastException at runtime if the argument is not an EventService. get
   * always passes the value from the EventService provider, so the cast holds on that path.
   */
  public static EventPostCall newEventPostCall(DHISVersionManager versionManager,
      Object eventService, EventStore eventStore,
      TrackedEntityDataValueStore trackedEntityDataValueStore,
      IdentifiableObjectStore<Note> noteStore, APICallExecutor apiCallExecutor,
      EventImportHandler eventImportHandler,
      SystemInfoModuleDownloader systemInfoDownloader) {
    return new EventPostCall(versionManager, (EventService) eventService, eventStore, trackedEntityDataValueStore, noteStore, apiCallExecutor, eventImportHandler, systemInfoDownloader);
  }
}
