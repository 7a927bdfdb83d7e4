/*
 * Supplies an EventFilterToWorkingListItemMapper by calling FilterModule.eventWorkingListMapper
 * with the FilterResources obtained from resourceManagerProvider. The module is held directly, not
 * through a provider, so every get call goes to the same module object.
 */
package org.mirazo.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;

public final class FilterModule_EventWorkingListMapperFactory implements Factory<EventFilterToWorkingListItemMapper> {
  private final FilterModule module;

  /**
   * Despite its name, this provider yields FilterResources, not a ResourceManager.
   */
  private final Provider<FilterResources> resourceManagerProvider;

  public FilterModule_EventWorkingListMapperFactory(FilterModule module,
      Provider<FilterResources> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EventFilterToWorkingListItemMapper get() {
    return eventWorkingListMapper(module, resourceManagerProvider.get());
  }

  public static FilterModule_EventWorkingListMapperFactory create(FilterModule module,
      Provider<FilterResources> resourceManagerProvider) {
    return new FilterModule_EventWorkingListMapperFactory(module, resourceManagerProvider);
  }

  public static EventFilterToWorkingListItemMapper eventWorkingListMapper(FilterModule instance,
      FilterResources resourceManager) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null. A
    // missing mapper therefore fails here rather than later inside FilterRepository.
    return Preconditions.checkNotNullFromProvides(instance.eventWorkingListMapper(resourceManager));
  }
}
