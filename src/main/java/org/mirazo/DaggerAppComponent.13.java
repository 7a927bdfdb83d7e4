package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.filters.workingLists.WorkingListViewModelFactory;
import org.mirazo.commons.orgunitselector.OURepositoryConfiguration;
import org.mirazo.data.dhislogic.DhisProgramUtils;
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils;
import org.mirazo.tracker.data.ProfilePictureProvider;
import org.mirazo.tracker.events.CreateEventUseCase;
import org.mirazo.tracker.events.CreateEventUseCaseRepository;
import org.mirazo.usescases.events.EventInfoProvider;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.main.program.ProgramComponent;
import org.mirazo.usescases.main.program.ProgramFragment;
import org.mirazo.usescases.main.program.ProgramFragment_MembersInjector;
import org.mirazo.usescases.main.program.ProgramModule;
import org.mirazo.usescases.main.program.ProgramRepository;
import org.mirazo.usescases.main.program.ProgramViewModelFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity_MembersInjector;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailComponent;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_EventDetailRepositoryFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_EventInfoProviderFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideCreateEventUseCaseFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideCreateEventUseCaseRepositoryFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideDateUtilsFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideEventMapperFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideNewFiltersAdapterFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideOURepositoryConfigurationFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideProfilePictureProviderFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideProgramConfigurationRepositoryFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideViewModelFactoryFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvideWorkingListViewModelFactoryFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvidesEventCardMapperFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvidesPageConfiguratorFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule_ProvidesPresenterFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailPresenter;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailViewModelFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventMapper;
import org.mirazo.usescases.programEventDetail.eventList.EventListComponent;
import org.mirazo.usescases.programEventDetail.eventList.EventListModule;
import org.mirazo.usescases.programEventDetail.eventList.ui.mapper.EventCardMapper;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapComponent;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapModule;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class DaggerAppComponent {

    /**
     * Component for the program event detail screen. Every binding below is held once per instance
     * of this component, so one screen's activity and its event list and map children share the
     * same presenter, repository and view model factory. Those children are created through
     * plus().
     */
    private static final class ProgramEventDetailComponentImpl implements ProgramEventDetailComponent {
        private Provider<ProgramEventDetailRepository> eventDetailRepositoryProvider;

        private Provider<EventInfoProvider> eventInfoProvider;

        private Provider<CreateEventUseCase> provideCreateEventUseCaseProvider;

        private Provider<CreateEventUseCaseRepository> provideCreateEventUseCaseRepositoryProvider;

        private Provider<DateUtils> provideDateUtilsProvider;

        private Provider<ProgramEventMapper> provideEventMapperProvider;

        private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

        private Provider<OURepositoryConfiguration> provideOURepositoryConfigurationProvider;

        private Provider<ProfilePictureProvider> provideProfilePictureProvider;

        private Provider<ProgramConfigurationRepository> provideProgramConfigurationRepositoryProvider;

        private Provider<ProgramEventDetailViewModelFactory> provideViewModelFactoryProvider;

        private Provider<WorkingListViewModelFactory> provideWorkingListViewModelFactoryProvider;

        private Provider<EventCardMapper> providesEventCardMapperProvider;

        private Provider<NavigationPageConfigurator> providesPageConfiguratorProvider;

        private Provider<ProgramEventDetailPresenter> providesPresenterProvider;

        private final ProgramEventDetailComponentImpl programEventDetailComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ServerComponentImpl serverComponentImpl;

        private final UserComponentImpl userComponentImpl;

        /**
         * Each provider is wrapped in DoubleCheck, so its SwitchingProvider builds the object on
         * the first get() only and later calls return that same object. The wrapping is lazy and
         * nothing calls get() here, so the order of assignment is free. Every field must still be
         * assigned before the first get() on any of them, because SwitchingProvider reads these
         * fields at get() time and an unassigned one throws a NullPointerException.
         */
        private void initialize(ProgramEventDetailModule module) {
            // The number passed to each SwitchingProvider picks the case in its get(). It must
            // match the type of the field it is stored in, or the unchecked cast there fails only
            // when the value is used.
            this.provideEventMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl,
                    serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 2));
            this.provideProfilePictureProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl,
                    serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 4));
            this.provideDateUtilsProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl,
                    serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 5));
            this.eventInfoProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl,
                    serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 3));
            // Id 1 is the shared repository. The presenter (0), the view model factory (7) and the
            // page configurator (10) all get this one instance through this field.
            this.eventDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl,
                    serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 1));
            this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl,
                    serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 0));
            this.provideNewFiltersAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl,
                    serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 6));
            // The create-event chain runs 7, then 8, then 9, then 5. The view model factory needs
            // the use case, the use case needs its repository, and that repository reuses the same
            // DateUtils as the event info provider (3).
            this.provideCreateEventUseCaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(
                    appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 9));
            this.provideCreateEventUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl,
                    serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 8));
            this.providesPageConfiguratorProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl,
                    serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 10));
            this.provideProgramConfigurationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(
                    appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 11));
            this.provideViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl,
                    serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 7));
            this.provideOURepositoryConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(
                    appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 12));
            this.providesEventCardMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl,
                    serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 13));
            this.provideWorkingListViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(
                    appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailComponentImpl, 14));
        }

        /**
         * A null module fails here with a NullPointerException before any child is built. The
         * child receives this instance, so it resolves through the same memoized providers and
         * does not build new ones.
         */
        @Override
        public EventListComponent plus(EventListModule module) {
            Preconditions.checkNotNull(module);
            return new EventListComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl,
                    programEventDetailComponentImpl, module);
        }

        /**
         * Same rule as the event list child: the module must not be null, and the map child shares
         * this component's memoized providers.
         */
        @Override
        public EventMapComponent plus(EventMapModule module) {
            Preconditions.checkNotNull(module);
            return new EventMapComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl,
                    programEventDetailComponentImpl, module);
        }

        /**
         * Superclass members go in first (session manager, work manager, location, analytics,
         * crash report, notifications), then the screen's own members. The first presenter get()
         * builds the repository, event mapper, event info provider, profile picture provider and
         * DateUtils, in the order the cases call them.
         */
        private ProgramEventDetailActivity injectProgramEventDetailActivity(
                ProgramEventDetailActivity instance) {
            SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance,
                    appComponentImpl.providesSessionManagerServiceImplProvider.get());
            SessionManagerActivity_MembersInjector.injectWorkManagerController(instance,
                    appComponentImpl.providesWorkManagerControllerProvider.get());
            SessionManagerActivity_MembersInjector.injectLocationProvider(instance,
                    appComponentImpl.locationProvider.get());
            SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance,
                    appComponentImpl.providesAnalyticsHelperProvider.get());
            ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance,
                    appComponentImpl.provideCrashReportControllerProvider.get());
            ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance,
                    appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider
                            .get());
            // The presenter and the view model factory both use the memoized repository. Whichever
            // is fetched first builds it, and the other one reuses it.
            ProgramEventDetailActivity_MembersInjector.injectPresenter(instance,
                    this.providesPresenterProvider.get());
            ProgramEventDetailActivity_MembersInjector.injectFiltersAdapter(instance,
                    this.provideNewFiltersAdapterProvider.get());
            ProgramEventDetailActivity_MembersInjector.injectNetworkUtils(instance,
                    appComponentImpl.networkUtilsProvider.get());
            ProgramEventDetailActivity_MembersInjector.injectThemeManager(instance,
                    serverComponentImpl.providesThemeManagerProvider.get());
            ProgramEventDetailActivity_MembersInjector.injectViewModelFactory(instance,
                    this.provideViewModelFactoryProvider.get());
            ProgramEventDetailActivity_MembersInjector.injectOuRepositoryConfiguration(instance,
                    this.provideOURepositoryConfigurationProvider.get());
            return instance;
        }

        /**
         * Returns nothing. The activity is filled in place, and a second call injects the same
         * memoized instances again.
         */
        @Override
        public void inject(ProgramEventDetailActivity activity) {
            injectProgramEventDetailActivity(activity);
        }

        /**
         * One Provider class serves every binding of this component, picked by id. It keeps all
         * four component levels so each case can pull dependencies from the app, server, user or
         * screen level.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;

            private final ServerComponentImpl serverComponentImpl;

            private final UserComponentImpl userComponentImpl;

            private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

            /**
             * Valid ids are 0 to 14. Any other value reaches the AssertionError in get().
             */
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
                    UserComponentImpl userComponentImpl,
                    ProgramEventDetailComponentImpl programEventDetailComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.serverComponentImpl = serverComponentImpl;
                this.userComponentImpl = userComponentImpl;
                this.programEventDetailComponentImpl = programEventDetailComponentImpl;
                this.id = id;
            }

            @Override
            public T get() {
                // The casts to T are unchecked. A mismatch between an id and the field it was
                // stored in only shows up as a ClassCastException at the caller.
                switch (id) {
                    case 0:
                        // userComponentImpl.filterRepository() is called directly here rather than
                        // through a memoized field of this component. The other dependencies come
                        // from providers at their own levels.
                        return (T) ProgramEventDetailModule_ProvidesPresenterFactory.providesPresenter(this.programEventDetailComponentImpl.programEventDetailModule,
                                this.programEventDetailComponentImpl.eventDetailRepositoryProvider.get(),
                                appComponentImpl.schedulerProvider.get(),
                                serverComponentImpl.filterManagerProvider.get(),
                                serverComponentImpl.eventWorkingListMapperProvider.get(),
                                userComponentImpl.filterRepository(),
                                appComponentImpl.providesMatomoAnalyticsControllerProvider.get());
                    case 1:
                        // dhisMapUtils() and filterPresenter() are method calls, not memoized
                        // fields of this component. They are evaluated once, when this repository
                        // is first built.
                        return (T) ProgramEventDetailModule_EventDetailRepositoryFactory.eventDetailRepository(this.programEventDetailComponentImpl.programEventDetailModule,
                                serverComponentImpl.sdkProvider.get(),
                                this.programEventDetailComponentImpl.provideEventMapperProvider.get(),
                                this.programEventDetailComponentImpl.dhisMapUtils(),
                                userComponentImpl.filterPresenter(),
                                serverComponentImpl.provideChartsProvider.get(),
                                this.programEventDetailComponentImpl.eventInfoProvider.get());
                    case 2:
                        return (T) ProgramEventDetailModule_ProvideEventMapperFactory.provideEventMapper(this.programEventDetailComponentImpl.programEventDetailModule,
                                serverComponentImpl.sdkProvider.get(),
                                serverComponentImpl.provideDhisPeriodUtilsProvider.get(),
                                serverComponentImpl.metadataIconProvider.get());
                    case 3:
                        return (T) ProgramEventDetailModule_EventInfoProviderFactory.eventInfoProvider(
                                this.programEventDetailComponentImpl.programEventDetailModule,
                                serverComponentImpl.sdkProvider.get(),
                                serverComponentImpl.provideResourceManagerProvider.get(),
                                serverComponentImpl.metadataIconProvider.get(),
                                this.programEventDetailComponentImpl.provideProfilePictureProvider.get(),
                                this.programEventDetailComponentImpl.provideDateUtilsProvider.get());
                    case 4:
                        return (T) ProgramEventDetailModule_ProvideProfilePictureProviderFactory.provideProfilePictureProvider(
                                this.programEventDetailComponentImpl.programEventDetailModule,
                                serverComponentImpl.sdkProvider.get());
                    case 5:
                        return (T) ProgramEventDetailModule_ProvideDateUtilsFactory.provideDateUtils(this.programEventDetailComponentImpl.programEventDetailModule);
                    case 6:
                        return (T) ProgramEventDetailModule_ProvideNewFiltersAdapterFactory.provideNewFiltersAdapter(this.programEventDetailComponentImpl.programEventDetailModule);
                    case 7:
                        // Getting the view model factory pulls in the repository (1), the
                        // create-event use case (8), the page configurator (10) and the program
                        // configuration repository (11). Each of those is built on first use and
                        // reused afterwards.
                        return (T) ProgramEventDetailModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.programEventDetailComponentImpl.programEventDetailModule,
                                serverComponentImpl.sdkProvider.get(),
                                this.programEventDetailComponentImpl.eventDetailRepositoryProvider.get(),
                                appComponentImpl.provideDispatcherModuleProvider.get(),
                                this.programEventDetailComponentImpl.provideCreateEventUseCaseProvider.get(),
                                this.programEventDetailComponentImpl.providesPageConfiguratorProvider.get(),
                                serverComponentImpl.provideResourceManagerProvider.get(),
                                this.programEventDetailComponentImpl.provideProgramConfigurationRepositoryProvider
                                        .get());
                    case 8:
                        return (T) ProgramEventDetailModule_ProvideCreateEventUseCaseFactory.provideCreateEventUseCase(
                                this.programEventDetailComponentImpl.programEventDetailModule,
                                appComponentImpl.provideDispatcherModuleProvider.get(),
                                this.programEventDetailComponentImpl.provideCreateEventUseCaseRepositoryProvider
                                        .get());
                    case 9:
                        return (T) ProgramEventDetailModule_ProvideCreateEventUseCaseRepositoryFactory.provideCreateEventUseCaseRepository(
                                this.programEventDetailComponentImpl.programEventDetailModule,
                                serverComponentImpl.sdkProvider.get(),
                                this.programEventDetailComponentImpl.provideDateUtilsProvider.get());
                    case 10:
                        // The page configurator depends on the same memoized repository as the
                        // presenter.
                        return (T) ProgramEventDetailModule_ProvidesPageConfiguratorFactory.providesPageConfigurator(
                                this.programEventDetailComponentImpl.programEventDetailModule,
                                this.programEventDetailComponentImpl.eventDetailRepositoryProvider.get());
                    case 11:
                        return (T) ProgramEventDetailModule_ProvideProgramConfigurationRepositoryFactory.provideProgramConfigurationRepository(
                                this.programEventDetailComponentImpl.programEventDetailModule,
                                serverComponentImpl.sdkProvider.get());
                    case 12:
                        return (T) ProgramEventDetailModule_ProvideOURepositoryConfigurationFactory.provideOURepositoryConfiguration(
                                this.programEventDetailComponentImpl.programEventDetailModule,
                                serverComponentImpl.sdkProvider.get());
                    case 13:
                        return (T) ProgramEventDetailModule_ProvidesEventCardMapperFactory.providesEventCardMapper(
                                this.programEventDetailComponentImpl.programEventDetailModule,
                                appComponentImpl.contextProvider.get(),
                                serverComponentImpl.provideResourceManagerProvider.get());
                    case 14:
                        // This calls filterRepository() on its own, just as case 0 does. Whether
                        // both calls return the same object depends on that method, not on this
                        // class.
                        return (T) ProgramEventDetailModule_ProvideWorkingListViewModelFactoryFactory.provideWorkingListViewModelFactory(
                                this.programEventDetailComponentImpl.programEventDetailModule,
                                userComponentImpl.filterRepository());
                }
                // Reached only for an id outside 0 to 14. The value of id is put into the error.
                throw new AssertionError(id);
            }
        }
    }

    /**
     * Component for the program list fragment. It holds a repository and a view model factory,
     * each memoized per instance.
     */
    private static final class ProgramComponentImpl implements ProgramComponent {
        private Provider<ProgramRepository> homeRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

        private Provider<ProgramViewModelFactory> programViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

        private final ProgramComponentImpl programComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ServerComponentImpl serverComponentImpl;

        private final UserComponentImpl userComponentImpl;

        private final ProgramModule programModule;

        /**
         * The fields are set before initialize() runs because the SwitchingProviders capture these
         * references. Keeping this order ensures none of them is null at the point it is captured.
         */
        private ProgramComponentImpl(AppComponentImpl appComponentImpl,
                ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
                ProgramModule programModule) {
            this.appComponentImpl = appComponentImpl;
            this.serverComponentImpl = serverComponentImpl;
            this.userComponentImpl = userComponentImpl;
            this.programModule = programModule;
            initialize(programModule);
        }

        /**
         * This builds a new DhisProgramUtils on every call and is not memoized. Each caller gets
         * its own instance around the shared sdk.
         */
        private DhisProgramUtils dhisProgramUtils() {
            return new DhisProgramUtils(this.serverComponentImpl.sdkProvider.get());
        }

        /**
         * This also builds a new instance on every call, around the same sdk instance.
         */
        private DhisTrackedEntityInstanceUtils dhisTrackedEntityInstanceUtils() {
            return new DhisTrackedEntityInstanceUtils(this.serverComponentImpl.sdkProvider.get());
        }

        /**
         * Id 1 is the repository and id 0 is the view model factory. Both are lazy and memoized,
         * so the repository is built only when the factory first asks for it.
         */
        private void initialize(ProgramModule module) {
            this.homeRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(
                    appComponentImpl, serverComponentImpl, userComponentImpl, programComponentImpl, 1));
            this.programViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(
                    appComponentImpl, serverComponentImpl, userComponentImpl, programComponentImpl, 0));
        }

        /**
         * Superclass members are injected before the fragment's own view model factory. The first
         * get() here also builds the repository behind it.
         */
        private ProgramFragment injectProgramFragment(ProgramFragment instance) {
            SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance,
                    appComponentImpl.providesSessionManagerServiceImplProvider.get());
            FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance,
                    appComponentImpl.locationProvider.get());
            ProgramFragment_MembersInjector.injectProgramViewModelFactory(instance,
                    programViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
            return instance;
        }

        @Override
        public void inject(ProgramFragment fragment) {
            injectProgramFragment(fragment);
        }

        /**
         * Provider keyed by id for this component. It keeps the component levels so each binding
         * can reach dependencies at the app, server, user or program level.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;

            private final ServerComponentImpl serverComponentImpl;

            private final UserComponentImpl userComponentImpl;

            private final ProgramComponentImpl programComponentImpl;

            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
                    UserComponentImpl userComponentImpl, ProgramComponentImpl programComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.serverComponentImpl = serverComponentImpl;
                this.userComponentImpl = userComponentImpl;
                this.programComponentImpl = programComponentImpl;
                this.id = id;
            }
        }
    }
}
