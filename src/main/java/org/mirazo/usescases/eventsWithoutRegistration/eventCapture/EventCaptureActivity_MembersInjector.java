/*
 * Fills the dependency fields of an EventCaptureActivity for Dagger. It keeps one Provider per
 * dependency, and injectMembers takes a value from each and writes it into the activity. The first
 * six go through the static setters of SessionManagerActivity_MembersInjector and
 * ActivityGlobalAbstract_MembersInjector. The presenter, page configurator, theme manager and
 * event resources are set by this class's own static methods. The constructor and create take the
 * ten providers in the same order.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class EventCaptureActivity_MembersInjector implements MembersInjector<EventCaptureActivity> {
  /**
   * Each field is asked again on every injectMembers call, so the same injector can fill several
   * activity instances.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  /**
   * Holds a javax Provider that produces a LocationProvider; get() returns that object.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  /**
   * Yields the EventCaptureContract.Presenter assigned by injectPresenter.
   */
  private final Provider<EventCaptureContract.Presenter> presenterProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  /**
   * The field name matches its value type, but it holds a javax Provider; get() returns the
   * EventResourcesProvider that is written into the activity.
   */
  private final Provider<EventResourcesProvider> eventResourcesProvider;

  public EventCaptureActivity_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<EventCaptureContract.Presenter> presenterProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<EventResourcesProvider> eventResourcesProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.eventResourcesProvider = eventResourcesProvider;
  }

  /**
   * Forwards to the constructor without changing the order of the ten providers.
   */
  public static MembersInjector<EventCaptureActivity> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<EventCaptureContract.Presenter> presenterProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<EventResourcesProvider> eventResourcesProvider) {
    return new EventCaptureActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, pageConfiguratorProvider, themeManagerProvider, eventResourcesProvider);
  }

  @Override
  public void injectMembers(EventCaptureActivity instance) {
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // The presenter is set before the page configurator, theme manager and resources; each of
    // these is assigned independently, with nothing read back between assignments.
    injectPresenter(instance, presenterProvider.get());
    injectPageConfigurator(instance, pageConfiguratorProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectEventResourcesProvider(instance, eventResourcesProvider.get());
  }

  /**
   * Static so other code can set the field without an injector; the direct assignment requires the
   * field to be visible to this package.
   */
  public static void injectPresenter(EventCaptureActivity instance,
      EventCaptureContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the NavigationPageConfigurator as given, with no null check.
   */
  public static void injectPageConfigurator(EventCaptureActivity instance,
      NavigationPageConfigurator pageConfigurator) {
    instance.pageConfigurator = pageConfigurator;
  }

  /**
   * Same direct-assignment pattern as the other setters, for the theme manager.
   */
  public static void injectThemeManager(EventCaptureActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  /**
   * Stores the value returned by the provider's get(), not the Provider itself.
   */
  public static void injectEventResourcesProvider(EventCaptureActivity instance,
      EventResourcesProvider eventResourcesProvider) {
    instance.eventResourcesProvider = eventResourcesProvider;
  }
}
