/*
 * Dagger members injector for SessionManagerActivity. Each provider is queried once per
 * injectMembers call, and its value is written straight into the matching public field.
 * ActivityGlobalAbstract_MembersInjector calls these static setters for its four inherited fields
 * instead of holding an instance of this class.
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
import org.mirazo.utils.analytics.AnalyticsHelper;

/**
 * Sets the SessionManagerActivity fields; subclasses' injectors call the static setters directly.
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
public final class SessionManagerActivity_MembersInjector implements MembersInjector<SessionManagerActivity> {
  // Providers are held rather than values, so each injection gets whatever the provider returns at
  // that moment.
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  // The constructor only stores the four providers. Nothing is resolved until injectMembers runs.
  public SessionManagerActivity_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  // A static factory equal to the constructor, returned through the MembersInjector interface
  // type.
  public static MembersInjector<SessionManagerActivity> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SessionManagerActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(SessionManagerActivity instance) {
    injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    injectWorkManagerController(instance, workManagerControllerProvider.get());
    injectLocationProvider(instance, locationProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // Sets the service read by onUserInteraction and onResume. A null value turns off both the
  // interaction reports and the expiry check.
  @InjectedFieldSignature("org.mirazo.usescases.general.SessionManagerActivity.sessionManagerServiceImpl")
  public static void injectSessionManagerServiceImpl(SessionManagerActivity instance, SessionManagerServiceImpl sessionManagerServiceImpl) {
    instance.sessionManagerServiceImpl = sessionManagerServiceImpl;
  }

  @InjectedFieldSignature("org.mirazo.usescases.general.SessionManagerActivity.workManagerController")
  public static void injectWorkManagerController(SessionManagerActivity instance, WorkManagerController workManagerController) {
    instance.workManagerController = workManagerController;
  }

  // Sets the provider whose updates onPause stops. ActivityGlobalAbstract_MembersInjector reuses
  // this setter with its own provider.
  @InjectedFieldSignature("org.mirazo.usescases.general.SessionManagerActivity.locationProvider")
  public static void injectLocationProvider(SessionManagerActivity instance, LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }

  // This analytics helper is the one ActivityGlobalAbstract reads in onResume and returns from
  // analyticsHelper().
  @InjectedFieldSignature("org.mirazo.usescases.general.SessionManagerActivity.analyticsHelper")
  public static void injectAnalyticsHelper(SessionManagerActivity instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
