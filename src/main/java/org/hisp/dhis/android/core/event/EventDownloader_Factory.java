/*
 * Supplies EventDownloader instances by resolving a RepositoryScope provider and an
 * EventWithLimitCallFactory provider on every get() call; create() builds the factory and
 * newEventDownloader() constructs directly from existing objects.
 */
package org.hisp.dhis.android.core.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.event.internal.EventWithLimitCallFactory;

public final class EventDownloader_Factory implements Factory<EventDownloader> {
  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<EventWithLimitCallFactory> callFactoryProvider;

  public EventDownloader_Factory(
      Provider<RepositoryScope> scopeProvider,
      Provider<EventWithLimitCallFactory> callFactoryProvider) {
    this.scopeProvider = scopeProvider;
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public EventDownloader get() {
    return new EventDownloader(scopeProvider.get(), callFactoryProvider.get());
  }

  public static EventDownloader_Factory create(
      Provider<RepositoryScope> scopeProvider,
      Provider<EventWithLimitCallFactory> callFactoryProvider) {
    return new EventDownloader_Factory(scopeProvider, callFactoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the scope and the call factory.
   */
  public static EventDownloader newEventDownloader(
      RepositoryScope scope, EventWithLimitCallFactory callFactory) {
    return new EventDownloader(scope, callFactory);
  }
}
