/*
 * Produces the concrete SessionManagerServiceImpl through
 * SessionManagerModule.providesSessionManagerServiceImpl, using the same three dependencies as the
 * interface-typed factory in this package. Each get() resolves the scheduler, preference and
 * feature config providers and hands the results to the module, and nothing is cached here. The
 * static helper lets a caller with resolved dependencies invoke the provision without building a
 * factory.
 */
package org.mirazo.commons.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;

public final class SessionManagerModule_ProvidesSessionManagerServiceImplFactory implements Factory<SessionManagerServiceImpl> {
  private final SessionManagerModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  /**
   * Stored as a Provider rather than a value, so the repository is obtained on each get() call
   * rather than when the factory is built.
   */
  private final Provider<FeatureConfigRepository> featureConfigRepositoryProvider;

  public SessionManagerModule_ProvidesSessionManagerServiceImplFactory(SessionManagerModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<FeatureConfigRepository> featureConfigRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.preferencesProvider = preferencesProvider;
    this.featureConfigRepositoryProvider = featureConfigRepositoryProvider;
  }

  @Override
  public SessionManagerServiceImpl get() {
    return providesSessionManagerServiceImpl(module, schedulerProvider.get(), preferencesProvider.get(), featureConfigRepositoryProvider.get());
  }

  public static SessionManagerModule_ProvidesSessionManagerServiceImplFactory create(
      SessionManagerModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<FeatureConfigRepository> featureConfigRepositoryProvider) {
    return new SessionManagerModule_ProvidesSessionManagerServiceImplFactory(module, schedulerProvider, preferencesProvider, featureConfigRepositoryProvider);
  }

  public static SessionManagerServiceImpl providesSessionManagerServiceImpl(
      SessionManagerModule instance, SchedulerProvider schedulerProvider,
      PreferenceProvider preferencesProvider, FeatureConfigRepository featureConfigRepository) {
    // checkNotNullFromProvides throws if the module returns null, keeping a null implementation
    // out of the object graph.
    return Preconditions.checkNotNullFromProvides(instance.providesSessionManagerServiceImpl(schedulerProvider, preferencesProvider, featureConfigRepository));
  }
}
