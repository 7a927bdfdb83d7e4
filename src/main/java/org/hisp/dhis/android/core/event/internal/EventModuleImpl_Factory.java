/*
 * Supplies EventModuleImpl instances to Dagger from three providers: the event collection
 * repository, the persistence call factory and the event downloader. get resolves each provider in
 * that order and hands the results to the static newEventModuleImpl, which only calls the
 * constructor, so other code can build the same object from instances it already holds.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventDownloader;

public final class EventModuleImpl_Factory implements Factory<EventModuleImpl> {
  private final Provider<EventCollectionRepository> eventsProvider;

  private final Provider<EventPersistenceCallFactory> eventPersistenceCallFactoryProvider;

  private final Provider<EventDownloader> eventDownloaderProvider;

  public EventModuleImpl_Factory(Provider<EventCollectionRepository> eventsProvider,
      Provider<EventPersistenceCallFactory> eventPersistenceCallFactoryProvider,
      Provider<EventDownloader> eventDownloaderProvider) {
    this.eventsProvider = eventsProvider;
    this.eventPersistenceCallFactoryProvider = eventPersistenceCallFactoryProvider;
    this.eventDownloaderProvider = eventDownloaderProvider;
  }

  @Override
  public EventModuleImpl get() {
    // Each get resolves all three providers again and constructs a new EventModuleImpl, so any
    // sharing of the parts comes from how the providers are scoped.
    return newEventModuleImpl(eventsProvider.get(), eventPersistenceCallFactoryProvider.get(), eventDownloaderProvider.get());
  }

  public static EventModuleImpl_Factory create(Provider<EventCollectionRepository> eventsProvider,
      Provider<EventPersistenceCallFactory> eventPersistenceCallFactoryProvider,
      Provider<EventDownloader> eventDownloaderProvider) {
    return new EventModuleImpl_Factory(eventsProvider, eventPersistenceCallFactoryProvider, eventDownloaderProvider);
  }

  public static EventModuleImpl newEventModuleImpl(EventCollectionRepository events,
      EventPersistenceCallFactory eventPersistenceCallFactory, EventDownloader eventDownloader) {
    return new EventModuleImpl(events, eventPersistenceCallFactory, eventDownloader);
  }
}
