/*
 * Builds a SyncPresenter through SyncModule.providePresenter from a scheduler provider, a work
 * manager controller and a preference provider. get reads the three dependencies from their
 * providers at call time and hands them to the static providePresenter. That method rejects a null
 * result from the module. Nothing is cached, so every get calls the module method again.
 */
package org.mirazo.usescases.sync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.workManager.WorkManagerController;

public final class SyncModule_ProvidePresenterFactory implements Factory<SyncPresenter> {
  private final SyncModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  public SyncModule_ProvidePresenterFactory(SyncModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<PreferenceProvider> preferencesProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SyncPresenter get() {
    // Providers are read left to right in the parameter order of providePresenter; if one throws,
    // the later ones and the module are not reached.
    return providePresenter(module, schedulerProvider.get(), workManagerControllerProvider.get(), preferencesProvider.get());
  }

  public static SyncModule_ProvidePresenterFactory create(SyncModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<PreferenceProvider> preferencesProvider) {
    return new SyncModule_ProvidePresenterFactory(module, schedulerProvider, workManagerControllerProvider, preferencesProvider);
  }

  /**
   * Static so that code holding the three dependencies can build the presenter without a factory;
   * a null from the module turns into a NullPointerException here.
   */
  public static SyncPresenter providePresenter(SyncModule instance,
      SchedulerProvider schedulerProvider, WorkManagerController workManagerController,
      PreferenceProvider preferences) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(schedulerProvider, workManagerController, preferences));
  }
}
