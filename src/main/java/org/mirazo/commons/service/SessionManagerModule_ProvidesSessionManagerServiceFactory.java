/*
 * Builds a SessionManagerService by resolving a scheduler provider, a preference provider and a
 * feature config repository from their Dagger providers, then passing them to
 * SessionManagerModule.providesSessionManagerService. The factory holds the module plus one
 * Provider per dependency. get() pulls each dependency at call time, so the module method receives
 * whatever those providers yield at that moment. The static create and
 * providesSessionManagerService let callers build the factory, or run the provision directly with
 * arguments they have already resolved.
 */
package org.mirazo.commons.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;

public final class SessionManagerModule_ProvidesSessionManagerServiceFactory implements Factory<SessionManagerService> {
  private final SessionManagerModule module;

  /**
   * Each Provider is queried only inside get(), not in the constructor, so dependencies are
   * resolved lazily on each request.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<FeatureConfigRepository> featureConfigRepositoryProvider;

  public SessionManagerModule_ProvidesSessionManagerServiceFactory(SessionManagerModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<FeatureConfigRepository> featureConfigRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.preferencesProvider = preferencesProvider;
    this.featureConfigRepositoryProvider = featureConfigRepositoryProvider;
  }

  @Override
  public SessionManagerService get() {
    // Dependencies are fetched in argument order: scheduler, then preferences, then feature
    // config, and the module result is null-checked before return.
    return providesSessionManagerService(module, schedulerProvider.get(), preferencesProvider.get(), featureConfigRepositoryProvider.get());
  }

  public static SessionManagerModule_ProvidesSessionManagerServiceFactory create(
      SessionManagerModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<FeatureConfigRepository> featureConfigRepositoryProvider) {
    return new SessionManagerModule_ProvidesSessionManagerServiceFactory(module, schedulerProvider, preferencesProvider, featureConfigRepositoryProvider);
  }

  public static SessionManagerService providesSessionManagerService(SessionManagerModule instance,
      SchedulerProvider schedulerProvider, PreferenceProvider preferencesProvider,
      FeatureConfigRepository featureConfigRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesSessionManagerService(schedulerProvider, preferencesProvider, featureConfigRepository));
  }
}
