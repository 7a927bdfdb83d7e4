/*
 * Dagger Factory that builds a SyncManagerPresenter by way of SyncManagerModule.providePresenter.
 * It holds the module instance and one Provider for each of that method's eleven parameters. get()
 * pulls a value from every provider in the method's parameter order and forwards them all to the
 * static providePresenter. That method calls the module and rejects a null result. create mirrors
 * the constructor, and the static providePresenter lets a caller that already holds the values
 * skip the Provider layer.
 */
package org.mirazo.usescases.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.service.VersionRepository;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.utils.analytics.AnalyticsHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncManagerModule_ProvidePresenterFactory implements Factory<SyncManagerPresenter> {
  // The module whose instance method providePresenter is called on each get(); it is needed
  // because that method is not static.
  private final SyncManagerModule module;

  // Each Provider field below matches one providePresenter parameter of the same type, and none is
  // read until get() runs.
  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<GatewayValidator> gatewayValidatorProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  // Only stores the module and the eleven providers, so building the factory creates none of the
  // presenter's dependencies.
  public SyncManagerModule_ProvidePresenterFactory(SyncManagerModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<GatewayValidator> gatewayValidatorProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<SettingsRepository> settingsRepositoryProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<ResourceManager> resourceManagerProvider, Provider<VersionRepository> versionRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.gatewayValidatorProvider = gatewayValidatorProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SyncManagerPresenter get() {
    // Nothing is cached here, so each call resolves all eleven providers, left to right in the
    // module method's parameter order, and builds a new presenter from them.
    return providePresenter(module, d2Provider.get(), schedulerProviderProvider.get(), gatewayValidatorProvider.get(), preferenceProviderProvider.get(), workManagerControllerProvider.get(), settingsRepositoryProvider.get(), analyticsHelperProvider.get(), matomoAnalyticsControllerProvider.get(), resourceManagerProvider.get(), versionRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  // Static counterpart of the constructor, taking the same twelve arguments in the same order.
  public static SyncManagerModule_ProvidePresenterFactory create(SyncManagerModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<GatewayValidator> gatewayValidatorProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<SettingsRepository> settingsRepositoryProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<ResourceManager> resourceManagerProvider, Provider<VersionRepository> versionRepositoryProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SyncManagerModule_ProvidePresenterFactory(module, d2Provider, schedulerProviderProvider, gatewayValidatorProvider, preferenceProviderProvider, workManagerControllerProvider, settingsRepositoryProvider, analyticsHelperProvider, matomoAnalyticsControllerProvider, resourceManagerProvider, versionRepositoryProvider, dispatcherProviderProvider);
  }

  public static SyncManagerPresenter providePresenter(SyncManagerModule instance, D2 d2, SchedulerProvider schedulerProvider, GatewayValidator gatewayValidator, PreferenceProvider preferenceProvider, WorkManagerController workManagerController, SettingsRepository settingsRepository, AnalyticsHelper analyticsHelper, MatomoAnalyticsController matomoAnalyticsController, ResourceManager resourceManager, VersionRepository versionRepository, DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // the @Provides method is not marked @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(d2, schedulerProvider, gatewayValidator, preferenceProvider, workManagerController, settingsRepository, analyticsHelper, matomoAnalyticsController, resourceManager, versionRepository, dispatcherProvider));
  }
}
