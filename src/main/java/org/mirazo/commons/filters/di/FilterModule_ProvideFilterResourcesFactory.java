/*
 * Supplies FilterResources by calling FilterModule.provideFilterResources with a ResourceManager
 * and an EventResourcesProvider, both resolved from stored providers. The FilterResources produced
 * here are what the working-list mapper factories pass to their module methods.
 */
package org.mirazo.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.commons.resources.ResourceManager;

public final class FilterModule_ProvideFilterResourcesFactory implements Factory<FilterResources> {
  private final FilterModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<EventResourcesProvider> eventResourcesProvider;

  public FilterModule_ProvideFilterResourcesFactory(FilterModule module,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<EventResourcesProvider> eventResourcesProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
    this.eventResourcesProvider = eventResourcesProvider;
  }

  @Override
  public FilterResources get() {
    // The ResourceManager is resolved before the EventResourcesProvider. The module method runs on
    // every call, so reuse of one FilterResources depends on the module or on outside scoping.
    return provideFilterResources(module, resourceManagerProvider.get(), eventResourcesProvider.get());
  }

  public static FilterModule_ProvideFilterResourcesFactory create(FilterModule module,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<EventResourcesProvider> eventResourcesProvider) {
    return new FilterModule_ProvideFilterResourcesFactory(module, resourceManagerProvider, eventResourcesProvider);
  }

  public static FilterResources provideFilterResources(FilterModule instance,
      ResourceManager resourceManager, EventResourcesProvider eventResources) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterResources(resourceManager, eventResources));
  }
}
