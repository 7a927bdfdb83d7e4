/*
 * Adapts EventEntityDIModule.transformer() to a Factory and needs no providers, because that
 * module method takes no arguments; get() and proxyTransformer() both reject a null result with a
 * NullPointerException.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;

public final class EventEntityDIModule_TransformerFactory implements Factory<Transformer<EventCreateProjection, Event>> {
  private final EventEntityDIModule module;

  public EventEntityDIModule_TransformerFactory(EventEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Transformer<EventCreateProjection, Event> get() {
    return Preconditions.checkNotNull(
        module.transformer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventEntityDIModule_TransformerFactory create(EventEntityDIModule module) {
    return new EventEntityDIModule_TransformerFactory(module);
  }

  /**
   * Static variant that takes the module instance directly, for callers outside the factory path.
   */
  public static Transformer<EventCreateProjection, Event> proxyTransformer(
      EventEntityDIModule instance) {
    return Preconditions.checkNotNull(
        instance.transformer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
