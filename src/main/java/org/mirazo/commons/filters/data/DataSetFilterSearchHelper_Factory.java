/*
 * Builds a DataSetFilterSearchHelper for Dagger from a FilterRepository and a FilterManager
 * supplied by providers. The static create method makes the factory, and each get call builds a
 * new helper through newInstance.
 */
package org.mirazo.commons.filters.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;

public final class DataSetFilterSearchHelper_Factory implements Factory<DataSetFilterSearchHelper> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<FilterManager> filterManagerProvider;

  public DataSetFilterSearchHelper_Factory(Provider<FilterRepository> filterRepositoryProvider,
      Provider<FilterManager> filterManagerProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  @Override
  public DataSetFilterSearchHelper get() {
    // Java evaluates arguments left to right, so the repository provider is consulted before the
    // manager provider. Nothing is cached here, so any sharing of instances depends on what the
    // providers themselves return.
    return newInstance(filterRepositoryProvider.get(), filterManagerProvider.get());
  }

  public static DataSetFilterSearchHelper_Factory create(
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<FilterManager> filterManagerProvider) {
    return new DataSetFilterSearchHelper_Factory(filterRepositoryProvider, filterManagerProvider);
  }

  public static DataSetFilterSearchHelper newInstance(FilterRepository filterRepository,
      FilterManager filterManager) {
    return new DataSetFilterSearchHelper(filterRepository, filterManager);
  }
}
