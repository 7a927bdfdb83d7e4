/*
 * Builds a TrackerFilterSearchHelper for Dagger from a FilterRepository and a FilterManager. The
 * factory stores the two providers, and each get call resolves them and constructs a new helper
 * through newInstance.
 */
package org.mirazo.commons.filters.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;

public final class TrackerFilterSearchHelper_Factory implements Factory<TrackerFilterSearchHelper> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<FilterManager> filterManagerProvider;

  public TrackerFilterSearchHelper_Factory(Provider<FilterRepository> filterRepositoryProvider,
      Provider<FilterManager> filterManagerProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  @Override
  public TrackerFilterSearchHelper get() {
    // The repository provider is called before the manager provider. Each call yields a separate
    // helper object, because nothing is stored on the factory after construction.
    return newInstance(filterRepositoryProvider.get(), filterManagerProvider.get());
  }

  public static TrackerFilterSearchHelper_Factory create(
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<FilterManager> filterManagerProvider) {
    return new TrackerFilterSearchHelper_Factory(filterRepositoryProvider, filterManagerProvider);
  }

  public static TrackerFilterSearchHelper newInstance(FilterRepository filterRepository,
      FilterManager filterManager) {
    return new TrackerFilterSearchHelper(filterRepository, filterManager);
  }
}
