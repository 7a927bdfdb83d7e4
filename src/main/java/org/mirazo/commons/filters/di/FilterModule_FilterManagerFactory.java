/*
 * Supplies the FilterManager by calling FilterModule.filterManager with a ResourceManager from its
 * provider. Each get call goes through the module method, and a null result is rejected.
 */
package org.mirazo.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.resources.ResourceManager;

public final class FilterModule_FilterManagerFactory implements Factory<FilterManager> {
  private final FilterModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public FilterModule_FilterManagerFactory(FilterModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FilterManager get() {
    return filterManager(module, resourceManagerProvider.get());
  }

  public static FilterModule_FilterManagerFactory create(FilterModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    return new FilterModule_FilterManagerFactory(module, resourceManagerProvider);
  }

  public static FilterManager filterManager(FilterModule instance, ResourceManager resourceManager) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so
    // consumers never receive a null FilterManager.
    return Preconditions.checkNotNullFromProvides(instance.filterManager(resourceManager));
  }
}
