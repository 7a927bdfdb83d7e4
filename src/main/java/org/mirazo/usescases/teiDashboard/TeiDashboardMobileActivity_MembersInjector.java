/*
 * Fills a TeiDashboardMobileActivity with the seventeen dependencies it needs when Dagger passes
 * it an activity instance. The constructor and create only store one Provider per dependency.
 * injectMembers then takes one value from each provider. It first writes the six members the
 * activity inherits, using the injector helpers of SessionManagerActivity and
 * ActivityGlobalAbstract. It then writes the eleven members declared on the activity itself, using
 * this class's static inject methods. Those static methods can also be called on their own, so a
 * single member can be set without the other sixteen providers.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.form.ui.provider.FormResultDialogProvider;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.enrollment.DateEditionWarningHandler;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

/**
 * The only state is the providers. Nothing is cached, so each injectMembers call asks every
 * provider again and stores whatever instance that provider returns at that moment.
 */
public final class TeiDashboardMobileActivity_MembersInjector implements MembersInjector<TeiDashboardMobileActivity> {
  /**
   * Each provider field is set once in the constructor and read only in injectMembers. The fields
   * follow the same order as the constructor and create parameters.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<TeiDashboardContracts.Presenter> presenterProvider;

  private final Provider<DateEditionWarningHandler> dateEditionWarningHandlerProvider;

  /**
   * Its type is FormResultDialogProvider, and its value is written to the activity's
   * enrollmentResultDialogProvider field.
   */
  private final Provider<FormResultDialogProvider> enrollmentResultDialogProviderProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  private final Provider<DashboardViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<EventResourcesProvider> eventResourcesProviderProvider;

  /**
   * This is the one member declared on the activity that goes in through a setter,
   * setFeatureConfig, rather than a field write.
   */
  private final Provider<FeatureConfigRepository> featureConfigProvider;

  /**
   * Only stores references and never calls get, so no dependency is built until injectMembers
   * runs.
   */
  public TeiDashboardMobileActivity_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<TeiDashboardContracts.Presenter> presenterProvider,
      Provider<DateEditionWarningHandler> dateEditionWarningHandlerProvider,
      Provider<FormResultDialogProvider> enrollmentResultDialogProviderProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<DashboardViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<EventResourcesProvider> eventResourcesProviderProvider,
      Provider<FeatureConfigRepository> featureConfigProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.dateEditionWarningHandlerProvider = dateEditionWarningHandlerProvider;
    this.enrollmentResultDialogProviderProvider = enrollmentResultDialogProviderProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.eventResourcesProviderProvider = eventResourcesProviderProvider;
    this.featureConfigProvider = featureConfigProvider;
  }

  /**
   * Static counterpart of the constructor; it forwards the seventeen providers in the same order
   * and adds nothing.
   */
  public static MembersInjector<TeiDashboardMobileActivity> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<TeiDashboardContracts.Presenter> presenterProvider,
      Provider<DateEditionWarningHandler> dateEditionWarningHandlerProvider,
      Provider<FormResultDialogProvider> enrollmentResultDialogProviderProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<DashboardViewModelFactory> viewModelFactoryProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<EventResourcesProvider> eventResourcesProviderProvider,
      Provider<FeatureConfigRepository> featureConfigProvider) {
    return new TeiDashboardMobileActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProviderProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, dateEditionWarningHandlerProvider, enrollmentResultDialogProviderProvider, filterManagerProvider, pageConfiguratorProvider, viewModelFactoryProvider, themeManagerProvider, networkUtilsProvider, resourceManagerProvider, eventResourcesProviderProvider, featureConfigProvider);
  }

  /**
   * Order matters. The four SessionManagerActivity members come first, then the two
   * ActivityGlobalAbstract members, then the activity's own fields, and the feature config setter
   * comes last. Each get() runs exactly once per call, in line order, so any building a provider
   * does happens here. For example, the presenter factory calls get on its five providers at that
   * point. If a get() throws, the members set before it keep their values and the remaining ones
   * stay unassigned.
   */
  @Override
  public void injectMembers(TeiDashboardMobileActivity instance) {
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProviderProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // From this line on, every write targets a member declared on TeiDashboardMobileActivity
    // itself rather than on a supertype.
    injectPresenter(instance, presenterProvider.get());
    injectDateEditionWarningHandler(instance, dateEditionWarningHandlerProvider.get());
    injectEnrollmentResultDialogProvider(instance, enrollmentResultDialogProviderProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
    injectPageConfigurator(instance, pageConfiguratorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectEventResourcesProvider(instance, eventResourcesProviderProvider.get());
    // Because this runs last, every field above is already assigned when setFeatureConfig runs, so
    // the setter can read any of them.
    injectSetFeatureConfig(instance, featureConfigProvider.get());
  }

  /**
   * This is a direct field write from the same package, so the activity's field must not be
   * private. There is no null check, so a null from the provider is stored as is. The next nine
   * methods follow the same pattern.
   */
  public static void injectPresenter(TeiDashboardMobileActivity instance, TeiDashboardContracts.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDateEditionWarningHandler(TeiDashboardMobileActivity instance, DateEditionWarningHandler dateEditionWarningHandler) {
    instance.dateEditionWarningHandler = dateEditionWarningHandler;
  }

  public static void injectEnrollmentResultDialogProvider(TeiDashboardMobileActivity instance, FormResultDialogProvider enrollmentResultDialogProvider) {
    instance.enrollmentResultDialogProvider = enrollmentResultDialogProvider;
  }

  public static void injectFilterManager(TeiDashboardMobileActivity instance, FilterManager filterManager) {
    instance.filterManager = filterManager;
  }

  public static void injectPageConfigurator(TeiDashboardMobileActivity instance, NavigationPageConfigurator pageConfigurator) {
    instance.pageConfigurator = pageConfigurator;
  }

  public static void injectViewModelFactory(TeiDashboardMobileActivity instance, DashboardViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectThemeManager(TeiDashboardMobileActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  public static void injectNetworkUtils(TeiDashboardMobileActivity instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectResourceManager(TeiDashboardMobileActivity instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectEventResourcesProvider(TeiDashboardMobileActivity instance, EventResourcesProvider eventResourcesProvider) {
    instance.eventResourcesProvider = eventResourcesProvider;
  }

  /**
   * This is method injection: it calls the activity's setter instead of assigning a field, so any
   * logic inside setFeatureConfig runs during injection.
   */
  public static void injectSetFeatureConfig(TeiDashboardMobileActivity instance, FeatureConfigRepository featureConfig) {
    instance.setFeatureConfig(featureConfig);
  }
}
