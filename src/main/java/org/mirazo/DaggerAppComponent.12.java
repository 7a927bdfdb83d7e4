package org.mirazo;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.filters.workingLists.WorkingListViewModelFactory;
import org.mirazo.commons.orgunitselector.OURepositoryConfiguration;
import org.mirazo.commons.resources.D2ErrorUtils;
import org.mirazo.maps.utils.DhisMapUtils;
import org.mirazo.tracker.data.ProfilePictureProvider;
import org.mirazo.tracker.events.CreateEventUseCase;
import org.mirazo.tracker.events.CreateEventUseCaseRepository;
import org.mirazo.usescases.events.EventInfoProvider;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailComponent;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailPresenter;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailViewModelFactory;
import org.mirazo.usescases.programEventDetail.ProgramEventMapper;
import org.mirazo.usescases.programEventDetail.eventList.ui.mapper.EventCardMapper;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity_MembersInjector;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionInjector;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvideCreateEventUseCaseFactory;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvideCreateEventUseCaseRepositoryFactory;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvideD2ErrorUtilsFactory;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvideDateUitlsFactory;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvidesPresenterFactory;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionPresenter;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionRepository;
import org.mirazo.usescases.qrCodes.QrActivity;
import org.mirazo.usescases.qrCodes.QrActivity_MembersInjector;
import org.mirazo.usescases.qrCodes.QrComponent;
import org.mirazo.usescases.qrCodes.QrContracts;
import org.mirazo.usescases.qrCodes.QrModule_ProvidePresenterFactory;
import org.mirazo.usescases.qrCodes.QrModule_ProvidesQRInterfaceFactory;
import org.mirazo.usescases.settingsprogram.ProgramSettingsComponent;
import org.mirazo.usescases.settingsprogram.SettingsProgramActivity;
import org.mirazo.usescases.settingsprogram.SettingsProgramActivity_MembersInjector;
import org.mirazo.usescases.settingsprogram.SettingsProgramAdapter;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule_ProvideAdapterFactory;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule_ProvidePresenterFactory;
import org.mirazo.usescases.settingsprogram.SettingsProgramPresenter;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class DaggerAppComponent {

  /**
   * Holds the bindings for the QR screen and injects QrActivity. Its own bindings resolve on top
   * of the app, server and user scopes passed in.
   */
  private static final class QrComponentImpl implements QrComponent {
    private Provider<QrContracts.Presenter> providePresenterProvider;

    private final QrComponentImpl qrComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * Fills the shared session and activity-base members first, then the QR-specific presenter.
     * The presenter is taken from the provider on every injection, so reuse depends on how that
     * provider is wrapped.
     */
    private QrActivity injectQrActivity(QrActivity qrActivity) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(qrActivity, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(qrActivity, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(qrActivity, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(qrActivity, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(qrActivity, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(qrActivity, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      QrActivity_MembersInjector.injectPresenter(qrActivity, providePresenterProvider.get());
      return qrActivity;
    }

    /**
     * One provider class serves every binding in this component. The int id picks the binding,
     * which avoids a separate provider class per binding. An id must match a case label below. Any
     * other id fails at the first get() with an AssertionError, not when the provider is built.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final QrComponentImpl qrComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, QrComponentImpl qrComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.qrComponentImpl = qrComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Building the presenter first resolves the QR interface provider (id 1) and the
          // app-wide scheduler, so those must be available before this is called.
          case 0: // org.mirazo.usescases.qrCodes.QrModule_ProvidePresenterFactory.providePresenter(qrModule
            return (T) QrModule_ProvidePresenterFactory.providePresenter(qrComponentImpl.qrModule, qrComponentImpl.providesQRInterfaceProvider.get(), appComponentImpl.schedulerProvider.get());

          case 1: // org.mirazo.usescases.qrCodes.QrModule_ProvidesQRInterfaceFactory.providesQRInterface(qrModule
            return (T) QrModule_ProvidesQRInterfaceFactory.providesQRInterface(qrComponentImpl.qrModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds the bindings for the program stage selection screen. All six bindings are cached per
   * injector instance, so an activity injected twice through the same injector receives the same
   * presenter and repositories.
   */
  private static final class ProgramStageSelectionInjectorImpl implements ProgramStageSelectionInjector {
    private Provider<ProgramStageSelectionPresenter> providesPresenterProvider;

    private Provider<ProgramStageSelectionRepository> providesProgramStageSelectionRepositoryProvider;

    private Provider<DateUtils> provideDateUitlsProvider;

    private Provider<CreateEventUseCase> provideCreateEventUseCaseProvider;

    private Provider<CreateEventUseCaseRepository> provideCreateEventUseCaseRepositoryProvider;

    private Provider<D2ErrorUtils> provideD2ErrorUtilsProvider;

    /**
     * The self reference lets each SwitchingProvider reach the sibling providers and the module of
     * this same instance.
     */
    private final ProgramStageSelectionInjectorImpl programStageSelectionInjectorImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramStageSelectionModule programStageSelectionModule;

    private ProgramStageSelectionInjectorImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ProgramStageSelectionModule programStageSelectionModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.programStageSelectionModule = programStageSelectionModule;
      // Runs last in the constructor because the providers read the module and parent components
      // through the fields assigned above.
      initialize(programStageSelectionModule);
    }

    /**
     * Each DoubleCheck wrapper creates its value on the first get() and returns the cached
     * instance afterwards. Nothing is built here, so the assignment order does not follow the
     * dependency order (ids 4, 3, 2 are assigned in that sequence). Every field only has to be set
     * before the first inject call. If a wrapper is removed, a binding is rebuilt on each get(),
     * and the presenter would then get its own use case and repository copies.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProgramStageSelectionModule programStageSelectionModuleParam) {
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ProgramStageSelectionPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, programStageSelectionInjectorImpl, 0));
      this.providesProgramStageSelectionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProgramStageSelectionRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, programStageSelectionInjectorImpl, 1));
      this.provideDateUitlsProvider = DoubleCheck.provider(new SwitchingProvider<DateUtils>(appComponentImpl, serverComponentImpl, userComponentImpl, programStageSelectionInjectorImpl, 4));
      this.provideCreateEventUseCaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CreateEventUseCaseRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, programStageSelectionInjectorImpl, 3));
      this.provideCreateEventUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CreateEventUseCase>(appComponentImpl, serverComponentImpl, userComponentImpl, programStageSelectionInjectorImpl, 2));
      this.provideD2ErrorUtilsProvider = DoubleCheck.provider(new SwitchingProvider<D2ErrorUtils>(appComponentImpl, serverComponentImpl, userComponentImpl, programStageSelectionInjectorImpl, 5));
    }

    @Override
    public void inject(ProgramStageSelectionActivity activity) {
      injectProgramStageSelectionActivity(activity);
    }

    /**
     * Base-class members (session manager, work manager, location, analytics, crash report,
     * notifications) are set before the screen-specific presenter and event resources. This
     * matches the order of the activity hierarchy.
     */
    private ProgramStageSelectionActivity injectProgramStageSelectionActivity(ProgramStageSelectionActivity activity) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(activity, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(activity, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(activity, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(activity, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(activity, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(activity, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      // The first get() here builds the whole graph through the presenter: its repository, the
      // create-event use case with its repository and date utils, and the error utils.
      ProgramStageSelectionActivity_MembersInjector.injectPresenter(activity, providesPresenterProvider.get());
      ProgramStageSelectionActivity_MembersInjector.injectEventResourcesProvider(activity, serverComponentImpl.provideEventResourceProvider.get());
      return activity;
    }

    /**
     * Switches on the same id scheme as the QR provider. Ids 0 to 5 are the only valid values, and
     * they correspond to the ids passed in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ProgramStageSelectionInjectorImpl programStageSelectionInjectorImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          ProgramStageSelectionInjectorImpl programStageSelectionInjectorImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.programStageSelectionInjectorImpl = programStageSelectionInjectorImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // The presenter pulls the selection repository (id 1), the create-event use case (id 2)
          // and the error utils (id 5) from this injector. It pulls rules utils, icons and event
          // resources from the server scope, and schedulers and dispatchers from the app scope.
          case 0: // org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvidesPresenterFactory.providesPresenter(programStageSelectionModule
            return (T) ProgramStageSelectionModule_ProvidesPresenterFactory.providesPresenter(programStageSelectionInjectorImpl.programStageSelectionModule, programStageSelectionInjectorImpl.providesProgramStageSelectionRepositoryProvider.get(), serverComponentImpl.rulesUtilsProvider.get(), serverComponentImpl.metadataIconProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get(), programStageSelectionInjectorImpl.provideCreateEventUseCaseProvider.get(), programStageSelectionInjectorImpl.provideD2ErrorUtilsProvider.get());

          case 1: // org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory.providesProgramStageSelectionRepository(programStageSelectionModule
            return (T) ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory.providesProgramStageSelectionRepository(programStageSelectionInjectorImpl.programStageSelectionModule, serverComponentImpl.sdkProvider.get());

          // Depends on the create-event repository (id 3), which in turn depends on the date utils
          // (id 4). Calling get() here therefore resolves the whole chain 2 → 3 → 4.
          case 2: // org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvideCreateEventUseCaseFactory.provideCreateEventUseCase(programStageSelectionModule
            return (T) ProgramStageSelectionModule_ProvideCreateEventUseCaseFactory.provideCreateEventUseCase(programStageSelectionInjectorImpl.programStageSelectionModule, appComponentImpl.provideDispatcherModuleProvider.get(), programStageSelectionInjectorImpl.provideCreateEventUseCaseRepositoryProvider.get());

          // Uses the same cached date utils instance as any other consumer inside this injector.
          case 3: // org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvideCreateEventUseCaseRepositoryFactory.provideCreateEventUseCaseRepository(programStageSelectionModule
            return (T) ProgramStageSelectionModule_ProvideCreateEventUseCaseRepositoryFactory.provideCreateEventUseCaseRepository(programStageSelectionInjectorImpl.programStageSelectionModule, serverComponentImpl.sdkProvider.get(), programStageSelectionInjectorImpl.provideDateUitlsProvider.get());

          case 4: // org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvideDateUitlsFactory.provideDateUitls(programStageSelectionModule
            return (T) ProgramStageSelectionModule_ProvideDateUitlsFactory.provideDateUitls(programStageSelectionInjectorImpl.programStageSelectionModule);

          case 5: // org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule_ProvideD2ErrorUtilsFactory.provideD2ErrorUtils(programStageSelectionModule
            return (T) ProgramStageSelectionModule_ProvideD2ErrorUtilsFactory.provideD2ErrorUtils(programStageSelectionInjectorImpl.programStageSelectionModule);

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds the bindings for the program settings screen. Unlike the stage selection injector, it
   * keeps no providers, so each inject call builds a new adapter and presenter.
   */
  private static final class ProgramSettingsComponentImpl implements ProgramSettingsComponent {
    private final ProgramSettingsComponentImpl programSettingsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SettingsProgramModule settingsProgramModule;

    private ProgramSettingsComponentImpl(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl, SettingsProgramModule settingsProgramModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.settingsProgramModule = settingsProgramModule;
    }

    /**
     * Returns a new adapter on every call. Only the resource manager and the color utils come from
     * the enclosing scopes' providers.
     */
    private SettingsProgramAdapter settingsProgramAdapter() {
      return SettingsProgramModule_ProvideAdapterFactory.provideAdapter(settingsProgramModule, serverComponentImpl.provideResourceManagerProvider.get(), appComponentImpl.colorUtilsProvider.get());
    }

    /**
     * Returns a new presenter on every call, built from the server-scope SDK and the app-wide
     * scheduler.
     */
    private SettingsProgramPresenter settingsProgramPresenter() {
      return SettingsProgramModule_ProvidePresenterFactory.providePresenter(settingsProgramModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get());
    }

    /**
     * Sets base-class members first, then the adapter and presenter. If this activity is injected
     * twice, the second injection replaces both with new instances.
     */
    private SettingsProgramActivity injectSettingsProgramActivity(SettingsProgramActivity settingsProgramActivity) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(settingsProgramActivity, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(settingsProgramActivity, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(settingsProgramActivity, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(settingsProgramActivity, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(settingsProgramActivity, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(settingsProgramActivity, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      SettingsProgramActivity_MembersInjector.injectAdapter(settingsProgramActivity, settingsProgramAdapter());
      SettingsProgramActivity_MembersInjector.injectPresenter(settingsProgramActivity, settingsProgramPresenter());
      return settingsProgramActivity;
    }

    @Override
    public void inject(SettingsProgramActivity settingsProgramActivity) {
      injectSettingsProgramActivity(settingsProgramActivity);
    }
  }

  /**
   * Holds the bindings for the program event detail screen. Its providers are declared here as
   * fields and are assigned by initialize, which the constructor calls.
   */
  private static final class ProgramEventDetailComponentImpl implements ProgramEventDetailComponent {
    private Provider<ProgramEventDetailViewModelFactory> provideViewModelFactoryProvider;

    private Provider<ProgramEventDetailRepository> eventDetailRepositoryProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<ProgramEventDetailPresenter> providesPresenterProvider;

    private Provider<ProgramEventMapper> provideEventMapperProvider;

    private Provider<EventInfoProvider> eventInfoProvider;

    private Provider<NavigationPageConfigurator> providesPageConfiguratorProvider;

    private Provider<DateUtils> provideDateUtilsProvider;

    private Provider<ProfilePictureProvider> provideProfilePictureProvider;

    private Provider<EventCardMapper> providesEventCardMapperProvider;

    private Provider<CreateEventUseCaseRepository> provideCreateEventUseCaseRepositoryProvider;

    private Provider<CreateEventUseCase> provideCreateEventUseCaseProvider;

    private Provider<OURepositoryConfiguration> provideOURepositoryConfigurationProvider;

    private Provider<WorkingListViewModelFactory> provideWorkingListViewModelFactoryProvider;

    private  Provider<ProgramConfigurationRepository> provideProgramConfigurationRepositoryProvider;

    private final ProgramEventDetailComponentImpl programEventDetailComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ProgramEventDetailModule programEventDetailModule;

    private ProgramEventDetailComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ProgramEventDetailModule programEventDetailModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.programEventDetailModule = programEventDetailModule;
      // Runs after the fields above are set, so any provider created in it can reach the module
      // and the parent components.
      initialize(programEventDetailModule);
    }

    /**
     * Creates a new map utils instance per call, wrapping the server-scope SDK. Nothing is cached.
     */
    private DhisMapUtils dhisMapUtils() {
      return new DhisMapUtils(serverComponentImpl.sdkProvider.get());
    }
  }
}
