/*
 * Fills the dependency fields of a ScheduledEventActivity for Dagger. It holds one Provider per
 * dependency, and injectMembers pulls one value from each and writes it into the activity. The
 * first six values are handed to the static setters of SessionManagerActivity_MembersInjector and
 * ActivityGlobalAbstract_MembersInjector, and only the presenter is written by this class itself.
 * Instances come from create or the constructor, which take the seven providers in the same order.
 */
package org.mirazo.usescases.events;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

public final class ScheduledEventActivity_MembersInjector implements MembersInjector<ScheduledEventActivity> {
  /**
   * Providers are stored instead of values, so every injectMembers call asks each provider again;
   * whether that yields a new object or a shared one depends on how the provider was bound.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  /**
   * Holds a javax Provider that yields a LocationProvider, not a LocationProvider itself.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<ScheduledEventContract.Presenter> presenterProvider;

  public ScheduledEventActivity_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<ScheduledEventContract.Presenter> presenterProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that only forwards to the constructor, keeping the argument order
   * unchanged.
   */
  public static MembersInjector<ScheduledEventActivity> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<ScheduledEventContract.Presenter> presenterProvider) {
    return new ScheduledEventActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ScheduledEventActivity instance) {
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so other code can set the presenter without building an injector; it assigns the field
   * directly, so that field must stay visible to this package.
   */
  public static void injectPresenter(ScheduledEventActivity instance,
      ScheduledEventContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
