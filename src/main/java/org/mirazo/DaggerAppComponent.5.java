package org.mirazo;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule_ProvideRepositoryFactory;
import org.mirazo.data.service.SyncMetadataWorker;
import org.mirazo.data.service.SyncMetadataWorkerComponent;
import org.mirazo.data.service.SyncMetadataWorkerModule;
import org.mirazo.data.service.SyncMetadataWorker_MembersInjector;
import org.mirazo.data.service.SyncRepository;
import org.mirazo.form.data.FormValueStore;
import org.mirazo.tracker.events.CreateEventUseCase;
import org.mirazo.tracker.events.CreateEventUseCaseRepository;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.TeiDashboardComponent;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_DashboardRepositoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_PageConfiguratorFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_ProvideDateEditionWarningHandlerFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_ProvidePresenterFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_ProvideResultDialogProviderFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_ProvidesViewModelFactoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_TeiAttributesProviderFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.EventCreationOptionsMapper;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideContractHandlerFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideCreateEventUseCaseFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideCreateEventUseCaseRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideD2ErrorUtilsFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideDateUtilsFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideEventCreationsOptionsMapperFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideGetNewEventCreationTypeOptionsFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideInfoBarMapperFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideQuickActionMapperFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvideTeiCardMapperFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvidesRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ProvidesTEIEventCardMapperFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule_ValueStoreFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataPresenter;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TeiDataRepository;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.teievents.ui.mapper.TEIEventCardMapper;
import org.mirazo.usescases.teiDashboard.domain.GetNewEventCreationTypeOptions;
import org.mirazo.usescases.teiDashboard.ui.mapper.InfoBarMapper;
import org.mirazo.usescases.teiDashboard.ui.mapper.QuickActionsMapper;
import org.mirazo.usescases.teiDashboard.ui.mapper.TeiDashboardCardMapper;

/**
 * Holds the component implementations. Each nested class links to its parent components by
 * reference rather than copying their bindings.
 */
public final class DaggerAppComponent {

  /**
   * A dashboard-level component whose bindings are shared by child components such as
   * TEIDataComponentImpl.
   */
  private static final class TeiDashboardComponentImpl implements TeiDashboardComponent {
    /**
     * This self reference is handed to providers so they can reach this component's fields after
     * construction.
     */
    private final TeiDashboardComponentImpl teiDashboardComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    /**
     * Builds this component's bindings on demand by id. It holds the parent components so each
     * branch can reach bindings owned at the app or server level.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final TeiDashboardComponentImpl teiDashboardComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, TeiDashboardComponentImpl teiDashboardComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.teiDashboardComponentImpl = teiDashboardComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id picks which binding to build. One class serves every binding of this component,
        // and each case must return the type that its matching provider field declares.
        switch (id) {
          case 0:
          // This pulls the dashboard repository and page configurator through their component
          // providers, so the view model factory sees the same repository that the presenter in
          // case 4 receives.
          return (T) TeiDashboardModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(teiDashboardComponentImpl.teiDashboardModule, teiDashboardComponentImpl.dashboardRepositoryProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get(), teiDashboardComponentImpl.pageConfiguratorProvider.get(), serverComponentImpl.provideResourceManagerProvider.get());

          case 1:
          // The feature config repository is built fresh on every call, while the other
          // dependencies come from providers owned by the app or server component.
          return (T) TeiDashboardModule_DashboardRepositoryFactory.dashboardRepository(teiDashboardComponentImpl.teiDashboardModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideChartsProvider.get(), appComponentImpl.preferenceProvider.get(), teiDashboardComponentImpl.teiAttributesProvider.get(), serverComponentImpl.metadataIconProvider.get(), teiDashboardComponentImpl.programConfigurationRepository(), FeatureConfigModule_ProvideRepositoryFactory.provideRepository(appComponentImpl.featureConfigModule));

          case 2:
          return (T) TeiDashboardModule_TeiAttributesProviderFactory.teiAttributesProvider(teiDashboardComponentImpl.teiDashboardModule, serverComponentImpl.sdkProvider.get());

          case 3:
          // The page configurator is built from the same repository provider as case 0 and case 4,
          // not from a separate copy.
          return (T) TeiDashboardModule_PageConfiguratorFactory.pageConfigurator(teiDashboardComponentImpl.teiDashboardModule, teiDashboardComponentImpl.dashboardRepositoryProvider.get());

          case 4:
          return (T) TeiDashboardModule_ProvidePresenterFactory.providePresenter(teiDashboardComponentImpl.teiDashboardModule, teiDashboardComponentImpl.dashboardRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get());

          case 5:
          // The enrollment configuration comes through its own provider (case 6), so it is built
          // before this handler.
          return (T) TeiDashboardModule_ProvideDateEditionWarningHandlerFactory.provideDateEditionWarningHandler(teiDashboardComponentImpl.teiDashboardModule, teiDashboardComponentImpl.provideEnrollmentConfigurationProvider.get(), serverComponentImpl.provideEventResourceProvider.get());

          case 6:
          return (T) teiDashboardComponentImpl.teiDashboardModule.provideEnrollmentConfiguration(serverComponentImpl.sdkProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get());

          case 7:
          return (T) TeiDashboardModule_ProvideResultDialogProviderFactory.provideResultDialogProvider(teiDashboardComponentImpl.teiDashboardModule, serverComponentImpl.provideResourceManagerProvider.get());

          case 8:
          return (T) teiDashboardComponentImpl.teiDashboardModule.ruleEngineRepository(serverComponentImpl.sdkProvider.get());

          // An id with no case means a provider was registered without a matching branch. It fails
          // here, at the first get(), instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * A child component that lives inside one dashboard component and injects the TEI data fragment.
   * It keeps references to its parent components so it can reach the bindings they own.
   */
  private static final class TEIDataComponentImpl implements TEIDataComponent {
    private final TEIDataComponentImpl tEIDataComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl;

    private final TEIDataModule tEIDataModule;

    private Provider<TEIDataPresenter> providesPresenterProvider;

    private Provider<FormValueStore> valueStoreProvider;

    private Provider<TeiDataRepository> providesRepositoryProvider;

    private Provider<TEIEventCardMapper> providesTEIEventCardMapperProvider;

    /**
     * All fields must be assigned before initialize runs, because the providers created there
     * capture this instance and its parent references.
     */
    private TEIDataComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardComponentImpl teiDashboardComponentImpl, TEIDataModule tEIDataModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardComponentImpl = teiDashboardComponentImpl;
      this.tEIDataModule = tEIDataModuleParam;


      // The providers are created here, in the constructor, so inject can be called right away
      // after construction.
      initialize(tEIDataModuleParam);

    }

    /**
     * No caching: every call asks the dashboard component for its program configuration repository
     * again.
     */
    private GetNewEventCreationTypeOptions getNewEventCreationTypeOptions() {
      return TEIDataModule_ProvideGetNewEventCreationTypeOptionsFactory.provideGetNewEventCreationTypeOptions(tEIDataModule, teiDashboardComponentImpl.programConfigurationRepository());
    }

    private EventCreationOptionsMapper eventCreationOptionsMapper() {
      return TEIDataModule_ProvideEventCreationsOptionsMapperFactory.provideEventCreationsOptionsMapper(tEIDataModule, serverComponentImpl.provideResourceManagerProvider.get());
    }

    private CreateEventUseCaseRepository createEventUseCaseRepository() {
      return TEIDataModule_ProvideCreateEventUseCaseRepositoryFactory.provideCreateEventUseCaseRepository(tEIDataModule, serverComponentImpl.sdkProvider.get(), TEIDataModule_ProvideDateUtilsFactory.provideDateUtils(tEIDataModule));
    }

    /**
     * A new repository and a new use case are created on every call. Only the dispatcher is
     * shared, through the app component's provider.
     */
    private CreateEventUseCase createEventUseCase() {
      return TEIDataModule_ProvideCreateEventUseCaseFactory.provideCreateEventUseCase(tEIDataModule, appComponentImpl.provideDispatcherModuleProvider.get(), createEventUseCaseRepository());
    }

    private TeiDashboardCardMapper teiDashboardCardMapper() {
      return TEIDataModule_ProvideTeiCardMapperFactory.provideTeiCardMapper(tEIDataModule, serverComponentImpl.provideResourceManagerProvider.get());
    }

    private InfoBarMapper infoBarMapper() {
      return TEIDataModule_ProvideInfoBarMapperFactory.provideInfoBarMapper(tEIDataModule, serverComponentImpl.provideResourceManagerProvider.get());
    }

    private QuickActionsMapper quickActionsMapper() {
      return TEIDataModule_ProvideQuickActionMapperFactory.provideQuickActionMapper(tEIDataModule, serverComponentImpl.provideResourceManagerProvider.get());
    }

    /**
     * Each binding is wrapped in DoubleCheck, so its module method runs at most once per component
     * and every later get() returns that same object. A SwitchingProvider reads sibling provider
     * fields only when get() runs, so the order of these four assignments only matters if a get()
     * happens before initialize returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TEIDataModule tEIDataModuleParam) {
      // The numbers passed here must match the case labels in SwitchingProvider.get(). For
      // example, 1 builds the repository and 0 builds the presenter; swapping them would make the
      // unchecked cast return the wrong type, and the failure would only show up at the point of
      // use.
      this.providesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, tEIDataComponentImpl, 1));
      this.valueStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, tEIDataComponentImpl, 2));
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, tEIDataComponentImpl, 0));
      this.providesTEIEventCardMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, tEIDataComponentImpl, 3));
    }

    @Override
    public void inject(TEIDataFragment teiDataFragment) {
      injectTEIDataFragment(teiDataFragment);
    }

    /**
     * Members are set in a fixed order: first the session manager and location fields, then the
     * fragment's own fields. All of them are assigned before the fragment is returned, so nothing
     * may read these fields until inject has completed.
     */
    private TEIDataFragment injectTEIDataFragment(TEIDataFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      // This get() triggers the presenter build in case 0, which in turn forces the repository and
      // value store into existence on first use.
      TEIDataFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      TEIDataFragment_MembersInjector.injectColorUtils(instance, appComponentImpl.colorUtilsProvider.get());
      // Each of these three mappers is a new object per injection, because they are not cached
      // like the provider-backed fields.
      TEIDataFragment_MembersInjector.injectTeiDashboardCardMapper(instance, teiDashboardCardMapper());
      TEIDataFragment_MembersInjector.injectInfoBarMapper(instance, infoBarMapper());
      TEIDataFragment_MembersInjector.injectQuickActionsMapper(instance, quickActionsMapper());
      // The same module method is called again inside the presenter's case 0, so the fragment and
      // the presenter each receive their own contract handler.
      TEIDataFragment_MembersInjector.injectContractHandler(instance, TEIDataModule_ProvideContractHandlerFactory.provideContractHandler(tEIDataModule));
      TEIDataFragment_MembersInjector.injectResourceManager(instance, serverComponentImpl.provideResourceManagerProvider.get());
      TEIDataFragment_MembersInjector.injectEventResourcesProvider(instance, serverComponentImpl.provideEventResourceProvider.get());
      // The card mapper is cached, so repeated injections into fragments from this component reuse
      // one mapper.
      TEIDataFragment_MembersInjector.injectCardMapper(instance, providesTEIEventCardMapperProvider.get());
      return instance;
    }

    /**
     * This is separate from the dashboard's own SwitchingProvider. The ids here are numbered only
     * within this component, so the same number means a different binding in each class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final TeiDashboardComponentImpl teiDashboardComponentImpl;

      private final TEIDataComponentImpl tEIDataComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          TeiDashboardComponentImpl teiDashboardComponentImpl,
          TEIDataComponentImpl tEIDataComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.teiDashboardComponentImpl = teiDashboardComponentImpl;
        this.tEIDataComponentImpl = tEIDataComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // The repository and the value store come from the cached providers, so the presenter
          // and any other consumer share one instance of each within this component. The mappers,
          // use case and contract handler are built new for this call.
          return (T) TEIDataModule_ProvidesPresenterFactory.providesPresenter(tEIDataComponentImpl.tEIDataModule, serverComponentImpl.sdkProvider.get(), teiDashboardComponentImpl.dashboardRepositoryProvider.get(), tEIDataComponentImpl.providesRepositoryProvider.get(), teiDashboardComponentImpl.ruleEngineRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), tEIDataComponentImpl.valueStoreProvider.get(), serverComponentImpl.provideOptionsRepositoryProvider.get(), tEIDataComponentImpl.getNewEventCreationTypeOptions(), tEIDataComponentImpl.eventCreationOptionsMapper(), TEIDataModule_ProvideContractHandlerFactory.provideContractHandler(tEIDataComponentImpl.tEIDataModule), appComponentImpl.provideDispatcherModuleProvider.get(), tEIDataComponentImpl.createEventUseCase(), TEIDataModule_ProvideD2ErrorUtilsFactory.provideD2ErrorUtils(tEIDataComponentImpl.tEIDataModule));

          case 1:
          return (T) TEIDataModule_ProvidesRepositoryFactory.providesRepository(tEIDataComponentImpl.tEIDataModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), serverComponentImpl.metadataIconProvider.get(), TEIDataModule_ProvideDateUtilsFactory.provideDateUtils(tEIDataComponentImpl.tEIDataModule));

          case 2:
          return (T) TEIDataModule_ValueStoreFactory.valueStore(tEIDataComponentImpl.tEIDataModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.provideCrashReportControllerProvider.get(), appComponentImpl.networkUtilsProvider.get(), serverComponentImpl.provideResourceManagerProvider.get());

          case 3:
          return (T) TEIDataModule_ProvidesTEIEventCardMapperFactory.providesTEIEventCardMapper(tEIDataComponentImpl.tEIDataModule, serverComponentImpl.provideResourceManagerProvider.get(), TEIDataModule_ProvideDateUtilsFactory.provideDateUtils(tEIDataComponentImpl.tEIDataModule));

          // An unknown id fails at the first get() rather than yielding null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * A child component that injects SyncMetadataWorker, with its repository and presenter cached
   * once per component instance.
   */
  private static final class SyncMetadataWorkerComponentImpl implements SyncMetadataWorkerComponent {
    private final SyncMetadataWorkerComponentImpl syncMetadataWorkerComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncMetadataWorkerModule syncMetadataWorkerModule;

    private Provider<SyncRepository> syncRepositoryProvider;

    private Provider syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private SyncMetadataWorkerComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        SyncMetadataWorkerModule syncMetadataWorkerModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.syncMetadataWorkerModule = syncMetadataWorkerModuleParam;


      initialize(syncMetadataWorkerModuleParam);

    }

    /**
     * The repository is registered with id 1 and the presenter with id 0. These numbers are how
     * the provider tells the two bindings apart.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SyncMetadataWorkerModule syncMetadataWorkerModuleParam) {
      this.syncRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, syncMetadataWorkerComponentImpl, 1));
      this.syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, syncMetadataWorkerComponentImpl, 0));
    }

    @Override
    public void inject(SyncMetadataWorker syncMetadataWorker) {
      injectSyncMetadataWorker(syncMetadataWorker);
    }

    /**
     * The presenter is taken from the cached provider, so injecting several workers through one
     * component instance gives them the same presenter. The preferences and resource manager come
     * from the parent components.
     */
    private SyncMetadataWorker injectSyncMetadataWorker(SyncMetadataWorker instance) {
      SyncMetadataWorker_MembersInjector.injectPresenter(instance, syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      SyncMetadataWorker_MembersInjector.injectPrefs(instance, appComponentImpl.preferenceProvider.get());
      SyncMetadataWorker_MembersInjector.injectResourceManager(instance, serverComponentImpl.provideResourceManagerProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SyncMetadataWorkerComponentImpl syncMetadataWorkerComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          SyncMetadataWorkerComponentImpl syncMetadataWorkerComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.syncMetadataWorkerComponentImpl = syncMetadataWorkerComponentImpl;
        this.id = id;
      }
    }
  }
}
