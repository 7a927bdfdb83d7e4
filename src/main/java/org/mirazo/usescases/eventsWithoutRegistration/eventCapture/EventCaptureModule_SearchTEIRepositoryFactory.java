/*
 * Supplies a SearchTEIRepository by passing a D2, taken from its provider on each get() call, to
 * EventCaptureModule.searchTEIRepository. The static create and searchTEIRepository methods let
 * callers build the factory or call the module method with an already-resolved D2.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.hisp.dhis.android.core.D2;

public final class EventCaptureModule_SearchTEIRepositoryFactory implements Factory<SearchTEIRepository> {
  private final EventCaptureModule module;

  private final Provider<D2> d2Provider;

  public EventCaptureModule_SearchTEIRepositoryFactory(EventCaptureModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchTEIRepository get() {
    return searchTEIRepository(module, d2Provider.get());
  }

  public static EventCaptureModule_SearchTEIRepositoryFactory create(EventCaptureModule module,
      Provider<D2> d2Provider) {
    return new EventCaptureModule_SearchTEIRepositoryFactory(module, d2Provider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
   * null repository never reaches an injection site.
   */
  public static SearchTEIRepository searchTEIRepository(EventCaptureModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.searchTEIRepository(d2));
  }
}
