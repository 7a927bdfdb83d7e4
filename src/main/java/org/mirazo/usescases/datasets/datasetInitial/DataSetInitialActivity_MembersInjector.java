/*
 * Fills the injected fields of DataSetInitialActivity from one Provider per dependency.
 * injectMembers first sets the six fields owned by SessionManagerActivity and
 * ActivityGlobalAbstract through their injectors, then the activity's own presenter, periodUtils
 * and featureConfig through the static methods below. Each provider's get() is called once per
 * injection, so whether an instance is shared depends on the binding behind that provider.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.utils.analytics.AnalyticsHelper;

/**
 * Silences raw and unchecked type warnings for the generic Provider fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetInitialActivity_MembersInjector implements MembersInjector<DataSetInitialActivity> {
  // Providers are held instead of values, so each dependency is resolved only when injectMembers
  // runs.
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NotificationsPresenter> notificationsPresenterProvider;

  private final Provider<DataSetInitialContract.Presenter> presenterProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<FeatureConfigRepository> featureConfigProvider;

  // Stores the nine providers and resolves none of them.
  public DataSetInitialActivity_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<DataSetInitialContract.Presenter> presenterProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider,
      Provider<FeatureConfigRepository> featureConfigProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.locationProvider = locationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.notificationsPresenterProvider = notificationsPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.featureConfigProvider = featureConfigProvider;
  }

  // Same arguments in the same order as the constructor.
  public static MembersInjector<DataSetInitialActivity> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NotificationsPresenter> notificationsPresenterProvider,
      Provider<DataSetInitialContract.Presenter> presenterProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider,
      Provider<FeatureConfigRepository> featureConfigProvider) {
    return new DataSetInitialActivity_MembersInjector(sessionManagerServiceImplProvider, workManagerControllerProvider, locationProvider, analyticsHelperProvider, crashReportControllerProvider, notificationsPresenterProvider, presenterProvider, periodUtilsProvider, featureConfigProvider);
  }

  // Reached through DataSetInitialComponent.inject from the activity's onCreate, before
  // super.onCreate, so every field is set by the time the base classes run.
  @Override
  public void injectMembers(DataSetInitialActivity instance) {
    SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, workManagerControllerProvider.get());
    SessionManagerActivity_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The two fields that ActivityGlobalAbstract owns.
    ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, crashReportControllerProvider.get());
    ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, notificationsPresenterProvider.get());
    // The presenter binding in DataSetInitialModule is unscoped, so each injection gets a new
    // DataSetInitialPresenter with a new repository.
    injectPresenter(instance, presenterProvider.get());
    injectPeriodUtils(instance, periodUtilsProvider.get());
    injectFeatureConfig(instance, featureConfigProvider.get());
  }

  // A direct field write, possible because Kotlin exposes a public lateinit property's backing
  // field to Java. Each static setter lets other code fill one field on its own.
  public static void injectPresenter(DataSetInitialActivity instance, DataSetInitialContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPeriodUtils(DataSetInitialActivity instance, DhisPeriodUtils periodUtils) {
    instance.periodUtils = periodUtils;
  }

  public static void injectFeatureConfig(DataSetInitialActivity instance, FeatureConfigRepository featureConfig) {
    instance.featureConfig = featureConfig;
  }
}
