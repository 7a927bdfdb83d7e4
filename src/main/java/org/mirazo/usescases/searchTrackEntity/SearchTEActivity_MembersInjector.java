/*
 * Fills every injected field of SearchTEActivity from its providers, including fields set through
 * the SessionManagerActivity and ActivityGlobalAbstract injectors. injectMembers reads each
 * provider once per call. It sets those base-class fields first, then the activity's own fields.
 * Each static inject method writes one field and can also be called on its own.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

public final class SearchTEActivity_MembersInjector implements MembersInjector<SearchTEActivity> {
  /**
   * These four providers feed the fields set through SessionManagerActivity_MembersInjector.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * These two providers feed the fields set through ActivityGlobalAbstract_MembersInjector.
   */
  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<SearchTEContractsModule.Presenter> presenterProvider;

  private final Provider<FiltersAdapter> filtersAdapterProvider;

  private final Provider<SearchTeiViewModelFactory> viewModelFactoryProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<FeatureConfigRepository> featureConfigProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * create passes its arguments to this constructor in the same order, so the two signatures must
   * change together.
   */
  public SearchTEActivity_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<SearchTEContractsModule.Presenter> presenterProvider,
      Provider<FiltersAdapter> filtersAdapterProvider,
      Provider<SearchTeiViewModelFactory> viewModelFactoryProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<FeatureConfigRepository> featureConfigProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.searchNavigatorProvider = searchNavigatorProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<SearchTEActivity> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<SearchTEContractsModule.Presenter> presenterProvider,
      Provider<FiltersAdapter> filtersAdapterProvider,
      Provider<SearchTeiViewModelFactory> viewModelFactoryProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<FeatureConfigRepository> featureConfigProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SearchTEActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProviderProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, filtersAdapterProvider, viewModelFactoryProvider, searchNavigatorProvider, networkUtilsProvider, themeManagerProvider, featureConfigProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(SearchTEActivity instance) {
    // Each get() is called at injection time. Whether two injections get the same instance depends
    // on how each provider is scoped, not on this class.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProviderProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Crash reporting and notifications are fields handled by the ActivityGlobalAbstract injector.
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // The presenter is handed to the data binding in onCreate right after injection.
    injectPresenter(instance, presenterProvider.get());
    injectFiltersAdapter(instance, filtersAdapterProvider.get());
    // onCreate reads this factory right after searchComponent.inject to build the view model, so
    // it must be set by then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The navigator is used when a person is tapped and when the view model publishes an
    // enrollment to open.
    injectSearchNavigator(instance, searchNavigatorProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectFeatureConfig(instance, featureConfigProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  /**
   * These setters write the fields directly. That works because a Kotlin lateinit property exposes
   * its backing field with the setter's visibility.
   */
  public static void injectPresenter(SearchTEActivity instance, SearchTEContractsModule.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFiltersAdapter(SearchTEActivity instance, FiltersAdapter filtersAdapter) {
    instance.filtersAdapter = filtersAdapter;
  }

  public static void injectViewModelFactory(SearchTEActivity instance, SearchTeiViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSearchNavigator(SearchTEActivity instance, SearchNavigator searchNavigator) {
    instance.searchNavigator = searchNavigator;
  }

  public static void injectNetworkUtils(SearchTEActivity instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectThemeManager(SearchTEActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  public static void injectFeatureConfig(SearchTEActivity instance, FeatureConfigRepository featureConfig) {
    instance.featureConfig = featureConfig;
  }

  public static void injectResourceManager(SearchTEActivity instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
