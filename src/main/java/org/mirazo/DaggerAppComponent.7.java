package org.mirazo;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule_ProvideRepositoryFactory;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig;
import org.mirazo.commons.filters.di.FilterModule;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.ProgramStageToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;
import org.mirazo.commons.orgunitselector.OUTreeComponent;
import org.mirazo.commons.orgunitselector.OUTreeModule;
import org.mirazo.commons.periods.data.EventPeriodRepository;
import org.mirazo.commons.periods.domain.GetEventPeriods;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.server.OpenIdSession;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.data.server.ServerModule;
import org.mirazo.data.server.ServerSettingsRepository;
import org.mirazo.data.server.ServerStatus;
import org.mirazo.data.server.UserManager;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.data.service.VersionRepository;
import org.mirazo.data.user.UserComponent;
import org.mirazo.data.user.UserModule;
import org.mirazo.form.data.OptionsRepository;
import org.mirazo.form.data.RulesUtilsProvider;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.login.accounts.AccountsComponent;
import org.mirazo.usescases.login.accounts.AccountsModule;
import org.mirazo.usescases.sms.SmsComponent;
import org.mirazo.usescases.sms.SmsModule;
import org.mirazo.usescases.sms.SmsSendingService;
import org.mirazo.usescases.sms.SmsSendingService_MembersInjector;
import org.mirazo.usescases.splash.SplashActivity;
import org.mirazo.usescases.splash.SplashActivity_MembersInjector;
import org.mirazo.usescases.splash.SplashComponent;
import org.mirazo.usescases.splash.SplashModule;
import org.mirazo.usescases.splash.SplashModule_ProvideFlagFactory;
import org.mirazo.usescases.splash.SplashModule_ProvidePresenterFactory;
import org.mirazo.usescases.splash.SplashPresenter;
import org.mirazo.usescases.sync.SyncActivity;
import org.mirazo.usescases.sync.SyncActivity_MembersInjector;
import org.mirazo.usescases.sync.SyncAnimations;
import org.mirazo.usescases.sync.SyncComponent;
import org.mirazo.usescases.sync.SyncModule;
import org.mirazo.usescases.sync.SyncModule_ProvidePresenterFactory;
import org.mirazo.usescases.sync.SyncPresenter;
import org.mirazo.utils.category.CategoryDialogComponent;
import org.mirazo.utils.category.CategoryDialogModule;
import org.mirazo.utils.customviews.CategoryComboDialogComponent;
import org.mirazo.utils.customviews.CategoryComboDialogModule;
import org.mirazo.utils.granularsync.GranularSyncComponent;
import org.mirazo.utils.granularsync.GranularSyncModule;
import org.mirazo.utils.session.PinDialog;
import org.mirazo.utils.session.PinDialog_MembersInjector;
import org.mirazo.utils.session.PinModule;
import org.mirazo.utils.session.PinModule_ProvidesPresenterFactory;
import org.mirazo.utils.session.PinPresenter;
import org.mirazo.utils.session.SessionComponent;
import org.hisp.dhis.android.core.D2;

/**
 * Root of the object graph, holding nested component classes that each keep references to their
 * parent components so child scopes can reach bindings held higher up.
 */
public final class DaggerAppComponent {


    /**
     * Activity-level component for the sync screen, with parents app, server and user. The
     * presenter is held once per component instance, so every injection through the same
     * SyncComponentImpl gets the same SyncPresenter.
     */
    private static final class SyncComponentImpl implements SyncComponent {
        /**
         * Left unassigned by the constructor's field stores and set in initialize(). Any read
         * before initialize() runs would see null.
         */
        private Provider<SyncPresenter> providePresenterProvider;

        private final SyncComponentImpl syncComponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final ServerComponentImpl serverComponentImpl;

        private final UserComponentImpl userComponentImpl;

        private final SyncModule syncModule;

        private SyncComponentImpl(AppComponentImpl appComponentImpl,
                ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
                SyncModule syncModuleParam) {
            // Self-reference handed to SwitchingProvider so that provider can read syncModule. It
            // is set before initialize() so the provider never captures a null component.
            this.syncComponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.serverComponentImpl = serverComponentImpl;
            this.userComponentImpl = userComponentImpl;
            this.syncModule = syncModuleParam;
            // Must run last in the constructor, because the providers it builds capture the parent
            // references assigned above.
            initialize(syncModuleParam);
        }

        /**
         * Unscoped: every call builds a new SyncAnimations, sharing only the app-wide ColorUtils
         * instance.
         */
        private SyncAnimations syncAnimations() {
            return new SyncAnimations(appComponentImpl.colorUtilsProvider.get());
        }

        private void initialize(final SyncModule syncModuleParam) {
            // DoubleCheck memoizes the first get() with double-checked locking. The presenter is
            // created lazily, on the first injection, not when the component is built. Id 0 must
            // match case 0 in SwitchingProvider.get().
            this.providePresenterProvider = DoubleCheck
                    .provider(new SwitchingProvider<SyncPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, syncComponentImpl, 0));
        }

        @Override
        public void inject(SyncActivity activity) {
            injectSyncActivity(activity);
        }

        /**
         * Base-class members are injected before subclass members: SessionManagerActivity fields
         * first, then ActivityGlobalAbstract, then SyncActivity. Each get() on an app-level
         * provider may create that singleton on first use, so this order is also the order in
         * which those objects are first created.
         */
        private SyncActivity injectSyncActivity(SyncActivity instance) {
            SessionManagerActivity_MembersInjector
                    .injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());

            SessionManagerActivity_MembersInjector
                    .injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());

            SessionManagerActivity_MembersInjector
                    .injectLocationProvider(instance, appComponentImpl.locationProvider.get());

            SessionManagerActivity_MembersInjector
                    .injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());

            ActivityGlobalAbstract_MembersInjector
                    .injectCrashReportController(instance,
                            appComponentImpl.provideCrashReportControllerProvider.get());

            ActivityGlobalAbstract_MembersInjector
                    .injectNotificationsPresenter(instance,
                            appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());

            // Resolves the scoped presenter, so repeated injections of activities through this
            // component share it.
            SyncActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());

            // A new SyncAnimations each time, unlike the presenter above.
            SyncActivity_MembersInjector.injectAnimations(instance, syncAnimations());
            return instance;
        }

        /**
         * Single Provider class that picks a binding by integer id instead of using one class per
         * binding. The id is fixed at construction, and get() switches on it on every call.
         * Caching is left to the DoubleCheck wrapper, not done here.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;

            private final ServerComponentImpl serverComponentImpl;

            private final UserComponentImpl userComponentImpl;

            private final SyncComponentImpl syncComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl,
                    ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
                    SyncComponentImpl syncComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.serverComponentImpl = serverComponentImpl;
                this.userComponentImpl = userComponentImpl;
                this.syncComponentImpl = syncComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    // Builds the presenter from the module instance given to the component plus
                    // three app-scoped dependencies. Each call builds a new presenter unless the
                    // provider is wrapped in DoubleCheck, as in initialize().
                    case 0: // org.mirazo.usescases.sync.SyncPresenter
                        return (T) SyncModule_ProvidePresenterFactory.providePresenter(syncComponentImpl.syncModule, appComponentImpl.schedulerProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.preferenceProvider.get());

                    default:
                        // Reached only when an id has no matching case. The ids passed in
                        // initialize() and the cases here must be changed together.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Activity-level component for the splash screen, with only the app component as parent, so it
     * cannot reach server- or user-scoped bindings.
     */
    private static final class SplashComponentImpl implements SplashComponent {
        private Provider<SplashPresenter> providePresenterProvider;

        /**
         * Scoped String binding from SplashModule. The module is asked for the flag once per
         * component, and later injections reuse that value.
         */
        private Provider<String> provideFlagProvider;

        private final SplashComponentImpl splashComponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final SplashModule splashModule;

        private SplashComponentImpl(AppComponentImpl appComponentImpl,
                SplashModule splashModuleParam) {
            // Stored before initialize() so both SwitchingProviders capture a non-null component
            // for reading splashModule.
            this.splashComponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.splashModule = splashModuleParam;
            initialize(splashModuleParam);
        }

        private void initialize(final SplashModule splashModuleParam) {
            // Both bindings are memoized per component. Ids 0 and 1 must line up with the cases in
            // this component's own SwitchingProvider, not with the ids of other components.
            this.providePresenterProvider = DoubleCheck
                    .provider(new SwitchingProvider<SplashPresenter>(appComponentImpl, splashComponentImpl, 0));
            this.provideFlagProvider = DoubleCheck
                    .provider(new SwitchingProvider<String>(appComponentImpl, splashComponentImpl, 1));
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Same base-class injection order as the sync activity: session-manager members, then
         * global-activity members, then the splash-specific presenter and flag.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            SessionManagerActivity_MembersInjector
                    .injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());

            SessionManagerActivity_MembersInjector
                    .injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());

            SessionManagerActivity_MembersInjector
                    .injectLocationProvider(instance, appComponentImpl.locationProvider.get());

            SessionManagerActivity_MembersInjector
                    .injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());

            ActivityGlobalAbstract_MembersInjector
                    .injectCrashReportController(instance,
                            appComponentImpl.provideCrashReportControllerProvider.get());

            ActivityGlobalAbstract_MembersInjector
                    .injectNotificationsPresenter(instance,
                            appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());

            SplashActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());

            // The flag is injected after the presenter. Both come from the same module instance.
            SplashActivity_MembersInjector.injectFlag(instance, provideFlagProvider.get());
            return instance;
        }

        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;

            private final SplashComponentImpl splashComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl,
                    SplashComponentImpl splashComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.splashComponentImpl = splashComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    // The presenter takes the crash report controller in addition to schedulers
                    // and preferences.
                    case 0: // org.mirazo.usescases.splash.SplashPresenter
                        return (T) SplashModule_ProvidePresenterFactory.providePresenter(splashComponentImpl.splashModule, appComponentImpl.schedulerProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.provideCrashReportControllerProvider.get());

                    case 1: // java.lang.String
                        // The flag is computed from the module alone, with no graph dependencies.
                        return (T) SplashModule_ProvideFlagFactory.provideFlag(splashComponentImpl.splashModule);

                    default:
                        // Reached only when an id has no matching case in this switch.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Service-level component. Its module argument is accepted but not stored, and no binding here
     * reads it.
     */
    private static final class SmsComponentImpl implements SmsComponent {
        private final ServerComponentImpl serverComponentImpl;

        private final SmsComponentImpl smsComponentImpl;

        private final AppComponentImpl appComponentImpl;

        private final UserComponentImpl userComponentImpl;

        private SmsComponentImpl(AppComponentImpl appComponentImpl,
                ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
                SmsModule smsModuleParam) {
            this.smsComponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.serverComponentImpl = serverComponentImpl;
            this.userComponentImpl = userComponentImpl;
        }

        @Override
        public void inject(SmsSendingService smsSendingService) {
            injectSmsSendingService(smsSendingService);
        }

        /**
         * Injects only the SDK handle from the server component. The D2 instance is server-scoped,
         * so the service shares it with everything else under the same ServerComponentImpl.
         */
        private SmsSendingService injectSmsSendingService(SmsSendingService instance) {
            SmsSendingService_MembersInjector.injectD2(instance, serverComponentImpl.sdkProvider.get());
            return instance;
        }
    }

    /**
     * Component for the PIN dialog, with parents app, server and user. Unlike the sync and splash
     * components it holds no scoped providers.
     */
    private static final class SessionComponentImpl implements SessionComponent {
        private final AppComponentImpl appComponentImpl;

        private final SessionComponentImpl sessionComponentImpl;

        private final PinModule pinModule;

        private final ServerComponentImpl serverComponentImpl;

        private final UserComponentImpl userComponentImpl;

        private SessionComponentImpl(AppComponentImpl appComponentImpl,
                ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
                PinModule pinModuleParam) {
            this.sessionComponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.pinModule = pinModuleParam;
            this.serverComponentImpl = serverComponentImpl;
            this.userComponentImpl = userComponentImpl;
        }

        /**
         * Unscoped: every call builds a new PinPresenter, so each injected dialog gets its own
         * presenter but the shared server-scoped D2 and app-scoped preferences.
         */
        private PinPresenter pinPresenter() {
            return PinModule_ProvidesPresenterFactory.providesPresenter(pinModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get());
        }

        @Override
        public void inject(PinDialog pinDialog) {
            injectPinDialog(pinDialog);
        }

        private PinDialog injectPinDialog(PinDialog instance) {
            PinDialog_MembersInjector.injectPresenter(instance, pinPresenter());
            return instance;
        }
    }

    /**
     * Server-scoped component. The bindings below live as long as this instance and are shared by
     * every child component created through the plus(...) methods.
     */
    private static final class ServerComponentImpl implements ServerComponent {
        private final ServerModule serverModule;

        /**
         * All provider fields are assigned in initialize(), not in field declarations.
         */
        private Provider<D2> sdkProvider;

        private Provider<ServerSettingsRepository> providesRepositoryProvider;

        private Provider<UserManager> configurationRepositoryProvider;

        private Provider<OpenIdSession> openIdSessionProvider;

        private Provider<ServerStatus> sdkInstantiatedProvider;

        private Provider<ThemeManager> providesThemeManagerProvider;

        private Provider<DhisPeriodUtils> provideDhisPeriodUtilsProvider;

        private Provider<ResourceManager> provideResourceManagerProvider;

        private Provider<EventResourcesProvider> provideEventResourceProvider;

        private Provider<FilterResources> provideFilterResourcesProvider;

        private Provider<GetFiltersApplyingWebAppConfig> provideGetFiltersApplyingWebAppConfigProvider;

        private Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider;

        private Provider<TeiFilterToWorkingListItemMapper> teiWorkingListMapperProvider;

        private Provider<ProgramStageToWorkingListItemMapper> provideProgramStageToWorkingListItemMapperProvider;

        private Provider<FilterManager> filterManagerProvider;

        private Provider<Charts> provideChartsProvider;

        private Provider<SyncStatusController> providesSyncStatusControllerProvider;

        private Provider<VersionRepository> providesVersionStatusControllerProvider;

        private Provider<MetadataIconProvider> metadataIconProvider;

        private Provider<OptionsRepository> provideOptionsRepositoryProvider;

        private Provider<RulesUtilsProvider> rulesUtilsProvider;

        private Provider<GetEventPeriods> providePeriodUseCaseProvider;

        private Provider<EventPeriodRepository> provideEventPeriodRepositoryProvider;

        /**
         * Built directly in the constructor rather than passed in, so callers cannot supply a
         * different FilterModule.
         */
        private final FilterModule filterModule;

        private final ServerComponentImpl serverComponentImpl;

        private final AppComponentImpl appComponentImpl;

        private ServerComponentImpl(AppComponentImpl appComponentImpl,
                ServerModule serverModuleParam) {
            // The self-reference and parent must be set before initialize(), since every
            // SwitchingProvider captures both.
            this.serverComponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            this.serverModule = serverModuleParam;
            // Created before initialize() so any binding that reads filterModule finds it
            // non-null.
            this.filterModule = new FilterModule();
            initialize(serverModuleParam);
        }

        /**
         * Each provider is a lazy, memoized wrapper: nothing is created here, only on the first
         * get(). The ids are not in field order (2 before 1, 8 and 9 before 7, 22 before 21).
         * Assignment order does not matter, because resolution happens at get() time and reads the
         * fields then. Each id must map to the case that produces the matching type.
         */
        private void initialize(final ServerModule serverModuleParam) {
            this.sdkProvider = DoubleCheck
                    .provider(new SwitchingProvider<D2>(appComponentImpl, serverComponentImpl, 0));
            this.providesRepositoryProvider = DoubleCheck
                    .provider(new SwitchingProvider<ServerSettingsRepository>(appComponentImpl, serverComponentImpl, 2));
            this.configurationRepositoryProvider = DoubleCheck
                    .provider(new SwitchingProvider<UserManager>(appComponentImpl, serverComponentImpl, 1));
            this.openIdSessionProvider = DoubleCheck
                    .provider(new SwitchingProvider<OpenIdSession>(appComponentImpl, serverComponentImpl, 3));
            this.sdkInstantiatedProvider = DoubleCheck
                    .provider(new SwitchingProvider<ServerStatus>(appComponentImpl, serverComponentImpl, 4));
            this.providesThemeManagerProvider = DoubleCheck
                    .provider(new SwitchingProvider<ThemeManager>(appComponentImpl, serverComponentImpl, 5));
            this.provideDhisPeriodUtilsProvider = DoubleCheck
                    .provider(new SwitchingProvider<DhisPeriodUtils>(appComponentImpl, serverComponentImpl, 6));
            this.provideResourceManagerProvider = DoubleCheck
                    .provider(new SwitchingProvider<ResourceManager>(appComponentImpl, serverComponentImpl, 8));
            this.provideEventResourceProvider = DoubleCheck
                    .provider(new SwitchingProvider<EventResourcesProvider>(appComponentImpl, serverComponentImpl, 9));
            this.provideFilterResourcesProvider = DoubleCheck
                    .provider(new SwitchingProvider<FilterResources>(appComponentImpl, serverComponentImpl, 7));
            this.provideGetFiltersApplyingWebAppConfigProvider = DoubleCheck
                    .provider(new SwitchingProvider<GetFiltersApplyingWebAppConfig>(appComponentImpl, serverComponentImpl, 10));
            this.eventWorkingListMapperProvider = DoubleCheck
                    .provider(new SwitchingProvider<EventFilterToWorkingListItemMapper>(appComponentImpl, serverComponentImpl, 11));
            this.teiWorkingListMapperProvider = DoubleCheck
                    .provider(new SwitchingProvider<TeiFilterToWorkingListItemMapper>(appComponentImpl, serverComponentImpl, 12));
            this.provideProgramStageToWorkingListItemMapperProvider = DoubleCheck
                    .provider(new SwitchingProvider<ProgramStageToWorkingListItemMapper>(appComponentImpl, serverComponentImpl, 13));
            this.filterManagerProvider = DoubleCheck
                    .provider(new SwitchingProvider<FilterManager>(appComponentImpl, serverComponentImpl, 14));
            this.provideChartsProvider = DoubleCheck
                    .provider(new SwitchingProvider<Charts>(appComponentImpl, serverComponentImpl, 15));
            this.providesSyncStatusControllerProvider = DoubleCheck
                    .provider(new SwitchingProvider<SyncStatusController>(appComponentImpl, serverComponentImpl, 16));
            this.providesVersionStatusControllerProvider = DoubleCheck
                    .provider(new SwitchingProvider<VersionRepository>(appComponentImpl, serverComponentImpl, 17));
            this.metadataIconProvider = DoubleCheck
                    .provider(new SwitchingProvider<MetadataIconProvider>(appComponentImpl, serverComponentImpl, 18));
            this.provideOptionsRepositoryProvider = DoubleCheck
                    .provider(new SwitchingProvider<OptionsRepository>(appComponentImpl, serverComponentImpl, 19));
            this.rulesUtilsProvider = DoubleCheck
                    .provider(new SwitchingProvider<RulesUtilsProvider>(appComponentImpl, serverComponentImpl, 20));
            // The event period repository is wired before the period use case, though both are
            // lazy, so the use case can read either field once it is resolved.
            this.provideEventPeriodRepositoryProvider = DoubleCheck
                    .provider(new SwitchingProvider<EventPeriodRepository>(appComponentImpl, serverComponentImpl, 22));
            this.providePeriodUseCaseProvider = DoubleCheck
                    .provider(new SwitchingProvider<GetEventPeriods>(appComponentImpl, serverComponentImpl, 21));
        }

        /**
         * Passes through to the app-scoped Context, which belongs to the parent and is not
         * re-scoped here.
         */
        @Override
        public Context getContext() {
            return appComponentImpl.contextProvider.get();
        }

        @Override
        public D2 getD2() {
            return sdkProvider.get();
        }

        /**
         * Unscoped at this level: each call asks the app component's FeatureConfigModule for a
         * repository.
         */
        @Override
        public FeatureConfigRepository getFeatureConfigRepository() {
            return FeatureConfigModule_ProvideRepositoryFactory.provideRepository(appComponentImpl.featureConfigModule);
        }

        @Override
        public ColorUtils getColorUtils() {
            return appComponentImpl.colorUtilsProvider.get();
        }

        /**
         * Reuses the app-level dispatcher provider, so charts share the app's dispatcher instance.
         */
        @Override
        public DispatcherProvider getChartDispatcher() {
            return appComponentImpl.provideDispatcherModuleProvider.get();
        }

        /**
         * Returns the server-scoped UserManager stored in configurationRepositoryProvider. The
         * field name differs from the type it holds.
         */
        @Override
        public UserManager userManager() {
            return configurationRepositoryProvider.get();
        }

        @Override
        public OpenIdSession openIdSession() {
            return openIdSessionProvider.get();
        }

        /**
         * ServerStatus comes from the field named sdkInstantiatedProvider, scoped like the others.
         * The first call creates it and later calls reuse it.
         */
        @Override
        public ServerStatus serverStatus() {
            return sdkInstantiatedProvider.get();
        }

        @Override
        public ThemeManager themeManager() {
            return providesThemeManagerProvider.get();
        }

        @Override
        public DhisPeriodUtils dhisPeriodUtils() {
            return provideDhisPeriodUtilsProvider.get();
        }

        /**
         * Each plus(...) builds a new child component on every call, and the child shares this
         * instance's scoped bindings. Children never share their own scoped state with one
         * another.
         */
        @Override
        public UserComponent plus(UserModule userModule) {
            // Fails fast on a null module, before a child component is built around it.
            Preconditions.checkNotNull(userModule);
            return new UserComponentImpl(appComponentImpl, serverComponentImpl, userModule);
        }

        @Override
        public GranularSyncComponent plus(GranularSyncModule intentModule) {
            Preconditions.checkNotNull(intentModule);
            return new GranularSyncComponentImpl(appComponentImpl, serverComponentImpl, intentModule);
        }

        @Override
        public CategoryComboDialogComponent plus(
                CategoryComboDialogModule categoryComboDialogModule) {
            Preconditions.checkNotNull(categoryComboDialogModule);
            return new CategoryComboDialogComponentImpl(appComponentImpl, serverComponentImpl, categoryComboDialogModule);
        }

        @Override
        public CategoryDialogComponent plus(CategoryDialogModule categoryDialogModule) {
            Preconditions.checkNotNull(categoryDialogModule);
            return new CategoryDialogComponentImpl(appComponentImpl, serverComponentImpl, categoryDialogModule);
        }

        @Override
        public OUTreeComponent plus(OUTreeModule oUTreeModule) {
            Preconditions.checkNotNull(oUTreeModule);
            return new OUTreeComponentImpl(appComponentImpl, serverComponentImpl, oUTreeModule);
        }

        @Override
        public AccountsComponent plus(AccountsModule activityModule) {
            Preconditions.checkNotNull(activityModule);
            return new AccountsComponentImpl(appComponentImpl, serverComponentImpl, activityModule);
        }

        /**
         * Id-dispatching provider for server-level bindings, holding both the app and server
         * components so a case can draw on either scope.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;

            private final ServerComponentImpl serverComponentImpl;

            private final int id;

            /**
             * The id selects the binding and must match one of the values used in initialize().
             */
            SwitchingProvider(AppComponentImpl appComponentImpl,
                    ServerComponentImpl serverComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.serverComponentImpl = serverComponentImpl;
                this.id = id;
            }
        }
    }
}
