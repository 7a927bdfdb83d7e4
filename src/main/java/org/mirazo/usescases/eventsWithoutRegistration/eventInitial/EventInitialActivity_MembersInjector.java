/*
 * Sets the eight injected members of an EventInitialActivity from providers, in a fixed order.
 * First come the four held by SessionManagerActivity, then the two held by ActivityGlobalAbstract,
 * then the activity's own presenter and eventResourcesProvider. Each provider's get is called once
 * per injection. The activity's own fields are written directly by the static helpers, which can
 * also be called alone to set one field.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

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

public final class EventInitialActivity_MembersInjector implements MembersInjector<EventInitialActivity> {
  /**
   * Each field keeps a provider rather than a value, so nothing is fetched or built until
   * injectMembers runs. The same injector can fill several activities, taking a fresh get for
   * each.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<EventInitialPresenter> presenterProvider;

  private final Provider<EventResourcesProvider> eventResourcesProviderProvider;

  /**
   * Only stores the eight providers and calls none of them. Their order must match the field each
   * one fills.
   */
  public EventInitialActivity_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<EventInitialPresenter> presenterProvider,
      Provider<EventResourcesProvider> eventResourcesProviderProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.eventResourcesProviderProvider = eventResourcesProviderProvider;
  }

  /**
   * Static entry that takes the same eight providers in the same order and returns the injector
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<EventInitialActivity> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<EventInitialPresenter> presenterProvider,
      Provider<EventResourcesProvider> eventResourcesProviderProvider) {
    return new EventInitialActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, eventResourcesProviderProvider);
  }

  @Override
  public void injectMembers(EventInitialActivity instance) {
    // Inherited members go first, so the activity's own fields are written last. These four calls
    // all write fields declared on SessionManagerActivity, including the location provider.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The crash report controller and the notifications presenter are fields of
    // ActivityGlobalAbstract, so they are set through that class's injector.
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // These are the only two fields declared on EventInitialActivity itself. component, binding
    // and programUid are set in onCreate instead.
    injectPresenter(instance, presenterProvider.get());
    injectEventResourcesProvider(instance, eventResourcesProviderProvider.get());
  }

  /**
   * Writes the field directly. A null argument is stored as it is and surfaces only when the
   * lateinit property is read, which then throws.
   */
  public static void injectPresenter(EventInitialActivity instance, EventInitialPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventResourcesProvider(EventInitialActivity instance, EventResourcesProvider eventResourcesProvider) {
    instance.eventResourcesProvider = eventResourcesProvider;
  }
}
