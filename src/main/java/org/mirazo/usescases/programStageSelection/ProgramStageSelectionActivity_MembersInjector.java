/*
 * Fills a ProgramStageSelectionActivity's dependencies from eight providers. injectMembers
 * resolves each provider at call time. It writes six inherited fields through the
 * SessionManagerActivity and ActivityGlobalAbstract injector helpers, then writes the activity's
 * own presenter and eventResourcesProvider fields. The constructor and create take the providers
 * by position, in the same order that injectMembers uses them. All eight type arguments differ, so
 * passing two of them in swapped positions fails to compile rather than injecting the wrong value.
 */
package org.mirazo.usescases.programStageSelection;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProgramStageSelectionActivity_MembersInjector implements MembersInjector<ProgramStageSelectionActivity> {
  // Each provider backs exactly one injected field, and each is resolved once per injectMembers
  // call.
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<ProgramStageSelectionPresenter> presenterProvider;

  private final Provider<EventResourcesProvider> eventResourcesProvider;

  public ProgramStageSelectionActivity_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<ProgramStageSelectionPresenter> presenterProvider,
      Provider<EventResourcesProvider> eventResourcesProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.eventResourcesProvider = eventResourcesProvider;
  }

  // Wraps the constructor and returns the injector as the MembersInjector interface; the parameter
  // order is identical to the constructor's.
  public static MembersInjector<ProgramStageSelectionActivity> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<ProgramStageSelectionPresenter> presenterProvider,
      Provider<EventResourcesProvider> eventResourcesProvider) {
    return new ProgramStageSelectionActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, eventResourcesProvider);
  }

  @Override
  public void injectMembers(ProgramStageSelectionActivity instance) {
    // Four fields are written through SessionManagerActivity's helpers. These include the location
    // provider, which the fragment injectors in this package set through FragmentGlobalAbstract's
    // helper instead.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The crash report controller and the notifications presenter go through
    // ActivityGlobalAbstract's helpers, after the session-manager fields.
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // The activity's own fields are written last, so when presenter is assigned, all six inherited
    // fields are already set.
    injectPresenter(instance, presenterProvider.get());
    injectEventResourcesProvider(instance, eventResourcesProvider.get());
  }

  // Assigns the field directly, so presenter on ProgramStageSelectionActivity must not be private.
  public static void injectPresenter(ProgramStageSelectionActivity instance,
      ProgramStageSelectionPresenter presenter) {
    instance.presenter = presenter;
  }

  // Assigns the activity's eventResourcesProvider field directly with the resolved value, not with
  // the Provider held by this injector.
  public static void injectEventResourcesProvider(ProgramStageSelectionActivity instance,
      EventResourcesProvider eventResourcesProvider) {
    instance.eventResourcesProvider = eventResourcesProvider;
  }
}
