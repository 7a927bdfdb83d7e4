package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule_ProvideRepositoryFactory;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.usescases.events.ScheduledEventActivity;
import org.mirazo.usescases.events.ScheduledEventComponent;
import org.mirazo.usescases.events.ScheduledEventContract;
import org.mirazo.usescases.events.ScheduledEventModule;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.SearchNavigator;
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity;
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.SearchTEComponent;
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_EnrollmentUiDataHelperFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_FieldViewModelFactoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_MapDataRepositoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideDateUtilsFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideDisplayNameProviderFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideListCardMapperFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapGeometryToFeatureFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideMapTeisToFeatureCollectionFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideNewFiltersAdapterFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvidePresenterFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideProgramConfigurationRepositoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvideWorkingListViewModelFactoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_ProvidesViewModelFactoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchNavigatorFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchRepositoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchRepositoryKtFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchSortingValueSetterFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule_SearchTEIRepositoryFactory;
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListComponent;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListModule;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMapComponent;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMapModule;
import org.mirazo.usescases.teiDashboard.dialogs.scheduling.SchedulingComponent;
import org.mirazo.usescases.teiDashboard.dialogs.scheduling.SchedulingDialog;
import org.mirazo.usescases.teiDashboard.dialogs.scheduling.SchedulingDialog_MembersInjector;
import org.mirazo.usescases.teiDashboard.dialogs.scheduling.SchedulingModule;
import org.mirazo.usescases.teiDashboard.dialogs.scheduling.SchedulingModule_ProvidesDateUtilsFactory;
import org.mirazo.usescases.teiDashboard.dialogs.scheduling.SchedulingViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {


  private static final class SearchTEComponentImpl implements SearchTEComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * Kept as a field so nested providers and subcomponents receive this exact instance as their
     * owning scope.
     */
    private final SearchTEComponentImpl searchTEComponentImpl = this;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<SearchTEContractsModule.Presenter> providePresenterProvider;

    private Provider<SearchTeiViewModelFactory> providesViewModelFactoryProvider;

    private Provider<SearchNavigator> searchNavigatorProvider;

    @Override
    public void inject(SearchTEActivity searchTEActivity) {
      injectSearchTEActivity(searchTEActivity);
    }

    @Override
    public SearchTEListComponent plus(SearchTEListModule searchTEListModule) {
      // A null module is rejected here, before the subcomponent captures it, so a missing module
      // fails at this call rather than later during injection.
      Preconditions.checkNotNull(searchTEListModule);
      return new SearchTEListComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, searchTEListModule);
    }

    @Override
    public SearchTEMapComponent plus(SearchTEMapModule searchTEMapModule) {
      // The map subcomponent shares this component's parents and this instance, so bindings cached
      // here are visible to both the list and map subcomponents.
      Preconditions.checkNotNull(searchTEMapModule);
      return new SearchTEMapComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, searchTEComponentImpl, searchTEMapModule);
    }

    private SearchTEActivity injectSearchTEActivity(SearchTEActivity instance) {
      // Injection order follows the class hierarchy: SessionManagerActivity members first, then
      // ActivityGlobalAbstract, then SearchTEActivity's own fields, so superclass state is set
      // before subclass fields that may rely on it.
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      // Each get() here runs the corresponding SwitchingProvider case unless the provider field
      // was wrapped in a caching check at initialization; the presenter fetched here builds the
      // search repository chain on first use.
      SearchTEActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      SearchTEActivity_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      SearchTEActivity_MembersInjector.injectViewModelFactory(instance, providesViewModelFactoryProvider.get());
      SearchTEActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider.get());
      SearchTEActivity_MembersInjector.injectNetworkUtils(instance, appComponentImpl.networkUtilsProvider.get());
      SearchTEActivity_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      // The feature config repository is obtained directly from the module on every injection
      // instead of from a cached provider, so each activity gets its own instance.
      SearchTEActivity_MembersInjector.injectFeatureConfig(instance, FeatureConfigModule_ProvideRepositoryFactory.provideRepository(appComponentImpl.featureConfigModule));
      SearchTEActivity_MembersInjector.injectResourceManager(instance, serverComponentImpl.provideResourceManagerProvider.get());
      return instance;
    }

    // Builds the binding selected by id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SearchTEComponentImpl searchTEComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          SearchTEComponentImpl searchTEComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.searchTEComponentImpl = searchTEComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id maps to one binding and must match the id passed when this provider was created;
        // an id with no case throws AssertionError, so adding a binding means adding both the case
        // and the matching construction.
        switch (id) {
          case 0: // org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule.Presenter 
          // The presenter draws on all three enclosing scopes (app, server, user), so this
          // component can exist only while a user component is alive; filterRepository() is called
          // directly rather than through a cached provider, giving a fresh instance per presenter
          // build.
          return (T) SearchTEModule_ProvidePresenterFactory.providePresenter(searchTEComponentImpl.searchTEModule, serverComponentImpl.sdkProvider.get(), searchTEComponentImpl.searchRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.preferenceProvider.get(), userComponentImpl.filterRepository(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), appComponentImpl.colorUtilsProvider.get());

          case 1:
          // The search repository depends on the sorting value setter (case 2) and the TEI
          // repository (case 4), so building it triggers those cases first through their
          // providers.
          return (T) SearchTEModule_SearchRepositoryFactory.searchRepository(searchTEComponentImpl.searchTEModule, serverComponentImpl.sdkProvider.get(), userComponentImpl.filterPresenter(), serverComponentImpl.provideResourceManagerProvider.get(), searchTEComponentImpl.searchSortingValueSetterProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), serverComponentImpl.provideChartsProvider.get(), appComponentImpl.provideCrashReportControllerProvider.get(), appComponentImpl.networkUtilsProvider.get(), searchTEComponentImpl.searchTEIRepositoryProvider.get(), serverComponentImpl.providesThemeManagerProvider.get(), serverComponentImpl.metadataIconProvider.get());

          case 2:
          return (T) SearchTEModule_SearchSortingValueSetterFactory.searchSortingValueSetter(searchTEComponentImpl.searchTEModule, appComponentImpl.contextProvider.get(), serverComponentImpl.sdkProvider.get(), searchTEComponentImpl.enrollmentUiDataHelperProvider.get(), serverComponentImpl.provideResourceManagerProvider.get());

          case 3:
          return (T) SearchTEModule_EnrollmentUiDataHelperFactory.enrollmentUiDataHelper(searchTEComponentImpl.searchTEModule, appComponentImpl.contextProvider.get());

          case 4:
          return (T) SearchTEModule_SearchTEIRepositoryFactory.searchTEIRepository(searchTEComponentImpl.searchTEModule, serverComponentImpl.sdkProvider.get());

          case 5: // org.mirazo.commons.filters.FiltersAdapter 
          return (T) SearchTEModule_ProvideNewFiltersAdapterFactory.provideNewFiltersAdapter(searchTEComponentImpl.searchTEModule);

          case 6: // org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory 
          // The view model factory pulls both the search repository and its Kotlin counterpart
          // (case 7), which itself depends on the search repository; whether each get() reuses one
          // repository depends on how those providers are wrapped at initialization.
          return (T) SearchTEModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(searchTEComponentImpl.searchTEModule, searchTEComponentImpl.searchRepositoryProvider.get(), searchTEComponentImpl.searchRepositoryKtProvider.get(), searchTEComponentImpl.mapDataRepositoryProvider.get(), appComponentImpl.networkUtilsProvider.get(), serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), searchTEComponentImpl.provideDisplayNameProvider.get(), serverComponentImpl.filterManagerProvider.get(), searchTEComponentImpl.provideProgramConfigurationRepositoryProvider.get());

          case 7:
          return (T) SearchTEModule_SearchRepositoryKtFactory.searchRepositoryKt(searchTEComponentImpl.searchTEModule, searchTEComponentImpl.searchRepositoryProvider.get(), serverComponentImpl.sdkProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get(), searchTEComponentImpl.fieldViewModelFactoryProvider.get(), serverComponentImpl.metadataIconProvider.get(), appComponentImpl.colorUtilsProvider.get(), searchTEComponentImpl.provideDateUtilsProvider.get());

          case 8:
          return (T) SearchTEModule_FieldViewModelFactoryFactory.fieldViewModelFactory(searchTEComponentImpl.searchTEModule, appComponentImpl.contextProvider.get(), serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get());

          case 9:
          return (T) SearchTEModule_ProvideDateUtilsFactory.provideDateUtils(searchTEComponentImpl.searchTEModule);

          case 10:
          // dhisMapUtils() is built by a component method rather than a provider field, so each
          // map data repository gets its own instance.
          return (T) SearchTEModule_MapDataRepositoryFactory.mapDataRepository(searchTEComponentImpl.searchTEModule, searchTEComponentImpl.searchRepositoryKtProvider.get(), searchTEComponentImpl.provideMapTeisToFeatureCollectionProvider.get(), searchTEComponentImpl.provideMapTeiEventsToFeatureCollectionProvider.get(), searchTEComponentImpl.provideMapDataElementToFeatureCollectionProvider.get(), searchTEComponentImpl.dhisMapUtils());

          case 11:
          return (T) SearchTEModule_ProvideMapTeisToFeatureCollectionFactory.provideMapTeisToFeatureCollection(searchTEComponentImpl.searchTEModule);

          case 12:
          return (T) SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory.provideMapTeiEventsToFeatureCollection(searchTEComponentImpl.searchTEModule);

          case 13:
          // The attribute and data-element feature mappers are likewise created per call from
          // component methods.
          return (T) SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory.provideMapDataElementToFeatureCollection(searchTEComponentImpl.searchTEModule, searchTEComponentImpl.mapAttributeToFeature(), searchTEComponentImpl.mapDataElementToFeature());

          case 14:
          return (T) SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory.provideMapCoordinateFieldToFeature(searchTEComponentImpl.searchTEModule, searchTEComponentImpl.provideMapGeometryToFeatureProvider.get());

          case 15:
          return (T) SearchTEModule_ProvideMapGeometryToFeatureFactory.provideMapGeometryToFeature(searchTEComponentImpl.searchTEModule);

          case 16:
          return (T) SearchTEModule_ProvideDisplayNameProviderFactory.provideDisplayNameProvider(searchTEComponentImpl.searchTEModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get());

          case 17:
          return (T) SearchTEModule_ProvideProgramConfigurationRepositoryFactory.provideProgramConfigurationRepository(searchTEComponentImpl.searchTEModule, serverComponentImpl.sdkProvider.get());

          case 18: // org.mirazo.usescases.searchTrackEntity.SearchNavigator 
          return (T) SearchTEModule_SearchNavigatorFactory.searchNavigator(searchTEComponentImpl.searchTEModule, serverComponentImpl.sdkProvider.get());

          case 19:
          return (T) SearchTEModule_ProvideWorkingListViewModelFactoryFactory.provideWorkingListViewModelFactory(searchTEComponentImpl.searchTEModule, userComponentImpl.filterRepository());

          case 20:
          return (T) SearchTEModule_ProvideListCardMapperFactory.provideListCardMapper(searchTEComponentImpl.searchTEModule, appComponentImpl.contextProvider.get(), serverComponentImpl.provideResourceManagerProvider.get());

          // Reached only if a provider was created with an id outside 0..20.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class SchedulingComponentImpl implements SchedulingComponent {
    private final SchedulingModule schedulingModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SchedulingComponentImpl schedulingComponentImpl = this;

    private Provider<SchedulingViewModelFactory.Factory> factoryProvider;

    private SchedulingComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SchedulingModule schedulingModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.schedulingModule = schedulingModuleParam;
      // initialize runs after all fields are assigned because the SwitchingProvider captures this
      // component and reads schedulingModule when building.
      initialize(schedulingModuleParam);

    }

    private void initialize(final SchedulingModule schedulingModuleParam) {
      // SingleCheck caches the first built factory but, unlike DoubleCheck, does not lock, so two
      // threads racing on the first get() may each build one; this is tolerable because the
      // factory holds no state of its own beyond the captured component references.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<SchedulingViewModelFactory.Factory>(appComponentImpl, serverComponentImpl, userComponentImpl, schedulingComponentImpl, 0));
    }

    @Override
    public void inject(SchedulingDialog schedulingDialog) {
      injectSchedulingDialog(schedulingDialog);
    }

    private SchedulingDialog injectSchedulingDialog(SchedulingDialog instance) {
      SchedulingDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SchedulingComponentImpl schedulingComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          SchedulingComponentImpl schedulingComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.schedulingComponentImpl = schedulingComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.mirazo.usescases.teiDashboard.dialogs.scheduling.SchedulingViewModelFactory.Factory 
          // The returned factory is assisted: dialogMode is supplied by the caller at build time,
          // while every other argument is pulled from the component graph on each build() call, so
          // two builds can share the same server-scoped objects but get their own view model
          // factory.
          return (T) new SchedulingViewModelFactory.Factory() {
            @Override
            public SchedulingViewModelFactory build(SchedulingDialog.LaunchMode dialogMode) {
              // Argument order must match the SchedulingViewModelFactory constructor exactly; date
              // utils come straight from the module factory method each time rather than from a
              // cached provider.
              return new SchedulingViewModelFactory(serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.provideEventResourceProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), SchedulingModule_ProvidesDateUtilsFactory.providesDateUtils(schedulingComponentImpl.schedulingModule), appComponentImpl.provideDispatcherModuleProvider.get(), serverComponentImpl.providePeriodUseCaseProvider.get(), dialogMode);
            }
          };

          // Only id 0 is valid for this component; any other id is a wiring error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ScheduledEventComponentImpl implements ScheduledEventComponent {
    private final ScheduledEventModule scheduledEventModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ScheduledEventComponentImpl scheduledEventComponentImpl = this;

    private Provider<ScheduledEventContract.Presenter> providePresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private ScheduledEventComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ScheduledEventModule scheduledEventModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.scheduledEventModule = scheduledEventModuleParam;
      // Fields must be set before initialize so the presenter provider sees a fully populated
      // component when first asked.
      initialize(scheduledEventModuleParam);

    }

    private void initialize(final ScheduledEventModule scheduledEventModuleParam) {
      // DoubleCheck makes the presenter a per-component singleton: every get() on this provider
      // returns the same instance, built once even under concurrent access.
      this.providePresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ScheduledEventContract.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, scheduledEventComponentImpl, 0));
    }

    @Override
    public void inject(ScheduledEventActivity scheduledEventActivity) {
      injectScheduledEventActivity(scheduledEventActivity);
    }
  }
}
