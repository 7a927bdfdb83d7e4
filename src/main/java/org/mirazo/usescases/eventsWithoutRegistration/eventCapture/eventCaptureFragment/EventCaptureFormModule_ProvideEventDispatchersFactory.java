/*
 * Supplies EventDispatchers by calling EventCaptureFormModule.provideEventDispatchers, which takes
 * no arguments, so this factory depends only on the module instance it holds.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.injection.EventDispatchers;

public final class EventCaptureFormModule_ProvideEventDispatchersFactory implements Factory<EventDispatchers> {
  private final EventCaptureFormModule module;

  public EventCaptureFormModule_ProvideEventDispatchersFactory(EventCaptureFormModule module) {
    this.module = module;
  }

  @Override
  public EventDispatchers get() {
    return provideEventDispatchers(module);
  }

  public static EventCaptureFormModule_ProvideEventDispatchersFactory create(
      EventCaptureFormModule module) {
    return new EventCaptureFormModule_ProvideEventDispatchersFactory(module);
  }

  /**
   * Each call goes back to the module; whether the same EventDispatchers comes back depends on the
   * module method, and a null result throws NullPointerException.
   */
  public static EventDispatchers provideEventDispatchers(EventCaptureFormModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventDispatchers());
  }
}
