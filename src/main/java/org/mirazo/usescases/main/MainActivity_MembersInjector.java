/*
 * Fills the injectable fields of a MainActivity from nine Providers held since construction.
 * injectMembers first sets the same six shared dependencies as the accounts screen injector,
 * through the static setters of SessionManagerActivity_MembersInjector and
 * ActivityGlobalAbstract_MembersInjector. It then writes presenter, newAdapter and
 * pageConfigurator with its own static setters. Every value comes from a get() call made at
 * injection time, so whether activities share objects depends entirely on the providers passed in.
 */
package org.mirazo.usescases.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  // Provider whose get() yields a LocationProvider; unlike the other fields, its name lacks the
  // Provider suffix.
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  // This provider and the two below feed fields declared on MainActivity itself, as opposed to the
  // six above, which are set through the other injectors.
  private final Provider<MainPresenter> presenterProvider;

  private final Provider<FiltersAdapter> newAdapterProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  public MainActivity_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<MainPresenter> presenterProvider, Provider<FiltersAdapter> newAdapterProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.newAdapterProvider = newAdapterProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
  }

  // Same as the constructor; because all nine provider types differ, passing the arguments in the
  // wrong order is a compile error rather than a silent miswiring.
  public static MembersInjector<MainActivity> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<MainPresenter> presenterProvider, Provider<FiltersAdapter> newAdapterProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider) {
    return new MainActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, newAdapterProvider, pageConfiguratorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // If a provider throws here, injection stops midway and every later field, including presenter
    // and pageConfigurator, stays unassigned.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // The presenter is assigned before the adapter and the page configurator, but none of the
    // three setters reads another field, so their relative order carries no dependency.
    injectPresenter(instance, presenterProvider.get());
    injectNewAdapter(instance, newAdapterProvider.get());
    injectPageConfigurator(instance, pageConfiguratorProvider.get());
  }

  // Direct field writes with no null check; each setter can be called alone to set just one field
  // of an existing MainActivity.
  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNewAdapter(MainActivity instance, FiltersAdapter newAdapter) {
    instance.newAdapter = newAdapter;
  }

  public static void injectPageConfigurator(MainActivity instance,
      NavigationPageConfigurator pageConfigurator) {
    instance.pageConfigurator = pageConfigurator;
  }
}
