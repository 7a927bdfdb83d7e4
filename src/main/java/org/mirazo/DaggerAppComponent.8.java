package org.mirazo;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.filters.di.FilterModule_EventWorkingListMapperFactory;
import org.mirazo.commons.filters.di.FilterModule_FilterManagerFactory;
import org.mirazo.commons.filters.di.FilterModule_ProvideFilterResourcesFactory;
import org.mirazo.commons.filters.di.FilterModule_ProvideProgramStageToWorkingListItemMapperFactory;
import org.mirazo.commons.filters.di.FilterModule_TeiWorkingListMapperFactory;
import org.mirazo.commons.filters.workingLists.WorkingListViewModelFactory;
import org.mirazo.data.enrollment.EnrollmentUiDataHelper;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.data.server.ServerModule_ConfigurationRepositoryFactory;
import org.mirazo.data.server.ServerModule_MetadataIconProviderFactory;
import org.mirazo.data.server.ServerModule_OpenIdSessionFactory;
import org.mirazo.data.server.ServerModule_ProvideChartsFactory;
import org.mirazo.data.server.ServerModule_ProvideDhisPeriodUtilsFactory;
import org.mirazo.data.server.ServerModule_ProvideEventPeriodRepositoryFactory;
import org.mirazo.data.server.ServerModule_ProvideEventResourceProviderFactory;
import org.mirazo.data.server.ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory;
import org.mirazo.data.server.ServerModule_ProvideOptionsRepositoryFactory;
import org.mirazo.data.server.ServerModule_ProvidePeriodUseCaseFactory;
import org.mirazo.data.server.ServerModule_ProvideResourceManagerFactory;
import org.mirazo.data.server.ServerModule_ProvidesRepositoryFactory;
import org.mirazo.data.server.ServerModule_ProvidesSyncStatusControllerFactory;
import org.mirazo.data.server.ServerModule_ProvidesThemeManagerFactory;
import org.mirazo.data.server.ServerModule_ProvidesVersionStatusControllerFactory;
import org.mirazo.data.server.ServerModule_RulesUtilsProviderFactory;
import org.mirazo.data.server.ServerModule_SdkFactory;
import org.mirazo.data.server.ServerModule_SdkInstantiatedFactory;
import org.mirazo.data.server.SystemStyleMapper;
import org.mirazo.data.sorting.SearchSortingValueSetter;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.form.ui.provider.DisplayNameProvider;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;
import org.mirazo.maps.utils.DhisMapUtils;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.MapDataRepository;
import org.mirazo.usescases.searchTrackEntity.SearchNavigator;
import org.mirazo.usescases.searchTrackEntity.SearchRepository;
import org.mirazo.usescases.searchTrackEntity.SearchRepositoryKt;
import org.mirazo.usescases.searchTrackEntity.SearchTEComponent;
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule;
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListComponent;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListModule;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEList_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMapComponent;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMapModule;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.ui.mapper.TEICardMapper;

public final class DaggerAppComponent {

    private static final class ServerComponentImpl implements ServerComponent {
        /**
         * Holds a reference to this component so providers created with it can read its provider
         * fields lazily, at get() time.
         */
        private final ServerComponentImpl serverComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * One provider class serves every server-scoped binding. The int id selects the binding,
         * so no separate provider class is needed for each type.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AppComponentImpl appComponentImpl;

            private final ServerComponentImpl serverComponentImpl;

            private final int id;

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // The id picks which binding this provider builds; each id must match the number
                // passed when the provider is created, and an id with no case throws
                // AssertionError on the first get().
                switch (id) {
                    case 0:
                        // The SDK depends only on the app context; most later cases read
                        // sdkProvider, so they all depend on this binding.
                        return (T) ServerModule_SdkFactory.sdk(serverComponentImpl.serverModule, appComponentImpl.contextProvider.get());
                    case 1:
                        // Reads the repository from case 2 through its own provider, so asking for
                        // the configuration repository also builds that one if it is not built
                        // yet.
                        return (T) ServerModule_ConfigurationRepositoryFactory.configurationRepository(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.providesRepositoryProvider.get());
                    case 2:
                        // A new SystemStyleMapper is built on every call of this case, not taken
                        // from a provider.
                        return (T) ServerModule_ProvidesRepositoryFactory.providesRepository(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get(), new SystemStyleMapper());
                    case 3:
                        return (T) ServerModule_OpenIdSessionFactory.openIdSession(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get());
                    case 4:
                        return (T) ServerModule_SdkInstantiatedFactory.sdkInstantiated(serverComponentImpl.serverModule);
                    case 5:
                        return (T) ServerModule_ProvidesThemeManagerFactory.providesThemeManager(serverComponentImpl.serverModule, serverComponentImpl.configurationRepositoryProvider.get(), serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.colorUtilsProvider.get());
                    case 6:
                        return (T) ServerModule_ProvideDhisPeriodUtilsFactory.provideDhisPeriodUtils(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.contextProvider.get());
                    case 7:
                        // Filter resources need both the resource manager (case 8) and the event
                        // resource provider (case 9), and case 8 in turn needs the theme manager
                        // (case 5). A get() here can therefore build that whole chain.
                        return (T) FilterModule_ProvideFilterResourcesFactory.provideFilterResources(serverComponentImpl.filterModule, serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.provideEventResourceProvider.get());
                    case 8:
                        return (T) ServerModule_ProvideResourceManagerFactory.provideResourceManager(serverComponentImpl.serverModule, appComponentImpl.contextProvider.get(), serverComponentImpl.providesThemeManagerProvider.get(), appComponentImpl.colorUtilsProvider.get());
                    case 9:
                        return (T) ServerModule_ProvideEventResourceProviderFactory.provideEventResourceProvider(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideResourceManagerProvider.get());
                    case 10:
                        return (T) ServerModule_ProvideGetFiltersApplyingWebAppConfigFactory.provideGetFiltersApplyingWebAppConfig(serverComponentImpl.serverModule);
                    case 11:
                        // Cases 11, 12 and 13 all map through the same filter resources provider,
                        // so they share one resources object when that provider caches.
                        return (T) FilterModule_EventWorkingListMapperFactory.eventWorkingListMapper(serverComponentImpl.filterModule, serverComponentImpl.provideFilterResourcesProvider.get());
                    case 12:
                        return (T) FilterModule_TeiWorkingListMapperFactory.teiWorkingListMapper(serverComponentImpl.filterModule, serverComponentImpl.provideFilterResourcesProvider.get());
                    case 13:
                        return (T) FilterModule_ProvideProgramStageToWorkingListItemMapperFactory.provideProgramStageToWorkingListItemMapper(serverComponentImpl.filterModule, serverComponentImpl.provideFilterResourcesProvider.get());
                    case 14:
                        return (T) FilterModule_FilterManagerFactory.filterManager(serverComponentImpl.filterModule, serverComponentImpl.provideResourceManagerProvider.get());
                    case 15:
                        // Passes this server component itself rather than a resolved value, so the
                        // charts binding can look up further server-scoped objects later.
                        return (T) ServerModule_ProvideChartsFactory.provideCharts(serverComponentImpl.serverModule, serverComponentImpl);
                    case 16:
                        return (T) ServerModule_ProvidesSyncStatusControllerFactory.providesSyncStatusController(serverComponentImpl.serverModule, appComponentImpl.provideDispatcherModuleProvider.get());
                    case 17:
                        return (T) ServerModule_ProvidesVersionStatusControllerFactory.providesVersionStatusController(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get());
                    case 18:
                        return (T) ServerModule_MetadataIconProviderFactory.metadataIconProvider(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get());
                    case 19:
                        return (T) ServerModule_ProvideOptionsRepositoryFactory.provideOptionsRepository(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get());
                    case 20:
                        return (T) ServerModule_RulesUtilsProviderFactory.rulesUtilsProvider(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideOptionsRepositoryProvider.get());
                    case 21:
                        // The period use case reads the event period repository from case 22,
                        // which comes later in this switch; the order of cases has no effect
                        // because each dependency is resolved through its provider at call time.
                        return (T) ServerModule_ProvidePeriodUseCaseFactory.providePeriodUseCase(serverComponentImpl.serverModule, serverComponentImpl.provideEventPeriodRepositoryProvider.get());
                    case 22:
                        return (T) ServerModule_ProvideEventPeriodRepositoryFactory.provideEventPeriodRepository(serverComponentImpl.serverModule, serverComponentImpl.sdkProvider.get());
                    default:
                        // Reached only if a provider is created with an id that has no case here.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Holds the search-scoped bindings. The list and map subcomponents read their providers, so
     * both views get the same cached presenter and view-model factory from one instance of this
     * component.
     */
    private static final class SearchTEComponentImpl implements SearchTEComponent {
        private final SearchTEComponentImpl searchTEComponentImpl = this;

        private Provider<EnrollmentUiDataHelper> enrollmentUiDataHelperProvider;

        private Provider<SearchSortingValueSetter> searchSortingValueSetterProvider;

        private Provider<SearchTEIRepository> searchTEIRepositoryProvider;

        private Provider<SearchRepository> searchRepositoryProvider;

        private Provider<SearchTEContractsModule.Presenter> providePresenterProvider;

        private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

        private Provider<FieldViewModelFactory> fieldViewModelFactoryProvider;

        private Provider<DateUtils> provideDateUtilsProvider;

        private Provider<SearchRepositoryKt> searchRepositoryKtProvider;

        private Provider<MapTeisToFeatureCollection> provideMapTeisToFeatureCollectionProvider;

        private Provider<MapTeiEventsToFeatureCollection> provideMapTeiEventsToFeatureCollectionProvider;

        private Provider<MapGeometryToFeature> provideMapGeometryToFeatureProvider;

        private Provider<MapCoordinateFieldToFeature> provideMapCoordinateFieldToFeatureProvider;

        private Provider<MapCoordinateFieldToFeatureCollection> provideMapDataElementToFeatureCollectionProvider;

        private Provider<MapDataRepository> mapDataRepositoryProvider;

        private Provider<DisplayNameProvider> provideDisplayNameProvider;

        private Provider<ProgramConfigurationRepository> provideProgramConfigurationRepositoryProvider;

        private Provider<SearchTeiViewModelFactory> providesViewModelFactoryProvider;

        private Provider<SearchNavigator> searchNavigatorProvider;

        private Provider<WorkingListViewModelFactory> provideWorkingListViewModelFactoryProvider;

        private Provider<TEICardMapper> provideListCardMapperProvider;

        private final AppComponentImpl appComponentImpl;

        private final UserComponentImpl userComponentImpl;

        private final ServerComponentImpl serverComponentImpl;

        private final SearchTEModule searchTEModule;

        private SearchTEComponentImpl(AppComponentImpl appComponentImplParam, ServerComponentImpl serverComponentImplParam,
        UserComponentImpl userComponentImplParam, SearchTEModule searchTEModuleParam) {
            this.appComponentImpl = appComponentImplParam;
            this.userComponentImpl = userComponentImplParam;
            this.serverComponentImpl = serverComponentImplParam;
            this.searchTEModule = searchTEModuleParam;
            // The component fields are assigned first because initialize passes them into every
            // provider it creates.
            initialize(searchTEModuleParam);

        }

        /**
         * Builds a new mapper on each call, but the coordinate-field mapper passed to it comes
         * from a cached provider and is shared.
         */
        private MapAttributeToFeature mapAttributeToFeature() {
            return new MapAttributeToFeature(provideMapCoordinateFieldToFeatureProvider.get());
        }

        /**
         * Also new on each call, and shares the same cached coordinate-field mapper as
         * mapAttributeToFeature.
         */
        private MapDataElementToFeature mapDataElementToFeature() {
            return new MapDataElementToFeature(provideMapCoordinateFieldToFeatureProvider.get());
        }

        /**
         * Builds a new DhisMapUtils on each call around the server component's SDK.
         */
        private DhisMapUtils dhisMapUtils() {
            return new DhisMapUtils(serverComponentImpl.sdkProvider.get());
        }

        /**
         * Assignment order here need not follow the dependency order, as the ids show (3, 2, 4, 1,
         * 0, ...). A SwitchingProvider reads sibling fields through searchTEComponentImpl only
         * when get() is called, so every field must be assigned before the first get(), not before
         * its use in this list.
         */
        @SuppressWarnings("unchecked")
        private void initialize(SearchTEModule searchTEModuleParam) {
            // Each field is wrapped in DoubleCheck.provider, so the first get() builds the object
            // and later calls return that same instance for the life of this component. Different
            // SearchTEComponentImpl instances do not share these objects.
            this.enrollmentUiDataHelperProvider = DoubleCheck.provider(new SwitchingProvider<EnrollmentUiDataHelper>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 3));
            this.searchSortingValueSetterProvider = DoubleCheck.provider(new SwitchingProvider<SearchSortingValueSetter>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 2));
            this.searchTEIRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchTEIRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 4));
            this.searchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 1));
            // The presenter has id 0, and the map fragment reads it below through this provider.
            // Changing an id here without changing the matching case builds the wrong type, and
            // the unchecked cast then fails where the value is used.
            this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<SearchTEContractsModule.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 0));
            this.provideNewFiltersAdapterProvider = DoubleCheck.provider(new SwitchingProvider<FiltersAdapter>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 5));
            this.fieldViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FieldViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 8));
            this.provideDateUtilsProvider = DoubleCheck.provider(new SwitchingProvider<DateUtils>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 9));
            this.searchRepositoryKtProvider = DoubleCheck.provider(new SwitchingProvider<SearchRepositoryKt>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 7));
            this.provideMapTeisToFeatureCollectionProvider = DoubleCheck.provider(new SwitchingProvider<MapTeisToFeatureCollection>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 11));
            this.provideMapTeiEventsToFeatureCollectionProvider = DoubleCheck.provider(new SwitchingProvider<MapTeiEventsToFeatureCollection>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 12));
            this.provideMapGeometryToFeatureProvider = DoubleCheck.provider(new SwitchingProvider<MapGeometryToFeature>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 15));
            this.provideMapCoordinateFieldToFeatureProvider = DoubleCheck.provider(new SwitchingProvider<MapCoordinateFieldToFeature>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 14));
            this.provideMapDataElementToFeatureCollectionProvider = DoubleCheck.provider(new SwitchingProvider<MapCoordinateFieldToFeatureCollection>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 13));
            this.mapDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MapDataRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 10));
            this.provideDisplayNameProvider = DoubleCheck.provider(new SwitchingProvider<DisplayNameProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 16));
            this.provideProgramConfigurationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProgramConfigurationRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 17));
            this.providesViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchTeiViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 6));
            this.searchNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<SearchNavigator>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 18));
            this.provideWorkingListViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<WorkingListViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 19));
            this.provideListCardMapperProvider = DoubleCheck.provider(new SwitchingProvider<TEICardMapper>(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, 20));
        }
    }

    private static final class SearchTEListComponentImpl implements SearchTEListComponent {
        private final SearchTEListComponentImpl searchTEListComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final UserComponentImpl userComponentImpl;

        private final ServerComponentImpl serverComponentImpl;

        private final SearchTEComponentImpl searchTEComponentImpl;

        private SearchTEListComponentImpl(AppComponentImpl appComponentImplParam,
        ServerComponentImpl serverComponentImplParam, UserComponentImpl userComponentImplParam,
        SearchTEComponentImpl searchTEComponentImplParam, SearchTEListModule searchTEListModuleParam) {
            this.appComponentImpl = appComponentImplParam;
            this.userComponentImpl = userComponentImplParam;
            this.serverComponentImpl = serverComponentImplParam;
            this.searchTEComponentImpl = searchTEComponentImplParam;

        }

        @Override
        public void inject(SearchTEList list) {
            injectSearchTEList(list);
        }

        /**
         * Fields from the base fragment classes are injected before the fields declared by
         * SearchTEList.
         */
        private SearchTEList injectSearchTEList(SearchTEList instance) {
            SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
            FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
            // This factory comes from the parent search component, so it is the same instance the
            // map fragment receives.
            SearchTEList_MembersInjector.injectViewModelFactory(instance, searchTEComponentImpl.providesViewModelFactoryProvider.get());
            SearchTEList_MembersInjector.injectWorkingListViewModelFactory(instance, searchTEComponentImpl.provideWorkingListViewModelFactoryProvider.get());
            SearchTEList_MembersInjector.injectColorUtils(instance, appComponentImpl.colorUtilsProvider.get());
            SearchTEList_MembersInjector.injectTeiCardMapper(instance, searchTEComponentImpl.provideListCardMapperProvider.get());
            return instance;
        }
    }

    private static final class SearchTEMapComponentImpl implements SearchTEMapComponent {
        private final SearchTEMapComponentImpl searchTEMapComponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final UserComponentImpl userComponentImpl;

        private final ServerComponentImpl serverComponentImpl;

        private final SearchTEComponentImpl searchTEComponentImpl;

        private SearchTEMapComponentImpl(AppComponentImpl appComponentImplParam,
        ServerComponentImpl serverComponentImplParam, UserComponentImpl userComponentImplParam,
        SearchTEComponentImpl searchTEComponentImplParam, SearchTEMapModule searchTEMapModuleParam) {
            this.appComponentImpl = appComponentImplParam;
            this.userComponentImpl = userComponentImplParam;
            this.serverComponentImpl = serverComponentImplParam;
            this.searchTEComponentImpl = searchTEComponentImplParam;

        }

        @Override
        public void inject(SearchTEMap map) {
            injectSearchTEMap(map);
        }

        private SearchTEMap injectSearchTEMap(SearchTEMap instance) {
            // Injects in the same order as the list fragment: fields from the base classes first,
            // then fields declared by SearchTEMap.
            SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
            FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
            // A new ExternalMapNavigation is created for each injected fragment, not shared.
            SearchTEMap_MembersInjector.injectMapNavigation(instance, new ExternalMapNavigation());
            // The presenter comes from the parent's cached provider, so every map fragment
            // injected through one search component shares one presenter.
            SearchTEMap_MembersInjector.injectPresenter(instance, searchTEComponentImpl.providePresenterProvider.get());
            SearchTEMap_MembersInjector.injectViewModelFactory(instance, searchTEComponentImpl.providesViewModelFactoryProvider.get());
            SearchTEMap_MembersInjector.injectColorUtils(instance, appComponentImpl.colorUtilsProvider.get());
            return instance;
        }
    }
}
