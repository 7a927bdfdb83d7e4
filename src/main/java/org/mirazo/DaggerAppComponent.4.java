package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule_ProvideRepositoryFactory;
import org.mirazo.commons.resources.LocaleSelector;
import org.mirazo.form.data.metadata.EnrollmentConfiguration;
import org.mirazo.form.ui.provider.FormResultDialogProvider;
import org.mirazo.mobileProgramRules.RuleEngineHelper;
import org.mirazo.usescases.enrollment.DateEditionWarningHandler;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.teiDashboard.DashboardRepository;
import org.mirazo.usescases.teiDashboard.DashboardViewModelFactory;
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.mirazo.usescases.teiDashboard.TeiDashboardComponent;
import org.mirazo.usescases.teiDashboard.TeiDashboardContracts;
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity;
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity_MembersInjector;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_DashboardRepositoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_PageConfiguratorFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_ProvideDateEditionWarningHandlerFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_ProvideEnrollmentConfigurationFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_ProvidePresenterFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_ProvideProgramConfigurationRepositoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_ProvideResultDialogFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_ProvidesViewModelFactoryFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_RuleEngineHelperFactory;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule_TeiAttributesProviderFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListActivity_MembersInjector;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListAdapter;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListComponent;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule_EventDetailRepositoryFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule_ProvideInteractorFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule_ProvideProgramEventDetailAdapterFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListRepository;
import org.mirazo.usescases.troubleshooting.TroubleshootingComponent;
import org.mirazo.usescases.troubleshooting.TroubleshootingFragment;
import org.mirazo.usescases.troubleshooting.TroubleshootingFragment_MembersInjector;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule_ProvideRepositoryFactory;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule_ProvidesLocaleSelectorFactory;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule_ProvidesViewModelFactoryFactory;
import org.mirazo.usescases.troubleshooting.TroubleshootingRepository;
import org.mirazo.usescases.troubleshooting.TroubleshootingViewModelFactory;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Component for a single troubleshooting fragment. It holds no Provider fields, so every
  // dependency it builds itself is created again on each call, and nothing it makes is cached
  // between injections.
  private static final class TroubleshootingComponentImpl implements TroubleshootingComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final MainComponentImpl mainComponentImpl;

    private final TroubleshootingModule troubleshootingModule;

    private TroubleshootingComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        MainComponentImpl mainComponentImpl, TroubleshootingModule troubleshootingModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.mainComponentImpl = mainComponentImpl;
      this.troubleshootingModule = troubleshootingModuleParam;

    }

    private LocaleSelector localeSelector() {
      return TroubleshootingModule_ProvidesLocaleSelectorFactory.providesLocaleSelector(troubleshootingModule, appComponentImpl.contextProvider.get(), serverComponentImpl.sdkProvider.get());
    }

    private TroubleshootingRepository troubleshootingRepository() {
      return TroubleshootingModule_ProvideRepositoryFactory.provideRepository(troubleshootingModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.metadataIconProvider.get());
    }

    /**
     * Builds a new LocaleSelector and a new TroubleshootingRepository on every call. Two
     * injections therefore never share a view model factory. If shared state is ever needed here,
     * it has to come from a cached provider rather than from these helper methods.
     */
    private TroubleshootingViewModelFactory troubleshootingViewModelFactory() {
      return TroubleshootingModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(troubleshootingModule, localeSelector(), troubleshootingRepository());
    }

    @Override
    public void inject(TroubleshootingFragment troubleshootingFragment) {
      injectTroubleshootingFragment(troubleshootingFragment);
    }

    /**
     * Fields declared in the base classes are set before the fragment's own field. By the time the
     * view model factory is assigned, the session manager and location provider are already in
     * place.
     */
    private TroubleshootingFragment injectTroubleshootingFragment(
        TroubleshootingFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      TroubleshootingFragment_MembersInjector.injectTroubleshootingViewModelFactory(instance, troubleshootingViewModelFactory());
      return instance;
    }
  }

  // Component for a single program list activity. Each Provider field wraps a SwitchingProvider in
  // DoubleCheck, so each binding is built at most once per component instance and then reused. Two
  // activities with separate components get separate presenters.
  private static final class TeiProgramListComponentImpl implements TeiProgramListComponent {
    private Provider<TeiProgramListRepository> eventDetailRepositoryProvider;

    private Provider<TeiProgramListContract.Interactor> provideInteractorProvider;

    private Provider<TeiProgramListAdapter> provideProgramEventDetailAdapterProvider;

    private Provider<TeiProgramListContract.Presenter> providesPresenterProvider;

    /**
     * This field is assigned before the constructor body runs, because Java runs field
     * initializers first. That is why initialize() can pass it to the SwitchingProviders without
     * it being null.
     */
    private final TeiProgramListComponentImpl teiProgramListComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiProgramListModule teiProgramListModule;

    private TeiProgramListComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiProgramListModule teiProgramListModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiProgramListModule = teiProgramListModuleParam;
      // initialize() must run after every field above is assigned. The SwitchingProviders read the
      // module and the parent components through this instance when get() is first called.
      initialize(teiProgramListModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final TeiProgramListModule teiProgramListModuleParam) {
      // The ids are not in assignment order and do not need to be. SwitchingProvider.get() is
      // lazy, so a provider can refer to another field that is assigned later in this method. What
      // does matter is that all four fields are non-null before the first get(). Any get() made
      // inside initialize() would break that.
      this.eventDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TeiProgramListRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, teiProgramListComponentImpl, 2));
      this.provideInteractorProvider = DoubleCheck.provider(new SwitchingProvider<TeiProgramListContract.Interactor>(appComponentImpl, serverComponentImpl, userComponentImpl, teiProgramListComponentImpl, 1));
      // The presenter depends on the interactor, and the interactor depends on the repository. The
      // first presenter get() therefore builds the repository, then the interactor, then the
      // presenter. Later calls reuse all three cached instances.
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<TeiProgramListContract.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, teiProgramListComponentImpl, 0));
      // The adapter is built from providesPresenterProvider. Because that provider is cached, the
      // adapter and the activity hold the same presenter instance.
      this.provideProgramEventDetailAdapterProvider = DoubleCheck.provider(new SwitchingProvider<TeiProgramListAdapter>(appComponentImpl, serverComponentImpl, userComponentImpl, teiProgramListComponentImpl, 3));
    }

    @Override
    public void inject(TeiProgramListActivity teiProgramListActivity) {
      injectTeiProgramListActivity(teiProgramListActivity);
    }

    private TeiProgramListActivity injectTeiProgramListActivity(TeiProgramListActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      // The presenter is injected before the adapter. The adapter's own get() would also create
      // the presenter if it did not exist yet, so this order is not required for correctness.
      // Either way, both end up with one shared presenter.
      TeiProgramListActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      TeiProgramListActivity_MembersInjector.injectAdapter(instance, provideProgramEventDetailAdapterProvider.get());
      TeiProgramListActivity_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      return instance;
    }

    /**
     * Maps a fixed integer id to one binding of the enclosing component. The id is set once in the
     * constructor and must be one of the cases handled in get(). Adding a binding means adding
     * both a case here and a matching field and id in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final TeiProgramListComponentImpl teiProgramListComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          TeiProgramListComponentImpl teiProgramListComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.teiProgramListComponentImpl = teiProgramListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case reaches other bindings through the component's cached providers, not by
        // building them directly. This keeps a single instance per component even when several
        // bindings depend on the same one.
        switch (id) {
          case 0: // org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Presenter 
          return (T) TeiProgramListModule_ProvidesPresenterFactory.providesPresenter(teiProgramListComponentImpl.teiProgramListModule, teiProgramListComponentImpl.provideInteractorProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), serverComponentImpl.sdkProvider.get());

          case 1: // org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListContract.Interactor 
          return (T) TeiProgramListModule_ProvideInteractorFactory.provideInteractor(teiProgramListComponentImpl.teiProgramListModule, teiProgramListComponentImpl.eventDetailRepositoryProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get());

          case 2: // org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListRepository 
          return (T) TeiProgramListModule_EventDetailRepositoryFactory.eventDetailRepository(teiProgramListComponentImpl.teiProgramListModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.metadataIconProvider.get());

          case 3: // org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListAdapter 
          return (T) TeiProgramListModule_ProvideProgramEventDetailAdapterFactory.provideProgramEventDetailAdapter(teiProgramListComponentImpl.teiProgramListModule, teiProgramListComponentImpl.providesPresenterProvider.get());

          // Any id with no matching case fails fast, instead of returning null cast to T.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for a single dashboard activity. It also acts as the parent of the indicators, notes
  // and TEI data subcomponents. Every Provider field is wrapped in DoubleCheck, so each binding is
  // created once per component and shared with those children.
  private static final class TeiDashboardComponentImpl implements TeiDashboardComponent {
    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<NavigationPageConfigurator> pageConfiguratorProvider;

    private Provider<DateEditionWarningHandler> provideDateEditionWarningHandlerProvider;

    private Provider<EnrollmentConfiguration> provideEnrollmentConfigurationProvider;

    private Provider<FormResultDialogProvider> provideResultDialogProvider;

    private Provider<RuleEngineHelper> ruleEngineRepositoryProvider;

    private Provider<DashboardViewModelFactory> providesViewModelFactoryProvider;

    private Provider<TeiDashboardContracts.Presenter> providePresenterProvider;

    private Provider<TeiAttributesProvider> teiAttributesProvider;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardModule teiDashboardModule;

    private TeiDashboardComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardModule teiDashboardModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardModule = teiDashboardModuleParam;
      initialize(teiDashboardModuleParam);

    }

    /**
     * This method has no cache of its own and builds a new repository on every call. Its only
     * caller is case 6, which sits behind a DoubleCheck provider, so in practice it runs once per
     * component.
     */
    private ProgramConfigurationRepository programConfigurationRepository() {
      return TeiDashboardModule_ProvideProgramConfigurationRepositoryFactory.provideProgramConfigurationRepository(teiDashboardModule, serverComponentImpl.sdkProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TeiDashboardModule teiDashboardModuleParam) {
      // As in the program list component, assignment order does not follow dependency order. The
      // view model factory (0) uses providers 1, 2 and 3. The presenter (4) uses 1, 6 and 8. This
      // only works because get() is deferred until after initialize() returns.
      this.teiAttributesProvider = DoubleCheck.provider(new SwitchingProvider<TeiAttributesProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 2));
      // One DashboardRepository instance is shared by the view model factory, the presenter and
      // the result dialog provider within this component.
      this.dashboardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DashboardRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 1));
      this.pageConfiguratorProvider = DoubleCheck.provider(new SwitchingProvider<NavigationPageConfigurator>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 3));
      this.providesViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DashboardViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 0));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<TeiDashboardContracts.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 4));
      this.provideEnrollmentConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<EnrollmentConfiguration>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 6));
      this.provideDateEditionWarningHandlerProvider = DoubleCheck.provider(new SwitchingProvider<DateEditionWarningHandler>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 5));
      this.provideResultDialogProvider = DoubleCheck.provider(new SwitchingProvider<FormResultDialogProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 7));
      this.ruleEngineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RuleEngineHelper>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, 8));
    }

    /**
     * Returns the same cached factory that gets injected into the activity. Callers of this method
     * and the activity therefore see one instance.
     */
    @Override
    public DashboardViewModelFactory dashboardViewModelFactory() {
      return providesViewModelFactoryProvider.get();
    }

    @Override
    public void inject(TeiDashboardMobileActivity teiDashboardMobileActivity) {
      injectTeiDashboardMobileActivity(teiDashboardMobileActivity);
    }

    /**
     * A null module throws NullPointerException here, before any subcomponent is created. The
     * subcomponent gets this instance, so its lookups go to this component's cached dashboard
     * bindings.
     */
    @Override
    public IndicatorsComponent plus(IndicatorsModule indicatorsModule) {
      Preconditions.checkNotNull(indicatorsModule);
      return new odutdi_IndicatorsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, indicatorsModule);
    }

    /**
     * Null check and parent sharing work the same way as in the indicators overload above.
     */
    @Override
    public NotesComponent plus(NotesModule notesModule) {
      Preconditions.checkNotNull(notesModule);
      return new odun_NotesComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, notesModule);
    }

    /**
     * Null check and parent sharing work the same way as in the indicators overload above.
     */
    @Override
    public TEIDataComponent plus(TEIDataModule teiDataModule) {
      Preconditions.checkNotNull(teiDataModule);
      return new TEIDataComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, teiDataModule);
    }

    /**
     * Base class members are injected first, then the dashboard members. Every dashboard binding
     * comes from a cached provider, with one exception: the feature config repository, which is
     * created fresh through the factory on each injection.
     */
    private TeiDashboardMobileActivity injectTeiDashboardMobileActivity(
        TeiDashboardMobileActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectDateEditionWarningHandler(instance, provideDateEditionWarningHandlerProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectEnrollmentResultDialogProvider(instance, provideResultDialogProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectFilterManager(instance, serverComponentImpl.filterManagerProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectPageConfigurator(instance, pageConfiguratorProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectViewModelFactory(instance, providesViewModelFactoryProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectNetworkUtils(instance, appComponentImpl.networkUtilsProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectResourceManager(instance, serverComponentImpl.provideResourceManagerProvider.get());
      TeiDashboardMobileActivity_MembersInjector.injectEventResourcesProvider(instance, serverComponentImpl.provideEventResourceProvider.get());
      // This value is not cached in this component. Each injected activity gets whatever
      // provideRepository returns on that call.
      TeiDashboardMobileActivity_MembersInjector.injectSetFeatureConfig(instance, FeatureConfigModule_ProvideRepositoryFactory.provideRepository(appComponentImpl.featureConfigModule));
      return instance;
    }

    /**
     * Maps a fixed id (0 to 8) to one dashboard binding. The id is stored once in the constructor,
     * and any id outside the handled cases reaches the AssertionError default.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final TeiDashboardComponentImpl teiDashboardComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          TeiDashboardComponentImpl teiDashboardComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.teiDashboardComponentImpl = teiDashboardComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // All cross-binding lookups go through the component's providers. A binding that several
        // cases need, such as the repository or the rule engine helper, is built only on its first
        // use.
        switch (id) {
          case 0: // org.mirazo.usescases.teiDashboard.DashboardViewModelFactory 
          return (T) TeiDashboardModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(teiDashboardComponentImpl.teiDashboardModule, teiDashboardComponentImpl.dashboardRepositoryProvider.get(), teiDashboardComponentImpl.pageConfiguratorProvider.get(), teiDashboardComponentImpl.teiAttributesProvider.get(), appComponentImpl.resourceManagerProvider.get());

          case 1: // org.mirazo.usescases.teiDashboard.DashboardRepository 
          return (T) TeiDashboardModule_DashboardRepositoryFactory.dashboardRepository(teiDashboardComponentImpl.teiDashboardModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.dataBaseAdapterProvider.get(), appComponentImpl.contextProvider.get(), serverComponentImpl.metadataIconProvider.get(), appComponentImpl.codeGeneratorProvider.get());

          case 2: // org.mirazo.usescases.teiDashboard.TeiAttributesProvider 
          return (T) TeiDashboardModule_TeiAttributesProviderFactory.teiAttributesProvider(teiDashboardComponentImpl.teiDashboardModule, serverComponentImpl.sdkProvider.get());

          case 3: // org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator 
          return (T) TeiDashboardModule_PageConfiguratorFactory.pageConfigurator(teiDashboardComponentImpl.teiDashboardModule, appComponentImpl.preferenceProvider.get(), appComponentImpl.providesResourcesProvider.get(), appComponentImpl.contextProvider.get(), serverComponentImpl.metadataIconProvider.get());

          case 4: // org.mirazo.usescases.teiDashboard.TeiDashboardContracts.Presenter 
          // On the first get(), this case also builds the dashboard repository, the rule engine
          // helper and the enrollment configuration, in that argument order, unless they are
          // already cached.
          return (T) TeiDashboardModule_ProvidePresenterFactory.providePresenter(teiDashboardComponentImpl.teiDashboardModule, appComponentImpl.providesLogPresenterProvider.get(), teiDashboardComponentImpl.dashboardRepositoryProvider.get(), appComponentImpl.providesSchedulerProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.networkUtilsProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), teiDashboardComponentImpl.ruleEngineRepositoryProvider.get(), serverComponentImpl.d2CantExecuteCommandProvider.get(), teiDashboardComponentImpl.provideEnrollmentConfigurationProvider.get());

          case 5: // org.mirazo.usescases.enrollment.DateEditionWarningHandler 
          return (T) TeiDashboardModule_ProvideDateEditionWarningHandlerFactory.provideDateEditionWarningHandler(teiDashboardComponentImpl.teiDashboardModule, appComponentImpl.providesResourcesProvider.get());

          case 6: // org.mirazo.form.data.metadata.EnrollmentConfiguration 
          // This is the only place programConfigurationRepository() is called. Because case 6 is
          // cached, that helper does not run again for this component.
          return (T) TeiDashboardModule_ProvideEnrollmentConfigurationFactory.provideEnrollmentConfiguration(teiDashboardComponentImpl.teiDashboardModule, teiDashboardComponentImpl.programConfigurationRepository(), appComponentImpl.resourceManagerProvider.get());

          case 7: // org.mirazo.form.ui.provider.FormResultDialogProvider 
          return (T) TeiDashboardModule_ProvideResultDialogFactory.provideResultDialog(teiDashboardComponentImpl.teiDashboardModule, teiDashboardComponentImpl.dashboardRepositoryProvider.get());

          case 8: // org.mirazo.mobileProgramRules.RuleEngineHelper 
          return (T) TeiDashboardModule_RuleEngineHelperFactory.ruleEngineHelper(teiDashboardComponentImpl.teiDashboardModule, serverComponentImpl.sdkProvider.get());

          // Fails fast on an unmapped id instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
