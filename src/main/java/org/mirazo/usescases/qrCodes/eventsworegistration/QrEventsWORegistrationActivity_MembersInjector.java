/*
 * Dagger members injector that fills every injected field of a QrEventsWORegistrationActivity, the
 * inherited ones included. It holds one Provider per field, seven in all. injectMembers resolves
 * each provider in turn and writes the value through the static helpers of
 * SessionManagerActivity's and ActivityGlobalAbstract's injectors, then sets the activity's own
 * presenter. Superclass fields are therefore filled first and the presenter last. The static
 * create and injectPresenter entry points let the component build this injector or assign the
 * presenter directly.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QrEventsWORegistrationActivity_MembersInjector implements MembersInjector<QrEventsWORegistrationActivity> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  // Supplies the activity's own presenter. It is the only field this injector writes itself rather
  // than through a superclass injector.
  private final Provider<QrEventsWORegistrationContracts.Presenter> presenterProvider;

  public QrEventsWORegistrationActivity_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<QrEventsWORegistrationContracts.Presenter> presenterProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QrEventsWORegistrationActivity> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<QrEventsWORegistrationContracts.Presenter> presenterProvider) {
    return new QrEventsWORegistrationActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QrEventsWORegistrationActivity instance) {
    // These four fields are declared on SessionManagerActivity and the next two on
    // ActivityGlobalAbstract, so their injectors' helpers do the assignment.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // Each injection takes a new value from the provider, so whether two injections share a
    // presenter depends only on how that binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QrEventsWORegistrationActivity instance, QrEventsWORegistrationContracts.Presenter presenter) {
    // Assigns the lateinit field directly. Kotlin gives a lateinit property's backing field the
    // setter's visibility, which lets this Java code write it.
    instance.presenter = presenter;
  }
}
