/*
 * Supplies the EventCaptureContract.EventCaptureRepository binding. get takes a D2 from its
 * provider and passes it to the module's provideRepository method.
 * Preconditions.checkNotNullFromProvides turns a null result into an exception.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class EventCaptureModule_ProvideRepositoryFactory implements Factory<EventCaptureContract.EventCaptureRepository> {
  private final EventCaptureModule module;

  private final Provider<D2> d2Provider;

  public EventCaptureModule_ProvideRepositoryFactory(EventCaptureModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public EventCaptureContract.EventCaptureRepository get() {
    // Calls the module on every request; any reuse of the repository comes from the binding's
    // scope, not from this class.
    return provideRepository(module, d2Provider.get());
  }

  public static EventCaptureModule_ProvideRepositoryFactory create(EventCaptureModule module,
      Provider<D2> d2Provider) {
    return new EventCaptureModule_ProvideRepositoryFactory(module, d2Provider);
  }

  public static EventCaptureContract.EventCaptureRepository provideRepository(
      EventCaptureModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(d2));
  }
}
