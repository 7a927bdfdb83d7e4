package org.mirazo;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.dialogs.calendarpicker.CalendarPicker;
import org.mirazo.commons.dialogs.calendarpicker.CalendarPickerRepository;
import org.mirazo.commons.dialogs.calendarpicker.CalendarPicker_MembersInjector;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerComponent;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule_ProvidesCalendarPickerPresenterFactory;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule;
import org.mirazo.commons.locationprovider.LocationModule;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.network.NetworkUtilsModule;
import org.mirazo.commons.prefs.BasicPreferenceProvider;
import org.mirazo.commons.prefs.PreferenceModule;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.reporting.CrashReportModule;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.schedulers.SchedulerModule;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.service.SessionManagerModule;
import org.mirazo.commons.service.SessionManagerService;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.dispatcher.DispatcherModule;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.data.server.ServerModule;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.data.service.workManager.WorkManagerModule;
import org.mirazo.data.user.UserRepository;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.login.LoginComponent;
import org.mirazo.usescases.login.LoginModule;
import org.mirazo.usescases.notifications.di.NotificationsModule;
import org.mirazo.usescases.notifications.domain.GetNotifications;
import org.mirazo.usescases.notifications.domain.MarkNotificationAsRead;
import org.mirazo.usescases.notifications.domain.NotificationRepository;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;
import org.mirazo.usescases.splash.SplashComponent;
import org.mirazo.usescases.splash.SplashModule;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.analytics.AnalyticsModule;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule;
import org.mirazo.utils.customviews.CategoryComboDialog;
import org.mirazo.utils.customviews.CategoryComboDialogComponent;
import org.mirazo.utils.customviews.CategoryComboDialogModule;
import org.mirazo.utils.customviews.CategoryComboDialogModule_ProvidesPresenterFactory;
import org.mirazo.utils.customviews.CategoryComboDialogPresenter;
import org.mirazo.utils.customviews.CategoryComboDialog_MembersInjector;
import org.matomo.sdk.Matomo;
import org.matomo.sdk.extra.DownloadTracker;

/**
 * Generated Dagger component for the app: the builder, the app-level component with its
 * providers and sub-component factories, and the category combo dialog and calendar picker
 * component implementations.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the category combo dialog, tied to a server subcomponent because its
   * presenter needs that component's SDK provider.
   */
  private static final class CategoryComboDialogComponentImpl implements CategoryComboDialogComponent {
    private final CategoryComboDialogModule categoryComboDialogModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private CategoryComboDialogComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        CategoryComboDialogModule categoryComboDialogModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.categoryComboDialogModule = categoryComboDialogModuleParam;


    }

    /**
     * No scoping is applied here, so every call builds a new presenter from the server's shared
     * SDK instance.
     */
    private CategoryComboDialogPresenter categoryComboDialogPresenter() {
      return CategoryComboDialogModule_ProvidesPresenterFactory.providesPresenter(categoryComboDialogModule, serverComponentImpl.sdkProvider.get());
    }

    @Override
    public void inject(CategoryComboDialog dialog) {
      injectCategoryComboDialog(dialog);
    }

    /**
     * Injects the presenter into the dialog. Injecting the same dialog twice replaces its
     * presenter with a newly built one.
     */
    private CategoryComboDialog injectCategoryComboDialog(CategoryComboDialog instance) {
      CategoryComboDialog_MembersInjector.injectPresenter(instance, categoryComboDialogPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the calendar picker, created under a user subcomponent. Its repository uses
   * only the app-level preference provider.
   */
  private static final class CalendarPickerComponentImpl implements CalendarPickerComponent {
    private final CalendarPickerModule calendarPickerModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final CalendarPickerComponentImpl calendarPickerComponentImpl = this;

    private CalendarPickerComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        CalendarPickerModule calendarPickerModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.calendarPickerModule = calendarPickerModuleParam;


    }

    /**
     * Unscoped, so a new repository is created on each injection. The preference provider passed
     * in is the single app-wide instance.
     */
    private CalendarPickerRepository calendarPickerRepository() {
      return CalendarPickerModule_ProvidesCalendarPickerPresenterFactory.providesCalendarPickerPresenter(calendarPickerModule, appComponentImpl.preferenceProvider.get());
    }

    @Override
    public void inject(CalendarPicker calendarPicker) {
      injectCalendarPicker(calendarPicker);
    }

    /**
     * Sets the repository on the picker and returns the same picker instance.
     */
    private CalendarPicker injectCalendarPicker(CalendarPicker instance) {
      CalendarPicker_MembersInjector.injectRepository(instance, calendarPickerRepository());
      return instance;
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private SchedulerModule schedulerModule;

    private AnalyticsModule analyticsModule;

    private PreferenceModule preferenceModule;

    private WorkManagerModule workManagerModule;

    private CrashReportModule crashReportModule;

    private SessionManagerModule sessionManagerModule;

    private DispatcherModule dispatcherModule;

    private FeatureConfigModule featureConfigModule;

    private NetworkUtilsModule networkUtilsModule;

    private CustomDispatcherModule customDispatcherModule;

    private NotificationsModule notificationsModule;

    /**
     * Every setter rejects null with a NullPointerException, and calling one again replaces the
     * earlier module. Setters return this so calls can be chained.
     */
    @Override
    public Builder appModule(AppModule module) {
      this.appModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder schedulerModule(SchedulerModule module) {
      this.schedulerModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder analyticsModule(AnalyticsModule module) {
      this.analyticsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder preferenceModule(PreferenceModule module) {
      this.preferenceModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder workManagerController(WorkManagerModule module) {
      this.workManagerModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder crashReportController(CrashReportModule module) {
      this.crashReportModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder sessionManagerService(SessionManagerModule module) {
      this.sessionManagerModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder coroutineDispatchers(DispatcherModule module) {
      this.dispatcherModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder featureConfigModule(FeatureConfigModule module) {
      this.featureConfigModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder networkUtilsModule(NetworkUtilsModule module) {
      this.networkUtilsModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder customDispatcher(CustomDispatcherModule module) {
      this.customDispatcherModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder notificationsModule(NotificationsModule module) {
      this.notificationsModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Only appModule and schedulerModule are mandatory. If either is unset, build() fails with an
     * IllegalStateException. Every other module falls back to a fresh default instance.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(schedulerModule, SchedulerModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (preferenceModule == null) {
        this.preferenceModule = new PreferenceModule();
      }
      if (workManagerModule == null) {
        this.workManagerModule = new WorkManagerModule();
      }
      if (crashReportModule == null) {
        this.crashReportModule = new CrashReportModule();
      }
      if (sessionManagerModule == null) {
        this.sessionManagerModule = new SessionManagerModule();
      }
      if (dispatcherModule == null) {
        this.dispatcherModule = new DispatcherModule();
      }
      if (featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (networkUtilsModule == null) {
        this.networkUtilsModule = new NetworkUtilsModule();
      }
      if (customDispatcherModule == null) {
        this.customDispatcherModule = new CustomDispatcherModule();
      }
      if (notificationsModule == null) {
        this.notificationsModule = new NotificationsModule();
      }
      // MatomoAnalyticsModule and LocationModule have no setter and are always constructed here,
      // so they cannot be replaced through this builder.
      return new AppComponentImpl(appModule, schedulerModule, analyticsModule, preferenceModule, workManagerModule, crashReportModule, sessionManagerModule, new MatomoAnalyticsModule(), new LocationModule(), dispatcherModule, featureConfigModule, networkUtilsModule, customDispatcherModule, notificationsModule);
    }
  }

  /**
   * Root component. Every binding below is held behind DoubleCheck, so each one is built on first
   * use and the same instance is returned for the life of this object.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final PreferenceModule preferenceModule;

    private final AppModule appModule;

    private final AnalyticsModule analyticsModule;

    private final CrashReportModule crashReportModule;

    private final WorkManagerModule workManagerModule;

    private final SessionManagerModule sessionManagerModule;

    private final MatomoAnalyticsModule matomoAnalyticsModule;

    private final LocationModule locationModule;

    private final DispatcherModule dispatcherModule;

    private final FeatureConfigModule featureConfigModule;

    private final NetworkUtilsModule networkUtilsModule;

    private final CustomDispatcherModule customDispatcherModule;

    private final SchedulerModule schedulerModule;

    private final NotificationsModule notificationsModule;

    /**
     * Self-reference handed to every SwitchingProvider and to each subcomponent, so they all
     * resolve bindings against this one root rather than a copy.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<PreferenceProvider> preferenceProvider;

    private Provider<Context> contextProvider;

    private Provider<WorkManager> providesWorkManagerProvider;

    private Provider<WorkManagerController> providesWorkManagerControllerProvider;

    private Provider<CrashReportController> provideCrashReportControllerProvider;

    private Provider<SessionManagerService> providesSessionManagerServiceProvider;

    private Provider<SchedulerProvider> schedulerProvider;

    private Provider<SessionManagerServiceImpl> providesSessionManagerServiceImplProvider;

    private Provider<Matomo> provideMatomoProvider;

    private Provider<DownloadTracker.Extra.ApkChecksum> apkCheckSumProvider;

    private Provider<MatomoAnalyticsController> providesMatomoAnalyticsControllerProvider;

    private Provider<DispatcherProvider> provideDispatcherModuleProvider;

    private Provider<LocationProvider> locationProvider;

    private Provider<NetworkUtils> networkUtilsProvider;

    private Provider<dispatch.core.DispatcherProvider> provideCustomDispatcherProvider;

    private Provider<ColorUtils> colorUtilsProvider;

    private Provider<AnalyticsHelper> providesAnalyticsHelperProvider;

    private Provider<BasicPreferenceProvider> basicPreferenceProvider;

    private Provider<NotificationRepository> notificationsRepositoryProvider;

    private Provider<org.mirazo.usescases.notifications.domain.UserRepository> userRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private Provider<GetNotifications> getNotifications$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private Provider<MarkNotificationAsRead> getMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private Provider<NotificationsPresenter> notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    /**
     * Modules are stored in fields before initialize runs, so providers created there can reach
     * them when their get() is first called.
     */
    private AppComponentImpl(AppModule appModuleParam, SchedulerModule schedulerModuleParam,
        AnalyticsModule analyticsModuleParam, PreferenceModule preferenceModuleParam,
        WorkManagerModule workManagerModuleParam, CrashReportModule crashReportModuleParam,
        SessionManagerModule sessionManagerModuleParam,
        MatomoAnalyticsModule matomoAnalyticsModuleParam, LocationModule locationModuleParam,
        DispatcherModule dispatcherModuleParam, FeatureConfigModule featureConfigModuleParam,
        NetworkUtilsModule networkUtilsModuleParam,
        CustomDispatcherModule customDispatcherModuleParam, NotificationsModule notificationsModuleParam) {
      this.preferenceModule = preferenceModuleParam;
      this.appModule = appModuleParam;
      this.workManagerModule = workManagerModuleParam;
      this.crashReportModule = crashReportModuleParam;
      this.sessionManagerModule = sessionManagerModuleParam;
      this.schedulerModule = schedulerModuleParam;
      this.featureConfigModule = featureConfigModuleParam;
      this.matomoAnalyticsModule = matomoAnalyticsModuleParam;
      this.dispatcherModule = dispatcherModuleParam;
      this.locationModule = locationModuleParam;
      this.networkUtilsModule = networkUtilsModuleParam;
      this.customDispatcherModule = customDispatcherModuleParam;
      this.analyticsModule = analyticsModuleParam;
      this.notificationsModule = notificationsModuleParam;
      initialize(appModuleParam, schedulerModuleParam, analyticsModuleParam, preferenceModuleParam, workManagerModuleParam, crashReportModuleParam, sessionManagerModuleParam, matomoAnalyticsModuleParam, locationModuleParam, dispatcherModuleParam, featureConfigModuleParam, networkUtilsModuleParam, customDispatcherModuleParam, notificationsModuleParam);


    }

    /**
     * Only provider objects are created here; nothing is built yet. Each id must stay paired with
     * the field and type it is assigned to, or a field will hand out an object of the wrong kind.
     * DoubleCheck makes each binding a singleton within this component.
     */
    private void initialize(final AppModule appModuleParam,
        final SchedulerModule schedulerModuleParam, final AnalyticsModule analyticsModuleParam,
        final PreferenceModule preferenceModuleParam,
        final WorkManagerModule workManagerModuleParam,
        final CrashReportModule crashReportModuleParam,
        final SessionManagerModule sessionManagerModuleParam,
        final MatomoAnalyticsModule matomoAnalyticsModuleParam,
        final LocationModule locationModuleParam, final DispatcherModule dispatcherModuleParam,
        final FeatureConfigModule featureConfigModuleParam,
        final NetworkUtilsModule networkUtilsModuleParam,
        final CustomDispatcherModule customDispatcherModuleParam,
        final NotificationsModule notificationsModuleParam) {
      // The context is wired first because several later bindings are built from an application
      // context.
      this.contextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(appComponentImpl, 1));
      this.preferenceProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceProvider>(appComponentImpl, 0));
      this.providesWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<WorkManager>(appComponentImpl, 3));
      this.providesWorkManagerControllerProvider = DoubleCheck.provider(new SwitchingProvider<WorkManagerController>(appComponentImpl, 2));
      this.provideCrashReportControllerProvider = DoubleCheck.provider(new SwitchingProvider<CrashReportController>(appComponentImpl, 4));
      this.schedulerProvider = DoubleCheck.provider(new SwitchingProvider<SchedulerProvider>(appComponentImpl, 6));
      this.providesSessionManagerServiceProvider = DoubleCheck.provider(new SwitchingProvider<SessionManagerService>(appComponentImpl, 5));
      this.provideMatomoProvider = DoubleCheck.provider(new SwitchingProvider<Matomo>(appComponentImpl, 8));
      this.apkCheckSumProvider = DoubleCheck.provider(new SwitchingProvider<DownloadTracker.Extra.ApkChecksum>(appComponentImpl, 9));
      this.providesMatomoAnalyticsControllerProvider = DoubleCheck.provider(new SwitchingProvider<MatomoAnalyticsController>(appComponentImpl, 7));
      this.provideDispatcherModuleProvider = DoubleCheck.provider(new SwitchingProvider<DispatcherProvider>(appComponentImpl, 10));
      this.locationProvider = DoubleCheck.provider(new SwitchingProvider<LocationProvider>(appComponentImpl, 11));
      this.networkUtilsProvider = DoubleCheck.provider(new SwitchingProvider<NetworkUtils>(appComponentImpl, 12));
      this.provideCustomDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<dispatch.core.DispatcherProvider>(appComponentImpl, 13));
      this.colorUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ColorUtils>(appComponentImpl, 14));
      this.providesSessionManagerServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<SessionManagerServiceImpl>(appComponentImpl, 15));
      this.providesAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsHelper>(appComponentImpl, 16));
      // Notification-related bindings span ids 17 to 22. The presenter (17) is assigned last,
      // after the use cases and repositories it may ask for.
      this.basicPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<BasicPreferenceProvider>(appComponentImpl, 20));
      this.notificationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationRepository>(appComponentImpl, 19));
      this.getNotifications$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<GetNotifications>(appComponentImpl, 18));
      this.userRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<org.mirazo.usescases.notifications.domain.UserRepository>(appComponentImpl, 22));
      this.getMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<MarkNotificationAsRead>(appComponentImpl, 21));
      this.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsPresenter>(appComponentImpl, 17));
    }

    /**
     * App gets no field injection from this component. Code that needs app-level objects reads
     * them through the accessor methods below.
     */
    @Override
    public void inject(App app) {
    }

    /**
     * The accessors below return the shared DoubleCheck instance, so repeated calls give the same
     * object.
     */
    @Override
    public PreferenceProvider preferenceProvider() {
      return preferenceProvider.get();
    }

    @Override
    public WorkManagerController workManagerController() {
      return providesWorkManagerControllerProvider.get();
    }

    @Override
    public CrashReportController crashReportController() {
      return provideCrashReportControllerProvider.get();
    }

    @Override
    public SessionManagerService sessionManagerService() {
      return providesSessionManagerServiceProvider.get();
    }

    @Override
    public MatomoAnalyticsController matomoController() {
      return providesMatomoAnalyticsControllerProvider.get();
    }

    @Override
    public DispatcherProvider dispatcherProvider() {
      return provideDispatcherModuleProvider.get();
    }

    @Override
    public LocationProvider locationProvider() {
      return locationProvider.get();
    }

    @Override
    public NetworkUtils networkUtilsProvider() {
      return networkUtilsProvider.get();
    }

    @Override
    public dispatch.core.DispatcherProvider customDispatcherProvider() {
      return provideCustomDispatcherProvider.get();
    }

    /**
     * Each plus call creates a new ServerComponentImpl that shares this root's singletons. Holding
     * one instance and reusing it is up to the caller. A null module throws before anything is
     * built.
     */
    @Override
    public ServerComponent plus(ServerModule serverModule) {
      Preconditions.checkNotNull(serverModule);
      return new ServerComponentImpl(appComponentImpl, serverModule);
    }

    /**
     * A new splash subcomponent is created on every call. A null module is rejected.
     */
    @Override
    public SplashComponent plus(SplashModule splashModule) {
      Preconditions.checkNotNull(splashModule);
      return new SplashComponentImpl(appComponentImpl, splashModule);
    }

    /**
     * A new login subcomponent is created on every call. A null module is rejected.
     */
    @Override
    public LoginComponent plus(LoginModule loginModule) {
      Preconditions.checkNotNull(loginModule);
      return new LoginComponentImpl(appComponentImpl, loginModule);
    }

    /**
     * One generic Provider class serves every root binding. The int id picks which binding get()
     * produces, which avoids a separate provider class for each type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }


    }
  }
}
