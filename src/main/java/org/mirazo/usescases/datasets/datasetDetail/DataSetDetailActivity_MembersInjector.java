/*
 * Sets the fields of a DataSetDetailActivity from Dagger providers. injectMembers first fills the
 * base classes' fields through their own injectors, then this class's five fields, calling each
 * provider once per run. The static inject methods let other code set one field alone. They assign
 * the Kotlin lateinit fields directly, which works because a lateinit property's backing field has
 * the setter's visibility.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetDetailActivity_MembersInjector implements MembersInjector<DataSetDetailActivity> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<DataSetDetailPresenter> presenterProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FiltersAdapter> filtersAdapterProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<DataSetDetailViewModelFactory> viewModelFactoryProvider;

  // Stores the providers without calling them, so nothing is built until injectMembers runs.
  public DataSetDetailActivity_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<DataSetDetailPresenter> presenterProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<FiltersAdapter> filtersAdapterProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<DataSetDetailViewModelFactory> viewModelFactoryProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filtersAdapterProvider = filtersAdapterProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Does the same as the constructor; the eleven providers must be passed in this order, which
  // matches the fields.
  public static MembersInjector<DataSetDetailActivity> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<DataSetDetailPresenter> presenterProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<FiltersAdapter> filtersAdapterProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<DataSetDetailViewModelFactory> viewModelFactoryProvider) {
    return new DataSetDetailActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, filterManagerProvider, filtersAdapterProvider, themeManagerProvider, viewModelFactoryProvider);
  }

  // Fills the instance in class order: the session manager activity's four fields, the global
  // activity's two, then this activity's five. Each run calls get() again, so an unscoped provider
  // gives fresh objects every time.
  @Override
  public void injectMembers(DataSetDetailActivity instance) {
    // Fields declared in SessionManagerActivity and ActivityGlobalAbstract are set through those
    // classes' injectors, so each class's fields are assigned in one place.
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // Four of these five fields (all but themeManager) are read in the activity's onCreate, so
    // injection must finish before the layout is bound.
    injectPresenter(instance, presenterProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
    injectFiltersAdapter(instance, filtersAdapterProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, replacing any value already set.
  public static void injectPresenter(DataSetDetailActivity instance, DataSetDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFilterManager(DataSetDetailActivity instance, FilterManager filterManager) {
    instance.filterManager = filterManager;
  }

  public static void injectFiltersAdapter(DataSetDetailActivity instance, FiltersAdapter filtersAdapter) {
    instance.filtersAdapter = filtersAdapter;
  }

  public static void injectThemeManager(DataSetDetailActivity instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  public static void injectViewModelFactory(DataSetDetailActivity instance, DataSetDetailViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
