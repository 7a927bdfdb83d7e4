/*
 * Supplies a ReOpenEventUseCase by giving EventCaptureFormModule.provideReOpenEventUseCase a D2
 * and an EventDispatchers, each taken from its provider when get() runs. The EventDispatchers
 * input has the type that EventCaptureFormModule_ProvideEventDispatchersFactory produces. The
 * result has the type that EventCaptureFormModule_ProvidePresenterFactory consumes.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ReOpenEventUseCase;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.injection.EventDispatchers;
import org.hisp.dhis.android.core.D2;

public final class EventCaptureFormModule_ProvideReOpenEventUseCaseFactory implements Factory<ReOpenEventUseCase> {
  private final EventCaptureFormModule module;

  private final Provider<D2> d2Provider;

  private final Provider<EventDispatchers> eventDispatchersProvider;

  public EventCaptureFormModule_ProvideReOpenEventUseCaseFactory(EventCaptureFormModule module,
      Provider<D2> d2Provider, Provider<EventDispatchers> eventDispatchersProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.eventDispatchersProvider = eventDispatchersProvider;
  }

  @Override
  public ReOpenEventUseCase get() {
    // Both providers are read on every call and nothing is cached here, so any reuse of the use
    // case depends on how the providers and the module are bound.
    return provideReOpenEventUseCase(module, d2Provider.get(), eventDispatchersProvider.get());
  }

  public static EventCaptureFormModule_ProvideReOpenEventUseCaseFactory create(
      EventCaptureFormModule module, Provider<D2> d2Provider,
      Provider<EventDispatchers> eventDispatchersProvider) {
    return new EventCaptureFormModule_ProvideReOpenEventUseCaseFactory(module, d2Provider, eventDispatchersProvider);
  }

  public static ReOpenEventUseCase provideReOpenEventUseCase(EventCaptureFormModule instance,
      D2 d2, EventDispatchers eventDispatchers) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideReOpenEventUseCase(d2, eventDispatchers));
  }
}
