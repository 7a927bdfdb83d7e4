/*
 * Builds an EventProgramFilterSearchHelper for Dagger from a FilterRepository and a FilterManager.
 * The two providers are stored at construction, and each get call resolves both and builds a fresh
 * helper.
 */
package org.mirazo.commons.filters.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;

public final class EventProgramFilterSearchHelper_Factory implements Factory<EventProgramFilterSearchHelper> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<FilterManager> filterManagerProvider;

  public EventProgramFilterSearchHelper_Factory(Provider<FilterRepository> filterRepositoryProvider,
      Provider<FilterManager> filterManagerProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  @Override
  public EventProgramFilterSearchHelper get() {
    // The repository is resolved first and the manager second. If either provider throws, no
    // helper is built.
    return newInstance(filterRepositoryProvider.get(), filterManagerProvider.get());
  }

  public static EventProgramFilterSearchHelper_Factory create(
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<FilterManager> filterManagerProvider) {
    return new EventProgramFilterSearchHelper_Factory(filterRepositoryProvider, filterManagerProvider);
  }

  /**
   * Bypasses the providers entirely, so code that already holds both dependencies can build a
   * helper with the same constructor call that get uses.
   */
  public static EventProgramFilterSearchHelper newInstance(FilterRepository filterRepository,
      FilterManager filterManager) {
    return new EventProgramFilterSearchHelper(filterRepository, filterManager);
  }
}
