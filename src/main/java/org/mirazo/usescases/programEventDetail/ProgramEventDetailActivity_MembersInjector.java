/*
 * Fills the dependency fields of a ProgramEventDetailActivity through Dagger's MembersInjector
 * contract. Twelve providers are passed in once, through the constructor or create, and kept in
 * final fields. Each injectMembers call then asks every provider for one value and writes it into
 * the activity. The first six values go through the static setters of
 * SessionManagerActivity_MembersInjector and ActivityGlobalAbstract_MembersInjector. The last six
 * go through this class's own static setters, which other code can also call to set a single field
 * by hand.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.orgunitselector.OURepositoryConfiguration;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

/**
 * Holds one provider per injected field and no other state, so a single instance can inject any
 * number of activities.
 */
public final class ProgramEventDetailActivity_MembersInjector implements MembersInjector<ProgramEventDetailActivity> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<ProgramEventDetailPresenter> presenterProvider;

  private final Provider<FiltersAdapter> filtersAdapterProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<ProgramEventDetailViewModelFactory> viewModelFactoryProvider;

  private final Provider<OURepositoryConfiguration> ouRepositoryConfigurationProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs.
   */
  public ProgramEventDetailActivity_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<ProgramEventDetailPresenter> presenterProvider,
      Provider<FiltersAdapter> filtersAdapterProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<ProgramEventDetailViewModelFactory> viewModelFactoryProvider,
      Provider<OURepositoryConfiguration> ouRepositoryConfigurationProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ouRepositoryConfigurationProvider = ouRepositoryConfigurationProvider;
  }

  /**
   * Static entry point that forwards all twelve providers to the constructor in the same order.
   */
  public static MembersInjector<ProgramEventDetailActivity> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<ProgramEventDetailPresenter> presenterProvider,
      Provider<FiltersAdapter> filtersAdapterProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<ProgramEventDetailViewModelFactory> viewModelFactoryProvider,
      Provider<OURepositoryConfiguration> ouRepositoryConfigurationProvider) {
    return new ProgramEventDetailActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, filtersAdapterProvider, networkUtilsProvider, themeManagerProvider, viewModelFactoryProvider, ouRepositoryConfigurationProvider);
  }

  @Override
  public void injectMembers(ProgramEventDetailActivity instance) {
    // The session manager service, work manager controller, location provider and analytics helper
    // are written through SessionManagerActivity_MembersInjector, which takes this activity as its
    // target.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The crash report controller and notifications presenter are written through
    // ActivityGlobalAbstract_MembersInjector's setters.
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // The remaining six fields belong to ProgramEventDetailActivity itself and are set by the
    // static setters below.
    injectPresenter(instance, presenterProvider.get());
    injectFiltersAdapter(instance, filtersAdapterProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOuRepositoryConfiguration(instance, ouRepositoryConfigurationProvider.get());
  }

  /**
   * Plain field assignment with no null check. The presenter field must not be private, since it
   * is written directly from this class in the same package.
   */
  public static void injectPresenter(ProgramEventDetailActivity instance,
      ProgramEventDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment for the filters adapter. Whatever value is passed replaces the current
   * one.
   */
  public static void injectFiltersAdapter(ProgramEventDetailActivity instance,
      FiltersAdapter filtersAdapter) {
    instance.filtersAdapter = filtersAdapter;
  }

  /**
   * Direct assignment of the network utils field, with no check on the value.
   */
  public static void injectNetworkUtils(ProgramEventDetailActivity instance,
      NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  /**
   * Direct assignment of the theme manager field, with no check on the value.
   */
  public static void injectThemeManager(ProgramEventDetailActivity instance,
      ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  /**
   * Stores the view model factory on the activity as given.
   */
  public static void injectViewModelFactory(ProgramEventDetailActivity instance,
      ProgramEventDetailViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the org unit repository configuration on the activity as given, without validation.
   */
  public static void injectOuRepositoryConfiguration(ProgramEventDetailActivity instance,
      OURepositoryConfiguration ouRepositoryConfiguration) {
    instance.ouRepositoryConfiguration = ouRepositoryConfiguration;
  }
}
