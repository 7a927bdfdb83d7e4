/*
 * Fills the injectable fields of a SyncActivity from eight providers. A caller builds the injector
 * once, through create or the constructor, and then calls injectMembers for each activity. Every
 * call asks each provider for a fresh value. The first six values are set through static helpers
 * of the SessionManagerActivity and ActivityGlobalAbstract injectors. The presenter and the
 * SyncAnimations object are set by this class's own static methods, which other code can also call
 * directly.
 */
package org.mirazo.usescases.sync;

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

/**
 * Holds only the providers, so building it obtains no dependency; nothing is fetched until
 * injectMembers runs.
 */
public final class SyncActivity_MembersInjector implements MembersInjector<SyncActivity> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<SyncPresenter> presenterProvider;

  private final Provider<SyncAnimations> animationsProvider;

  public SyncActivity_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<SyncPresenter> presenterProvider,
      Provider<SyncAnimations> animationsProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.animationsProvider = animationsProvider;
  }

  public static MembersInjector<SyncActivity> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<SyncPresenter> presenterProvider,
      Provider<SyncAnimations> animationsProvider) {
    // Arguments pass straight through in constructor order; every provider type is distinct, so a
    // swapped pair fails to compile instead of injecting the wrong value.
    return new SyncActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, animationsProvider);
  }

  @Override
  public void injectMembers(SyncActivity instance) {
    // Steps run in this order, and an exception from any provider stops the remaining ones,
    // leaving the activity only partly filled.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Crash reporting and the notifications presenter are set by the ActivityGlobalAbstract
    // injector, so how those fields are stored is decided there, not here.
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnimations(instance, animationsProvider.get());
  }

  /**
   * The field is written directly from another class, so SyncActivity.presenter must not be
   * private; a null argument is stored unchanged.
   */
  public static void injectPresenter(SyncActivity instance, SyncPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The same direct write applies to animations: the field must be visible in this package, and
   * the value is stored without checks.
   */
  public static void injectAnimations(SyncActivity instance, SyncAnimations animations) {
    instance.animations = animations;
  }
}
