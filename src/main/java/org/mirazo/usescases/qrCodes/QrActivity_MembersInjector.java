/*
 * Dagger members injector that fills every injected field of a QrActivity, including the fields it
 * inherits. It holds one Provider per field, seven in all. injectMembers resolves each provider
 * and writes the value through the static helpers of the superclasses' injectors, then sets the
 * activity's own presenter field. The superclass fields are filled first, in the order the helpers
 * are called, and the presenter last. The static create and injectPresenter methods let the
 * component build this injector or set the presenter directly.
 */
package org.mirazo.usescases.qrCodes;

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
public final class QrActivity_MembersInjector implements MembersInjector<QrActivity> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<QrContracts.Presenter> presenterProvider;

  public QrActivity_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<QrContracts.Presenter> presenterProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QrActivity> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<QrContracts.Presenter> presenterProvider) {
    return new QrActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(QrActivity instance) {
    // The first four fields belong to SessionManagerActivity and the next two to
    // ActivityGlobalAbstract. Each is therefore set through that class's own injector rather than
    // by assignment here.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // QrModule's presenter binding is unscoped, so each injection gets a new presenter from this
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QrActivity instance, QrContracts.Presenter presenter) {
    // Writes the field directly. Kotlin exposes a lateinit property's backing field with its
    // setter's visibility, which lets this Java code assign it.
    instance.presenter = presenter;
  }
}
