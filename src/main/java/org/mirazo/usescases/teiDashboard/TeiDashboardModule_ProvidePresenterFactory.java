/*
 * Dagger factory for the TEI dashboard presenter. It calls TeiDashboardModule.providePresenter
 * with five values taken from its providers. The view is not among them, because the module
 * supplies it from its own field, and that is why the factory holds the module. get asks the
 * providers in parameter order, starting with the repository. The static providePresenter rejects
 * a null result. No instance is kept, so each get builds a new presenter.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

public final class TeiDashboardModule_ProvidePresenterFactory implements Factory<TeiDashboardContracts.Presenter> {
  private final TeiDashboardModule module;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  /**
   * Passed through unchanged; the module hands it to the TeiDashboardPresenter constructor as the
   * last argument.
   */
  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public TeiDashboardModule_ProvidePresenterFactory(TeiDashboardModule module,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  /**
   * Fetches all five dependencies on every call. For example, two calls build two presenters, each
   * holding whatever the providers returned at that time.
   */
  @Override
  public TeiDashboardContracts.Presenter get() {
    return providePresenter(module, dashboardRepositoryProvider.get(), schedulerProviderProvider.get(), analyticsHelperProvider.get(), preferenceProviderProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  public static TeiDashboardModule_ProvidePresenterFactory create(TeiDashboardModule module,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new TeiDashboardModule_ProvidePresenterFactory(module, dashboardRepositoryProvider, schedulerProviderProvider, analyticsHelperProvider, preferenceProviderProvider, matomoAnalyticsControllerProvider);
  }

  /**
   * Returns the contract type, so callers see only TeiDashboardContracts.Presenter.
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static TeiDashboardContracts.Presenter providePresenter(TeiDashboardModule instance,
      DashboardRepository dashboardRepository,
      SchedulerProvider schedulerProvider,
      AnalyticsHelper analyticsHelper,
      PreferenceProvider preferenceProvider,
      MatomoAnalyticsController matomoAnalyticsController) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(dashboardRepository, schedulerProvider, analyticsHelper, preferenceProvider, matomoAnalyticsController));
  }
}
