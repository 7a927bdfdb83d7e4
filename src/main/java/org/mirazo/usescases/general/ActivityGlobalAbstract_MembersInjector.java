/*
 * Dagger members injector that fills every @Inject field of an ActivityGlobalAbstract from six
 * providers. injectMembers calls get() on each provider once per injected instance. It writes the
 * four inherited fields through SessionManagerActivity_MembersInjector's static setters, then the
 * two fields declared on ActivityGlobalAbstract. Because a provider is asked again for every
 * activity, the provider's scoping decides whether activities share an instance.
 */
package org.mirazo.usescases.general;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

/**
 * Sets the ActivityGlobalAbstract fields after the SessionManagerActivity ones; subclasses'
 * injectors call the static setters directly.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ActivityGlobalAbstract_MembersInjector implements MembersInjector<ActivityGlobalAbstract> {
  // There is one provider per injected field, listed in the order injectMembers uses them. The
  // first four serve fields declared on SessionManagerActivity, and the last two serve the fields
  // of ActivityGlobalAbstract.
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  // The constructor only stores the providers. No provider is queried until injectMembers runs, so
  // building the injector never creates any dependency.
  public ActivityGlobalAbstract_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
  }

  // A static factory equal to the constructor, typed as the MembersInjector interface, so a caller
  // depends only on that interface.
  public static MembersInjector<ActivityGlobalAbstract> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider) {
    return new ActivityGlobalAbstract_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider);
  }

  @Override
  public void injectMembers(ActivityGlobalAbstract instance) {
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectCrashReportController(instance, crashReportControllerProvider.get());
    injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
  }

  // @InjectedFieldSignature names the exact field this setter writes. The setter is a plain
  // assignment, so a null argument is stored as is, and onResume then skips the breadcrumb.
  @InjectedFieldSignature("org.mirazo.usescases.general.ActivityGlobalAbstract.crashReportController")
  public static void injectCrashReportController(ActivityGlobalAbstract instance, CrashReportController crashReportController) {
    instance.crashReportController = crashReportController;
  }

  // Same pattern for the notifications presenter. Calling the setter again replaces the earlier
  // value without any check.
  @InjectedFieldSignature("org.mirazo.usescases.general.ActivityGlobalAbstract.notificationsPresenter")
  public static void injectNotificationsPresenter(ActivityGlobalAbstract instance, NotificationsPresenter notificationsPresenter) {
    instance.notificationsPresenter = notificationsPresenter;
  }
}
