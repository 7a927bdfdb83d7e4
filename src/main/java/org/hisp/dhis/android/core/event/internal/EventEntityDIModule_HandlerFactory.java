/*
 * Adapts EventEntityDIModule.handler() to a Factory that yields the EventHandler as an
 * IdentifiableDataHandler<Event>, throwing a NullPointerException when the module returns null.
 * get() resolves the EventHandler provider each time, and proxyHandler() runs the same module call
 * on objects passed in directly.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.event.Event;

public final class EventEntityDIModule_HandlerFactory implements Factory<IdentifiableDataHandler<Event>> {
  private final EventEntityDIModule module;

  private final Provider<EventHandler> implProvider;

  public EventEntityDIModule_HandlerFactory(
      EventEntityDIModule module,
      Provider<EventHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IdentifiableDataHandler<Event> get() {
    return Preconditions.checkNotNull(
        module.handler(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventEntityDIModule_HandlerFactory create(
      EventEntityDIModule module,
      Provider<EventHandler> implProvider) {
    return new EventEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * The handler comes in as Object and is cast to EventHandler, so any other type fails here with
   * a ClassCastException.
   */
  public static IdentifiableDataHandler<Event> proxyHandler(
      EventEntityDIModule instance, Object impl) {
    return Preconditions.checkNotNull(
        instance.handler((EventHandler) impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
