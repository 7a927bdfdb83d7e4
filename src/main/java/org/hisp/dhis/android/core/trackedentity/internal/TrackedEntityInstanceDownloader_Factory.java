/*
 * Constructs a TrackedEntityInstanceDownloader from a RepositoryScope and a
 * TrackedEntityInstanceWithLimitCallFactory, each fetched from its provider on every get call, so
 * each call yields a new downloader. Unlike the module-backed factories, it calls the constructor
 * directly and does no null check on the result.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityInstanceDownloader_Factory implements Factory<TrackedEntityInstanceDownloader> {
  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<TrackedEntityInstanceWithLimitCallFactory> callFactoryProvider;

  public TrackedEntityInstanceDownloader_Factory(Provider<RepositoryScope> scopeProvider,
      Provider<TrackedEntityInstanceWithLimitCallFactory> callFactoryProvider) {
    this.scopeProvider = scopeProvider;
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public TrackedEntityInstanceDownloader get() {
    return newTrackedEntityInstanceDownloader(scopeProvider.get(), callFactoryProvider.get());
  }

  public static TrackedEntityInstanceDownloader_Factory create(
      Provider<RepositoryScope> scopeProvider,
      Provider<TrackedEntityInstanceWithLimitCallFactory> callFactoryProvider) {
    return new TrackedEntityInstanceDownloader_Factory(scopeProvider, callFactoryProvider);
  }

  /**
   * Takes the call factory as Object and casts it, so passing anything that is not a
   * TrackedEntityInstanceWithLimitCallFactory throws ClassCastException.
   */
  public static TrackedEntityInstanceDownloader newTrackedEntityInstanceDownloader(
      RepositoryScope scope, Object callFactory) {
    return new TrackedEntityInstanceDownloader(scope, (TrackedEntityInstanceWithLimitCallFactory) callFactory);
  }
}
