/*
 * Sets the injected fields of a LoginActivity from nine Providers that are handed in at
 * construction. injectMembers pulls one value from each Provider. The first six values go to the
 * member injectors of SessionManagerActivity and ActivityGlobalAbstract, and the last three are
 * written into LoginActivity's own fields through the static inject methods below. The Providers
 * are kept for the injector's lifetime, so one injector can fill any number of activities, calling
 * each Provider's get once per field per activity.
 */
package org.mirazo.usescases.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.login.auth.OpenIdProviders;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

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
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  // The Provider fields are final and read only by injectMembers. Their order matches the
  // parameters of the constructor and create, which must stay in step with each other.
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  // Despite its name, this holds a Provider of LocationProvider; its get returns the
  // LocationProvider handed to the SessionManagerActivity injector.
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  // Supplies the LoginViewModel that injectPresenter stores in the activity's field named
  // presenter.
  private final Provider<LoginViewModel> presenterProvider;

  private final Provider<OpenIdProviders> openIdProvidersProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public LoginActivity_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<LoginViewModel> presenterProvider,
      Provider<OpenIdProviders> openIdProvidersProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.openIdProvidersProvider = openIdProvidersProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  // Static entry point equal to the constructor, returning a new injector on every call; nothing
  // is cached here.
  public static MembersInjector<LoginActivity> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<LoginViewModel> presenterProvider,
      Provider<OpenIdProviders> openIdProvidersProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new LoginActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, openIdProvidersProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Inherited fields are filled first, the SessionManagerActivity ones and then the
    // ActivityGlobalAbstract ones, before LoginActivity's own three. Every get call happens at
    // this point, so an exception from one Provider leaves the fields after it unset.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // The public static setters below make the same assignments, so callers can also set these
    // fields with plain values and no Provider.
    injectPresenter(instance, presenterProvider.get());
    injectOpenIdProviders(instance, openIdProvidersProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  // Writes the field directly, so LoginActivity.presenter must be visible from this package. A
  // null argument is stored as is, with no check; the annotation names the field being set.
  @InjectedFieldSignature("org.mirazo.usescases.login.LoginActivity.presenter")
  public static void injectPresenter(LoginActivity instance, LoginViewModel presenter) {
    instance.presenter = presenter;
  }

  // Same direct, unchecked write as injectPresenter, for the openIdProviders field.
  @InjectedFieldSignature("org.mirazo.usescases.login.LoginActivity.openIdProviders")
  public static void injectOpenIdProviders(LoginActivity instance,
      OpenIdProviders openIdProviders) {
    instance.openIdProviders = openIdProviders;
  }

  // Same direct, unchecked write, for the resourceManager field that LoginActivity declares
  // itself.
  @InjectedFieldSignature("org.mirazo.usescases.login.LoginActivity.resourceManager")
  public static void injectResourceManager(LoginActivity instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
