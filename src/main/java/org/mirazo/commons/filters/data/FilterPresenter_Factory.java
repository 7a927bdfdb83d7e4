/*
 * Supplies FilterPresenter instances to Dagger. Each get call resolves a FilterRepository and a
 * FilterManager from the stored providers and passes them to the FilterPresenter constructor
 * through newInstance.
 */
package org.mirazo.commons.filters.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;

public final class FilterPresenter_Factory implements Factory<FilterPresenter> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<FilterManager> filterManagerProvider;

  public FilterPresenter_Factory(Provider<FilterRepository> filterRepositoryProvider,
      Provider<FilterManager> filterManagerProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  @Override
  public FilterPresenter get() {
    // A new FilterPresenter is created on every call. Whether the repository and manager are
    // shared between presenters depends only on the providers passed to create.
    return newInstance(filterRepositoryProvider.get(), filterManagerProvider.get());
  }

  public static FilterPresenter_Factory create(Provider<FilterRepository> filterRepositoryProvider,
      Provider<FilterManager> filterManagerProvider) {
    return new FilterPresenter_Factory(filterRepositoryProvider, filterManagerProvider);
  }

  public static FilterPresenter newInstance(FilterRepository filterRepository,
      FilterManager filterManager) {
    return new FilterPresenter(filterRepository, filterManager);
  }
}
