/*
 * Dagger members injector for ScanActivity. It holds seven providers: six for fields reached
 * through the base classes' static injectors, and one for the activity's own scanRepository.
 * injectMembers reads each provider and writes the base-class values before the activity's field,
 * so an instance is complete only after one full call.
 */
package org.mirazo.usescases.qrScanner;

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
public final class ScanActivity_MembersInjector implements MembersInjector<ScanActivity> {
  // Feeds the session manager field through the session manager activity's injector. Like every
  // provider here, it is read once per injectMembers call.
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // This provider and the next one go through the global activity injector rather than the session
  // manager one.
  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  // Supplies the activity's own repository, which checks scanned codes.
  private final Provider<ScanRepository> scanRepositoryProvider;

  // Stores all seven providers unchanged. No value is fetched until injectMembers runs.
  public ScanActivity_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<ScanRepository> scanRepositoryProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.scanRepositoryProvider = scanRepositoryProvider;
  }

  // Static entry point that only wraps the constructor, keeping the same parameter order.
  public static MembersInjector<ScanActivity> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<ScanRepository> scanRepositoryProvider) {
    return new ScanActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, scanRepositoryProvider);
  }

  @Override
  public void injectMembers(ScanActivity instance) {
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    injectScanRepository(instance, scanRepositoryProvider.get());
  }

  // Assigns the lateinit backing field directly, so scanRepository must keep a visibility that
  // Java can reach.
  public static void injectScanRepository(ScanActivity instance, ScanRepository scanRepository) {
    instance.scanRepository = scanRepository;
  }
}
