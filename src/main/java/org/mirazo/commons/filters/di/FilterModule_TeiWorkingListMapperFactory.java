/*
 * Supplies a TeiFilterToWorkingListItemMapper by calling FilterModule.teiWorkingListMapper with
 * FilterResources from its provider. This mapper is another of the inputs that
 * FilterRepository_Factory resolves.
 */
package org.mirazo.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;

public final class FilterModule_TeiWorkingListMapperFactory implements Factory<TeiFilterToWorkingListItemMapper> {
  private final FilterModule module;

  private final Provider<FilterResources> resourceManagerProvider;

  public FilterModule_TeiWorkingListMapperFactory(FilterModule module,
      Provider<FilterResources> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public TeiFilterToWorkingListItemMapper get() {
    // The FilterResources provider is consulted on every call, and the module method runs each
    // time.
    return teiWorkingListMapper(module, resourceManagerProvider.get());
  }

  public static FilterModule_TeiWorkingListMapperFactory create(FilterModule module,
      Provider<FilterResources> resourceManagerProvider) {
    return new FilterModule_TeiWorkingListMapperFactory(module, resourceManagerProvider);
  }

  public static TeiFilterToWorkingListItemMapper teiWorkingListMapper(FilterModule instance,
      FilterResources resourceManager) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.teiWorkingListMapper(resourceManager));
  }
}
