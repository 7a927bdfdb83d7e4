package org.mirazo;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityComponent;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule_ProvideViewModelFactoryFactory;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule_ProvideRepositoryFactory;
import org.mirazo.commons.featureconfig.ui.FeatureConfigView;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModelFactory;
import org.mirazo.commons.featureconfig.ui.FeatureConfigView_MembersInjector;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.biometric.BiometricModule_ProvideBiometricControllerFactory;
import org.mirazo.data.dhislogic.DhisProgramUtils;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.mobileProgramRules.RuleEngineHelper;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialRepository;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.login.LoginActivity_MembersInjector;
import org.mirazo.usescases.login.LoginComponent;
import org.mirazo.usescases.login.LoginModule_OpenIdProvidersFactory;
import org.mirazo.usescases.login.LoginModule_ProvideActivityFactory;
import org.mirazo.usescases.login.LoginModule_ProvideLoginRepositoryFactory;
import org.mirazo.usescases.login.LoginModule_ProvidePresenterFactory;
import org.mirazo.usescases.login.LoginModule_ProvideResourceManagerFactory;
import org.mirazo.usescases.login.LoginViewModel;
import org.mirazo.usescases.login.auth.OpenIdProviders;
import org.mirazo.usescases.programEventDetail.eventList.EventListComponent;
import org.mirazo.usescases.programEventDetail.eventList.EventListFragment;
import org.mirazo.usescases.programEventDetail.eventList.EventListFragment_MembersInjector;
import org.mirazo.usescases.programEventDetail.eventList.EventListModule;
import org.mirazo.usescases.programEventDetail.eventList.EventListModule_ProvidePresenterFactoryFactory;
import org.mirazo.usescases.programEventDetail.eventList.EventListPresenterFactory;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapComponent;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapFragment;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapFragment_MembersInjector;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapModule;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapModule_ProvidePresenterFactory;
import org.mirazo.usescases.programEventDetail.eventMap.EventMapPresenter;
import org.mirazo.utils.granularsync.GranularSyncComponent;
import org.mirazo.utils.granularsync.GranularSyncModule;
import org.mirazo.utils.granularsync.GranularSyncModule_GranularSyncRepositoryFactory;
import org.mirazo.utils.granularsync.GranularSyncModule_ProvidesViewModelFactoryFactory;
import org.mirazo.utils.granularsync.GranularSyncModule_SmsSyncProviderFactory;
import org.mirazo.utils.granularsync.GranularSyncRepository;
import org.mirazo.utils.granularsync.GranularSyncViewModelFactory;
import org.mirazo.utils.granularsync.SMSSyncProvider;
import org.mirazo.utils.granularsync.SyncStatusDialog;
import org.mirazo.utils.granularsync.SyncStatusDialog_MembersInjector;

/**
 * Root dependency graph. Each nested component keeps references to its parent components and reads
 * their providers directly, so a parent's scoped objects are shared by every child built from it.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * Login screen graph. It adds the presenter, resource manager and OpenID provider list on top of
   * the app-level bindings.
   */
  private static final class LoginComponentImpl implements LoginComponent {
    private Provider<OpenIdProviders> openIdProvidersProvider;

    private Provider<LoginViewModel> providePresenterProvider;

    private Provider<ResourceManager> provideResourceManagerProvider;

    /**
     * Self reference handed to SwitchingProvider instances so that they can reach this component's
     * module and providers.
     */
    private final LoginComponentImpl loginComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Fills the activity's fields in order: session-manager base fields, then global-activity
     * fields, then the login-specific ones. Each value comes from its provider at call time.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(
          instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(
          instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(
          instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(
          instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(
          instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(
          instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      // Calling get() here builds the presenter on first use, which in turn pulls the resource
      // manager, biometric controller and login repository through case 1, 2 and 3 of
      // SwitchingProvider.
      LoginActivity_MembersInjector.injectPresenter(
          instance, providePresenterProvider.get());
      LoginActivity_MembersInjector.injectOpenIdProviders(
          instance, openIdProvidersProvider.get());
      LoginActivity_MembersInjector.injectResourceManager(
          instance, provideResourceManagerProvider.get());
      return instance;
    }

    /**
     * One provider class serves every binding of this component. The id picks the binding, so each
     * id must match exactly one case below.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final LoginComponentImpl loginComponentImpl;

      private final int id;

      SwitchingProvider(
          AppComponentImpl appComponentImpl,
          LoginComponentImpl loginComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.loginComponentImpl = loginComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // An id with no case is a wiring error and ends in AssertionError rather than returning
        // null.
        switch (id) {
          case 0:
          // The presenter reads the resource manager, biometric controller and login repository
          // through this component's providers, not by building them inline. If those providers
          // are scoped, the presenter shares their instances with the activity's own fields.
          return (T) LoginModule_ProvidePresenterFactory.providePresenter(loginComponentImpl.loginModule, appComponentImpl.preferenceProvider.get(), loginComponentImpl.provideResourceManagerProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get(), loginComponentImpl.provideBiometricControllerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.provideCrashReportControllerProvider.get(), appComponentImpl.networkUtilsProvider.get(), loginComponentImpl.provideLoginRepositoryProvider.get());

          case 1:
          return (T) LoginModule_ProvideResourceManagerFactory.provideResourceManager(loginComponentImpl.loginModule, appComponentImpl.colorUtilsProvider.get());

          case 2:
          // The biometric controller is built from the activity that the login module holds, so it
          // is tied to that one screen.
          return (T) BiometricModule_ProvideBiometricControllerFactory.provideBiometricController(LoginModule_ProvideActivityFactory.provideActivity(loginComponentImpl.loginModule));

          case 3:
          return (T) LoginModule_ProvideLoginRepositoryFactory.provideLoginRepository(loginComponentImpl.loginModule, appComponentImpl.contextProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get());

          case 4:
          return (T) LoginModule_OpenIdProvidersFactory.openIdProviders(loginComponentImpl.loginModule, appComponentImpl.contextProvider.get());

          // Reached only when an id was registered without a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Graph for the sync status dialog. It has no cached providers: every injection builds a new
   * view-model factory, repository, SMS provider and DhisProgramUtils.
   */
  private static final class GranularSyncComponentImpl implements GranularSyncComponent {
    private final GranularSyncComponentImpl granularSyncComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final GranularSyncModule granularSyncModule;

    private GranularSyncComponentImpl(
        AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        GranularSyncModule granularSyncModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.granularSyncModule = granularSyncModule;
    }

    /**
     * A new SMS sync provider on each call. Only the SDK and color utilities are shared from
     * parent components.
     */
    private SMSSyncProvider sMSSyncProvider() {
      return GranularSyncModule_SmsSyncProviderFactory.smsSyncProvider(
          granularSyncModule,
          serverComponentImpl.sdkProvider.get(),
          appComponentImpl.colorUtilsProvider.get());
    }

    /**
     * Not cached. granularSyncRepository() gets its own instance each time it runs.
     */
    private DhisProgramUtils dhisProgramUtils() {
      return new DhisProgramUtils(serverComponentImpl.sdkProvider.get());
    }

    /**
     * Combines server-scoped SDK, period utils and resource manager with the app-wide preferences.
     */
    private GranularSyncRepository granularSyncRepository() {
      return GranularSyncModule_GranularSyncRepositoryFactory.granularSyncRepository(
          granularSyncModule,
          serverComponentImpl.sdkProvider.get(),
          dhisProgramUtils(),
          serverComponentImpl.provideDhisPeriodUtilsProvider.get(),
          appComponentImpl.preferenceProvider.get(),
          serverComponentImpl.provideResourceManagerProvider.get());
    }

    /**
     * Calling this twice would yield two factories that share no repository.
     * injectSyncStatusDialog calls it once per dialog.
     */
    private GranularSyncViewModelFactory granularSyncViewModelFactory() {
      return GranularSyncModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(
          granularSyncModule,
          serverComponentImpl.sdkProvider.get(),
          appComponentImpl.schedulerProvider.get(),
          appComponentImpl.providesWorkManagerControllerProvider.get(),
          sMSSyncProvider(),
          granularSyncRepository());
    }

    @Override
    public void inject(final SyncStatusDialog syncStatusDialog) {
      injectSyncStatusDialog(syncStatusDialog);
    }

    /**
     * Analytics and network utils are app-wide. The view-model factory is built fresh for this
     * dialog instance.
     */
    private SyncStatusDialog injectSyncStatusDialog(SyncStatusDialog instance) {
      SyncStatusDialog_MembersInjector.injectAnalyticsHelper(
          instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      SyncStatusDialog_MembersInjector.injectNetworkUtils(
          instance, appComponentImpl.networkUtilsProvider.get());
      SyncStatusDialog_MembersInjector.injectViewModelFactory(
          instance, granularSyncViewModelFactory());
      return instance;
    }
  }

  /**
   * Graph for the feature-config screen. Its only binding is the view-model factory, cached once
   * per component.
   */
  private static final class FeatureConfigActivityComponentImpl implements FeatureConfigActivityComponent {
    private Provider<FeatureConfigViewModelFactory> provideViewModelFactoryProvider;

    private final FeatureConfigActivityComponentImpl featureConfigActivityComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final FeatureConfigActivityModule featureConfigActivityModule;

    private FeatureConfigActivityComponentImpl(
        AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        FeatureConfigActivityModule featureConfigActivityModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.featureConfigActivityModule = featureConfigActivityModule;
      // Providers must be assigned here in the constructor. inject() reads
      // provideViewModelFactoryProvider and would fail with a null field if this step were
      // skipped.
      initialize(featureConfigActivityModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeatureConfigActivityModule featureConfigActivityModule) {
      // DoubleCheck keeps the first value and returns it on later get() calls, including calls
      // from other threads. Repeated injections through this component therefore receive the same
      // factory.
      this.provideViewModelFactoryProvider =
          DoubleCheck.provider(
              new SwitchingProvider<FeatureConfigViewModelFactory>(
                  appComponentImpl,
                  serverComponentImpl,
                  userComponentImpl,
                  featureConfigActivityComponentImpl,
                  0));
    }

    @Override
    public void inject(final FeatureConfigView featureConfigView) {
      injectFeatureConfigView(featureConfigView);
    }

    private FeatureConfigView injectFeatureConfigView(FeatureConfigView instance) {
      FeatureConfigView_MembersInjector.injectViewModelFactory(
          instance, provideViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The id selects the binding; 0 is the only one defined.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final FeatureConfigActivityComponentImpl featureConfigActivityComponentImpl;

      private final int id;

      SwitchingProvider(
          AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          FeatureConfigActivityComponentImpl featureConfigActivityComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.featureConfigActivityComponentImpl = featureConfigActivityComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // The repository comes from the app-level feature-config module. The factory itself
          // comes from the activity module held by this component.
          return (T) FeatureConfigActivityModule_ProvideViewModelFactoryFactory.provideViewModelFactory(featureConfigActivityComponentImpl.featureConfigActivityModule, FeatureConfigModule_ProvideRepositoryFactory.provideRepository(appComponentImpl.featureConfigModule));

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Graph for the event map fragment. It is nested under the program event detail component and
   * reuses its event detail repository.
   */
  private static final class EventMapComponentImpl implements EventMapComponent {
    private Provider<EventMapPresenter> providePresenterProvider;

    private final EventMapComponentImpl eventMapComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

    private final EventMapModule eventMapModule;

    private EventMapComponentImpl(
        AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        ProgramEventDetailComponentImpl programEventDetailComponentImpl,
        EventMapModule eventMapModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.programEventDetailComponentImpl = programEventDetailComponentImpl;
      this.eventMapModule = eventMapModule;
      // Must run before any inject() call, because the presenter provider is unset until then.
      initialize(eventMapModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventMapModule eventMapModule) {
      // Caches the presenter, so every fragment injected through this component receives the same
      // EventMapPresenter.
      this.providePresenterProvider =
          DoubleCheck.provider(
              new SwitchingProvider<EventMapPresenter>(
                  appComponentImpl,
                  serverComponentImpl,
                  userComponentImpl,
                  programEventDetailComponentImpl,
                  eventMapComponentImpl,
                  0));
    }

    @Override
    public void inject(final EventMapFragment eventMapFragment) {
      injectEventMapFragment(eventMapFragment);
    }

    /**
     * Base-class fields are set before the fragment's own. Map navigation is a new object on every
     * injection, while the presenter is shared through the cached provider.
     */
    private EventMapFragment injectEventMapFragment(EventMapFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(
          instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, appComponentImpl.locationProvider.get());
      EventMapFragment_MembersInjector.injectMapNavigation(instance, new ExternalMapNavigation());
      EventMapFragment_MembersInjector.injectPresenter(
          instance, providePresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

      private final EventMapComponentImpl eventMapComponentImpl;

      private final int id;

      SwitchingProvider(
          AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          ProgramEventDetailComponentImpl programEventDetailComponentImpl,
          EventMapComponentImpl eventMapComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.programEventDetailComponentImpl = programEventDetailComponentImpl;
        this.eventMapComponentImpl = eventMapComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // The filter manager is server-scoped, so the map presenter sees the same filters as the
          // other screens under that server component.
          return (T) EventMapModule_ProvidePresenterFactory.providePresenter(eventMapComponentImpl.eventMapModule, serverComponentImpl.filterManagerProvider.get(), programEventDetailComponentImpl.eventDetailRepositoryProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.schedulerProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Graph for the event list fragment, also nested under program event detail.
   */
  private static final class EventListComponentImpl implements EventListComponent {
    private Provider<EventListPresenterFactory> providePresenterFactoryProvider;

    private final EventListComponentImpl eventListComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

    private final EventListModule eventListModule;

    private EventListComponentImpl(
        AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        ProgramEventDetailComponentImpl programEventDetailComponentImpl,
        EventListModule eventListModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.programEventDetailComponentImpl = programEventDetailComponentImpl;
      this.eventListModule = eventListModule;
      // Same rule as the other components: initialize before inject(), or the presenter-factory
      // field stays null.
      initialize(eventListModule);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventListModule eventListModule) {
      // One EventListPresenterFactory per component instance, kept by DoubleCheck.
      this.providePresenterFactoryProvider =
          DoubleCheck.provider(
              new SwitchingProvider<EventListPresenterFactory>(
                  appComponentImpl,
                  serverComponentImpl,
                  userComponentImpl,
                  programEventDetailComponentImpl,
                  eventListComponentImpl,
                  0));
    }

    @Override
    public void inject(final EventListFragment eventListFragment) {
      injectEventListFragment(eventListFragment);
    }

    /**
     * The working-list factory and card mapper come from the parent component. The list and map
     * fragments under the same program event detail component therefore share them.
     */
    private EventListFragment injectEventListFragment(EventListFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(
          instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(
          instance, appComponentImpl.locationProvider.get());
      EventListFragment_MembersInjector.injectEventListViewModelFactory(
          instance, providePresenterFactoryProvider.get());
      EventListFragment_MembersInjector.injectWorkingListViewModelFactory(
          instance, programEventDetailComponentImpl.provideWorkingListViewModelFactoryProvider.get());
      EventListFragment_MembersInjector.injectCardMapper(
          instance, programEventDetailComponentImpl.providesEventCardMapperProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ProgramEventDetailComponentImpl programEventDetailComponentImpl;

      private final EventListComponentImpl eventListComponentImpl;

      private final int id;

      SwitchingProvider(
          AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          ProgramEventDetailComponentImpl programEventDetailComponentImpl,
          EventListComponentImpl eventListComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.programEventDetailComponentImpl = programEventDetailComponentImpl;
        this.eventListComponentImpl = eventListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // The card mapper passed here comes from the same parent provider that
          // injectEventListFragment reads for the fragment's card mapper.
          return (T) EventListModule_ProvidePresenterFactoryFactory.providePresenterFactory(eventListComponentImpl.eventListModule, serverComponentImpl.filterManagerProvider.get(), programEventDetailComponentImpl.eventDetailRepositoryProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get(), programEventDetailComponentImpl.provideEventMapperProvider.get(), programEventDetailComponentImpl.providesEventCardMapperProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Graph for the initial event screen. It holds providers for its repository, field factory,
   * field mapper, presenter and rule engine helper, next to references to the app, server and user
   * components.
   */
  private static final class EventInitialComponentImpl implements EventInitialComponent {
    private Provider<EventInitialRepository> eventDetailRepositoryProvider;

    private Provider<FieldViewModelFactory> fieldFactoryProvider;

    private Provider<EventFieldMapper> provideFieldMapperProvider;

    private Provider<EventInitialPresenter> providesPresenterProvider;

    private Provider<RuleEngineHelper> ruleEngineRepositoryProvider;

    /**
     * Self reference, used the same way as in the other components for provider wiring.
     */
    private final EventInitialComponentImpl eventInitialComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

  }
}
