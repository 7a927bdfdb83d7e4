/*
 * Assembles a LoginViewModel: get pulls one value from each of nine Providers and passes them, in
 * a fixed order, to LoginModule.providePresenter. One of those inputs is a LoginRepository, which
 * this factory takes only as a Provider. The repository is therefore built by whichever Provider
 * is wired in. A null result from the module is rejected before it reaches the caller.
 */
package org.mirazo.usescases.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.biometric.BiometricController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.utils.analytics.AnalyticsHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LoginModule_ProvidePresenterFactory implements Factory<LoginViewModel> {
  private final LoginModule module;

  // Each field holds a Provider whose get returns the object named by its type.
  // preferenceProvider, schedulerProvider and dispatcherProvider are Providers of
  // PreferenceProvider, SchedulerProvider and DispatcherProvider, not objects of those types.
  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<BiometricController> biometricControllerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  // Last input to the module method; the LoginRepository it supplies is passed through without
  // inspection.
  private final Provider<LoginRepository> repositoryProvider;

  public LoginModule_ProvidePresenterFactory(LoginModule module,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BiometricController> biometricControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<LoginRepository> repositoryProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.biometricControllerProvider = biometricControllerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The argument order must match providePresenter's parameters. The gets run left to right, so
    // if one Provider throws, the later ones are never called and no view model is built.
    return providePresenter(module, preferenceProvider.get(), resourceManagerProvider.get(), schedulerProvider.get(), dispatcherProvider.get(), biometricControllerProvider.get(), analyticsHelperProvider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), repositoryProvider.get());
  }

  // The parameter order here, in the constructor and in providePresenter must stay aligned.
  // ResourceManager and CrashReportController also appear in the activity injector, but this
  // factory holds its own Providers for them.
  public static LoginModule_ProvidePresenterFactory create(LoginModule module,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BiometricController> biometricControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<LoginRepository> repositoryProvider) {
    return new LoginModule_ProvidePresenterFactory(module, preferenceProvider, resourceManagerProvider, schedulerProvider, dispatcherProvider, biometricControllerProvider, analyticsHelperProvider, crashReportControllerProvider, networkUtilsProvider, repositoryProvider);
  }

  public static LoginViewModel providePresenter(LoginModule instance,
      PreferenceProvider preferenceProvider, ResourceManager resourceManager,
      SchedulerProvider schedulerProvider, DispatcherProvider dispatcherProvider,
      BiometricController biometricController, AnalyticsHelper analyticsHelper,
      CrashReportController crashReportController, NetworkUtils networkUtils,
      LoginRepository repository) {
    // Throws a NullPointerException if the module's providePresenter returns null. Otherwise the
    // view model is returned exactly as the module made it.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(preferenceProvider, resourceManager, schedulerProvider, dispatcherProvider, biometricController, analyticsHelper, crashReportController, networkUtils, repository));
  }
}
