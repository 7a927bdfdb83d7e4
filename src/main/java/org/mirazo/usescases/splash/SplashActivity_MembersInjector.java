/*
 * Fills the injectable fields of a SplashActivity from eight providers. A caller builds the
 * injector once, through create or the constructor, and then calls injectMembers for each
 * activity. Every call asks each provider for a fresh value. Six of the values are set through
 * static helpers of the SessionManagerActivity and ActivityGlobalAbstract injectors. The last two,
 * the presenter and the String qualified as FLAG, are set by this class's own static methods,
 * which other code can also call directly.
 */
package org.mirazo.usescases.splash;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

/**
 * Holds only the providers, so building it fetches no dependency; values are obtained only when
 * injectMembers runs.
 */
public final class SplashActivity_MembersInjector
    implements MembersInjector<SplashActivity> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<SplashPresenter> presenterProvider;

  private final Provider<String> flagProvider;

  public SplashActivity_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<SplashPresenter> presenterProvider, Provider<String> flagProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.flagProvider = flagProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<SplashPresenter> presenterProvider, Provider<String> flagProvider) {
    // Arguments pass straight through in constructor order; all eight provider types differ, so a
    // swapped pair fails to compile rather than injecting the wrong value.
    return new SplashActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, flagProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Steps run in this order, and a provider that throws stops the rest, leaving the activity
    // with only the earlier fields set.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // These two fields are set by the ActivityGlobalAbstract injector rather than here, so how
    // they are stored is decided there.
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFlag(instance, flagProvider.get());
  }

  /**
   * The field is assigned directly from another class, so SplashActivity.presenter must not be
   * private, and a null argument is stored as is.
   */
  public static void injectPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The Named qualifier ties this String to the binding named FLAG rather than to any other String
   * binding; the assignment itself does no checking.
   */
  @Named("FLAG")
  public static void injectFlag(SplashActivity instance, String flag) {
    instance.flag = flag;
  }
}
