/*
 * Yields the EventModule binding by passing the EventModuleImpl from its provider to the module
 * instance's module method. proxyModule wraps that call in a null check, so a null result fails
 * with the quoted message instead of entering the graph as null.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.event.EventModule;

public final class EventPackageDIModule_ModuleFactory implements Factory<EventModule> {
  private final EventPackageDIModule module;

  private final Provider<EventModuleImpl> eventModuleProvider;

  public EventPackageDIModule_ModuleFactory(EventPackageDIModule module,
      Provider<EventModuleImpl> eventModuleProvider) {
    this.module = module;
    this.eventModuleProvider = eventModuleProvider;
  }

  @Override
  public EventModule get() {
    return proxyModule(module, eventModuleProvider.get());
  }

  public static EventPackageDIModule_ModuleFactory create(EventPackageDIModule module,
      Provider<EventModuleImpl> eventModuleProvider) {
    return new EventPackageDIModule_ModuleFactory(module, eventModuleProvider);
  }

  public static EventModule proxyModule(EventPackageDIModule instance,
      EventModuleImpl eventModule) {
    // The module method returns its argument unchanged, so this check trips only if the
    // EventModuleImpl provider itself yielded null; Preconditions.checkNotNull then throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.module(eventModule), "Cannot return null from a non-@Nullable @Provides method");
  }
}
