/*
 * Adapts the module's provideEventDetailResourceProvider method to Dagger's Factory interface.
 * get() resolves the ResourceManager and EventResourcesProvider providers and passes them, with
 * the module, to the static method that calls the module. create mirrors the constructor.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;

public final class EventDetailsModule_ProvideEventDetailResourceProviderFactory implements Factory<EventDetailResourcesProvider> {
  private final EventDetailsModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<EventResourcesProvider> eventResourcesProviderProvider;

  /**
   * Stores the providers; nothing is resolved until get().
   */
  public EventDetailsModule_ProvideEventDetailResourceProviderFactory(EventDetailsModule module, Provider<ResourceManager> resourceManagerProvider, Provider<EventResourcesProvider> eventResourcesProviderProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
    this.eventResourcesProviderProvider = eventResourcesProviderProvider;
  }

  @Override
  public EventDetailResourcesProvider get() {
    // Both providers are resolved on each call, and the module builds a new
    // EventDetailResourcesProvider from the ResourceManager.
    return provideEventDetailResourceProvider(module, resourceManagerProvider.get(), eventResourcesProviderProvider.get());
  }

  public static EventDetailsModule_ProvideEventDetailResourceProviderFactory create(EventDetailsModule module, Provider<ResourceManager> resourceManagerProvider, Provider<EventResourcesProvider> eventResourcesProviderProvider) {
    return new EventDetailsModule_ProvideEventDetailResourceProviderFactory(module, resourceManagerProvider, eventResourcesProviderProvider);
  }

  public static EventDetailResourcesProvider provideEventDetailResourceProvider(EventDetailsModule instance, ResourceManager resourceManager, EventResourcesProvider eventResourcesProvider) {
    // A null from the module method would throw a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEventDetailResourceProvider(resourceManager, eventResourcesProvider));
  }
}
