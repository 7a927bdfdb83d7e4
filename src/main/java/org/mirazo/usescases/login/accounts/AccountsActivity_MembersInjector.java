/*
 * Fills the injectable fields of an AccountsActivity from seven javax.inject Providers supplied at
 * construction. injectMembers calls get() on each provider in turn and hands each value to a
 * static setter. The first four values go through SessionManagerActivity_MembersInjector and the
 * next two through ActivityGlobalAbstract_MembersInjector, while this class's own
 * injectViewModelFactory assigns viewModelFactory. No provider is touched until injectMembers
 * runs, and each call fetches all seven values again, so whether the activity gets shared or fresh
 * objects is decided by the providers, not here.
 */
package org.mirazo.usescases.login.accounts;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountsActivity_MembersInjector implements MembersInjector<AccountsActivity> {
  // Each Provider field is read only inside injectMembers, with one get() per injection, so
  // building this injector does no dependency work.
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  // Holds a Provider whose get() yields a LocationProvider; unlike the other fields, its name has
  // no extra Provider suffix.
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<AccountsViewModelFactory> viewModelFactoryProvider;

  public AccountsActivity_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<AccountsViewModelFactory> viewModelFactoryProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static alternative to the constructor that passes the arguments through in the same order; all
  // seven provider types differ, so a wrong argument order fails to compile rather than miswiring
  // a field.
  public static MembersInjector<AccountsActivity> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<AccountsViewModelFactory> viewModelFactoryProvider) {
    return new AccountsActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountsActivity instance) {
    // The six assignments through the other injectors' static setters run first, and the
    // activity's own viewModelFactory is set last; a provider that throws aborts the rest and
    // leaves every later field unset.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field directly with no null check, so a null factory is stored as is; it can be
  // called on its own to set just this one field of an existing activity.
  public static void injectViewModelFactory(AccountsActivity instance,
      AccountsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
