/*
 * Fills every injected field of a TeiProgramListActivity from nine providers. Six of them are
 * fields of its base classes, set through those classes' own injectors. The other three are the
 * presenter, adapter and theme manager declared by the activity. injectMembers takes a value from
 * each provider in turn. The static inject methods each write one field, and injectMembers uses
 * them for the activity's own three. The constructor and create only store the providers.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

public final class TeiProgramListActivity_MembersInjector implements MembersInjector<TeiProgramListActivity> {
  /**
   * Providers are kept instead of values, so nothing is obtained until injectMembers runs.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<TeiProgramListContract.Presenter> presenterProvider;

  private final Provider<TeiProgramListAdapter> adapterProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  /**
   * Each argument is stored in the field of the same name; the argument order must match the order
   * create passes them in.
   */
  public TeiProgramListActivity_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<TeiProgramListContract.Presenter> presenterProvider,
      Provider<TeiProgramListAdapter> adapterProvider,
      Provider<ThemeManager> themeManagerProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * Static entry that does the same as the constructor, with the same argument order.
   */
  public static MembersInjector<TeiProgramListActivity> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<TeiProgramListContract.Presenter> presenterProvider,
      Provider<TeiProgramListAdapter> adapterProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new TeiProgramListActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProviderProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, adapterProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(TeiProgramListActivity instance) {
    // The session-manager base fields are set first, then those of ActivityGlobalAbstract, then
    // the activity's own, so base-class fields are filled before subclass ones.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProviderProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // These two belong to ActivityGlobalAbstract and are set through its injector, not by this
    // class.
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // The presenter and adapter are both scoped per activity in TeiProgramListModule, and the
    // adapter is built from the presenter binding. So the adapter gets the same presenter that is
    // set here.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
  }

  public static void injectPresenter(TeiProgramListActivity instance, TeiProgramListContract.Presenter presenter) {
    // Writes the field directly, so the activity's injected fields cannot be private.
    instance.presenter = presenter;
  }

  public static void injectAdapter(TeiProgramListActivity instance, TeiProgramListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectThemeManager(TeiProgramListActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }
}
