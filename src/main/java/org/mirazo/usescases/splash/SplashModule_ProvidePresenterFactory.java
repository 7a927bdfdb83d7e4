/*
 * Builds a SplashPresenter through SplashModule.providePresenter, passing it a scheduler provider,
 * a preference provider and a crash report controller. get reads the three dependencies from their
 * providers at call time and hands them to the static providePresenter. That method rejects a null
 * result from the module. The factory keeps no presenter, so each get calls the module method
 * again.
 */
package org.mirazo.usescases.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.mobile.commons.reporting.CrashReportController;

public final class SplashModule_ProvidePresenterFactory
    implements Factory<SplashPresenter> {
  private final SplashModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  public SplashModule_ProvidePresenterFactory(SplashModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CrashReportController> crashReportControllerProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.preferenceProvider = preferenceProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
  }

  @Override
  public SplashPresenter get() {
    // Providers are read left to right in the parameter order of providePresenter; an exception
    // from any of them means the module is never called.
    return providePresenter(module, schedulerProvider.get(), preferenceProvider.get(), crashReportControllerProvider.get());
  }

  public static SplashModule_ProvidePresenterFactory create(SplashModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CrashReportController> crashReportControllerProvider) {
    return new SplashModule_ProvidePresenterFactory(module, schedulerProvider, preferenceProvider, crashReportControllerProvider);
  }

  /**
   * Static so that a caller already holding the three dependencies can build the presenter without
   * a factory; a null returned by the module becomes a NullPointerException here.
   */
  public static SplashPresenter providePresenter(SplashModule instance,
      SchedulerProvider schedulerProvider, PreferenceProvider preferenceProvider,
      CrashReportController crashReportController) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(schedulerProvider, preferenceProvider, crashReportController));
  }
}
