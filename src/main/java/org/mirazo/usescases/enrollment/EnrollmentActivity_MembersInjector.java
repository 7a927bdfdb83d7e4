/*
 * Fills the injected fields of an EnrollmentActivity from ten providers held since construction.
 * Each injectMembers call asks every provider for a value once and passes it to a static setter.
 * The first four values go through SessionManagerActivity_MembersInjector and the next two through
 * ActivityGlobalAbstract_MembersInjector. The last four are written straight into the activity's
 * own fields by the static inject methods in this class. Those setters are public and static, so
 * one field can be set without an injector instance.
 */
package org.mirazo.usescases.enrollment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.form.ui.provider.FormResultDialogProvider;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

public final class EnrollmentActivity_MembersInjector implements MembersInjector<EnrollmentActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call draws its values at that
   * moment. Whether two calls receive the same object depends on how each binding is scoped, not
   * on this class.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<EnrollmentPresenterImpl> presenterProvider;

  private final Provider<DateEditionWarningHandler> dateEditionWarningHandlerProvider;

  private final Provider<FormResultDialogProvider> enrollmentResultDialogProviderProvider;

  /**
   * Only stores the providers. No provider is called here, so nothing is resolved until an
   * activity is injected.
   */
  public EnrollmentActivity_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<EnrollmentPresenterImpl> presenterProvider,
      Provider<DateEditionWarningHandler> dateEditionWarningHandlerProvider,
      Provider<FormResultDialogProvider> enrollmentResultDialogProviderProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.dateEditionWarningHandlerProvider = dateEditionWarningHandlerProvider;
    this.enrollmentResultDialogProviderProvider = enrollmentResultDialogProviderProvider;
  }

  /**
   * Equivalent to the constructor. Every parameter has a distinct type, so a call with two
   * arguments swapped fails to compile.
   */
  public static MembersInjector<EnrollmentActivity> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<EnrollmentPresenterImpl> presenterProvider,
      Provider<DateEditionWarningHandler> dateEditionWarningHandlerProvider,
      Provider<FormResultDialogProvider> enrollmentResultDialogProviderProvider) {
    return new EnrollmentActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProviderProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, resourceManagerProvider, presenterProvider, dateEditionWarningHandlerProvider, enrollmentResultDialogProviderProvider);
  }

  @Override
  public void injectMembers(EnrollmentActivity instance) {
    // Inherited members are set first, those of SessionManagerActivity and then
    // ActivityGlobalAbstract, before the activity's own four. Each get() runs here on the calling
    // thread, so any work a provider does to build its value happens during injection.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProviderProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // These four fields belong to EnrollmentActivity itself. The presenter comes from the module
    // binding that is built with the module's view.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDateEditionWarningHandler(instance, dateEditionWarningHandlerProvider.get());
    injectEnrollmentResultDialogProvider(instance, enrollmentResultDialogProviderProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. This and the other
   * three static inject methods store whatever value they are given, null included, without
   * checks.
   */
  public static void injectResourceManager(EnrollmentActivity instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectPresenter(EnrollmentActivity instance, EnrollmentPresenterImpl presenter) {
    instance.presenter = presenter;
  }

  public static void injectDateEditionWarningHandler(EnrollmentActivity instance, DateEditionWarningHandler dateEditionWarningHandler) {
    instance.dateEditionWarningHandler = dateEditionWarningHandler;
  }

  public static void injectEnrollmentResultDialogProvider(EnrollmentActivity instance, FormResultDialogProvider enrollmentResultDialogProvider) {
    instance.enrollmentResultDialogProvider = enrollmentResultDialogProvider;
  }
}
