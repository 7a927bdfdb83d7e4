package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule_ProvideRepositoryFactory;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.orgunitselector.OUTreeComponent;
import org.mirazo.commons.orgunitselector.OUTreeFragment;
import org.mirazo.commons.orgunitselector.OUTreeFragment_MembersInjector;
import org.mirazo.commons.orgunitselector.OUTreeModule;
import org.mirazo.commons.orgunitselector.OUTreeModule_ProvidesOUTreeRepository$commons_releaseFactory;
import org.mirazo.commons.orgunitselector.OUTreeModule_ProvidesPresenter$commons_releaseFactory;
import org.mirazo.commons.orgunitselector.OUTreeRepository;
import org.mirazo.commons.orgunitselector.OUTreeViewModelFactory;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.biometric.BiometricController;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.login.LoginComponent;
import org.mirazo.usescases.login.LoginModule;
import org.mirazo.usescases.login.LoginRepository;
import org.mirazo.usescases.login.LoginViewModel;
import org.mirazo.usescases.login.SyncIsPerformedInteractor;
import org.mirazo.usescases.login.auth.OpenIdProviders;
import org.mirazo.usescases.main.HomeRepository;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.usescases.main.MainActivity_MembersInjector;
import org.mirazo.usescases.main.MainComponent;
import org.mirazo.usescases.main.MainModule;
import org.mirazo.usescases.main.MainModule_HomePresenterFactory;
import org.mirazo.usescases.main.MainModule_ProvideDeleteUserDataFactory;
import org.mirazo.usescases.main.MainModule_ProvideHomeRepositoryFactory;
import org.mirazo.usescases.main.MainModule_ProvideNewFiltersAdapterFactory;
import org.mirazo.usescases.main.MainModule_ProvidePageConfiguratorFactory;
import org.mirazo.usescases.main.MainModule_ProvideSyncIsPerfomedInteractorFactory;
import org.mirazo.usescases.main.MainPresenter;
import org.mirazo.usescases.main.program.ProgramComponent;
import org.mirazo.usescases.main.program.ProgramModule_HomeRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.usescases.main.program.ProgramModule_ProgramViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.usescases.notes.noteDetail.NoteDetailActivity;
import org.mirazo.usescases.notes.noteDetail.NoteDetailActivity_MembersInjector;
import org.mirazo.usescases.notes.noteDetail.NoteDetailComponent;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule_ProvidesPresenterFactory;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule_ProvidesRepositoryFactory;
import org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter;
import org.mirazo.usescases.notes.noteDetail.NoteDetailRepository;
import org.mirazo.usescases.settings.DeleteUserData;
import org.mirazo.usescases.troubleshooting.TroubleshootingComponent;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class DaggerAppComponent {

  /**
   * Bindings scoped to the program screen. They reach app-, server- and user-level objects through
   * the stored parent components.
   */
  private static final class ProgramComponentImpl implements ProgramComponent {
    /**
     * This self-reference is handed to SwitchingProviders so that their get() calls can reach this
     * component's providers and module.
     */
    private final ProgramComponentImpl programComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ProgramComponentImpl programComponentImpl;

      private final int id;

      // Each id selects the binding this provider builds.
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // The view model pulls the home repository through this component's provider. It also
          // draws the dispatcher, analytics controller and scheduler from the app level, and the
          // filter manager and sync status controller from the server level.
          return (T) ProgramModule_ProgramViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.programViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpRelease(programComponentImpl.programModule, programComponentImpl.homeRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get(), FeatureConfigModule_ProvideRepositoryFactory.provideRepository(appComponentImpl.featureConfigModule), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), serverComponentImpl.filterManagerProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), appComponentImpl.schedulerProvider.get());

          case 1:
          // The filter presenter and both utility objects are built on each call. Only the sdk,
          // scheduler, color utils and icon provider come from shared providers.
          return (T) ProgramModule_HomeRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.homeRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(programComponentImpl.programModule, serverComponentImpl.sdkProvider.get(), userComponentImpl.filterPresenter(), programComponentImpl.dhisProgramUtils(), programComponentImpl.dhisTrackedEntityInstanceUtils(), appComponentImpl.schedulerProvider.get(), appComponentImpl.colorUtilsProvider.get(), serverComponentImpl.metadataIconProvider.get());

          // As in the other components, an unmatched id fails here with the id as its message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class OUTreeComponentImpl implements OUTreeComponent {
    /**
     * This is the same self-reference pattern, although no provider in this component uses it.
     */
    private final OUTreeComponentImpl oUTreeComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final OUTreeModule oUTreeModule;

    /**
     * The module is stored as-is. Both factory methods below read it on every call.
     */
    private OUTreeComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, OUTreeModule oUTreeFragmentModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.oUTreeModule = oUTreeFragmentModuleParam;

    }

    /**
     * This binding is not memoized. Each call builds a new OUTreeViewModelFactory with a fresh
     * OUTreeRepository, so two injections get two independent factories. The sdk and dispatcher
     * objects are still shared, because they come from the server and app providers.
     */
    private OUTreeViewModelFactory oUTreeViewModelFactory() {
      return OUTreeModule_ProvidesPresenter$commons_releaseFactory.providesPresenter$commons_release(oUTreeModule, oUTreeRepository(), appComponentImpl.provideDispatcherModuleProvider.get());
    }

    /**
     * A new repository is built on every call. Only the sdk instance from the server component is
     * reused.
     */
    private OUTreeRepository oUTreeRepository() {
      return OUTreeModule_ProvidesOUTreeRepository$commons_releaseFactory.providesOUTreeRepository$commons_release(oUTreeModule, serverComponentImpl.sdkProvider.get());
    }

    @Override
    public void inject(OUTreeFragment fragment) {
      injectOUTreeFragment(fragment);
    }

    /**
     * The fragment receives a fresh view model factory each time it is injected. Nothing is cached
     * between inject calls on this component.
     */
    private OUTreeFragment injectOUTreeFragment(OUTreeFragment instance) {
      OUTreeFragment_MembersInjector.injectViewModelFactory(instance, oUTreeViewModelFactory());
      return instance;
    }
  }

  private static final class NoteDetailComponentImpl implements NoteDetailComponent {
    private final NoteDetailComponentImpl noteDetailComponentImpl = this;

    private Provider<NoteDetailRepository> providesRepositoryProvider;

    private Provider<NoteDetailPresenter> providesPresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final NoteDetailModule noteDetailModule;

    private NoteDetailComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        NoteDetailModule noteDetailModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.noteDetailModule = noteDetailModuleParam;

      initialize(noteDetailModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NoteDetailModule noteDetailModuleParam) {
      // The repository and presenter are both memoized for the lifetime of this component. The
      // presenter at id 0 pulls the repository through providesRepositoryProvider, so both always
      // see the same repository instance.
      this.providesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, noteDetailComponentImpl, 1));

      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, noteDetailComponentImpl, 0));

    }

    @Override
    public void inject(NoteDetailActivity activity) {
      injectNoteDetailActivity(activity);
    }

    /**
     * Members are set from the outermost base type inward: session-manager fields first, then the
     * global activity fields, then the note presenter. The activity's own fields therefore land
     * last, after all inherited dependencies are in place.
     */
    private NoteDetailActivity injectNoteDetailActivity(NoteDetailActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      // This fetches the memoized presenter. Injecting a second activity through the same
      // component hands it the same presenter instance.
      NoteDetailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }

    /**
     * There is one provider class per component. The int id chooses which binding get() builds,
     * which avoids needing one class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final NoteDetailComponentImpl noteDetailComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          NoteDetailComponentImpl noteDetailComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.noteDetailComponentImpl = noteDetailComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // This builds the note presenter from the memoized repository and the app-wide
          // scheduler.
          case 0: // org.mirazo.usescases.notes.noteDetail.NoteDetailPresenter 
          return (T) NoteDetailModule_ProvidesPresenterFactory.providesPresenter(noteDetailComponentImpl.noteDetailModule, noteDetailComponentImpl.providesRepositoryProvider.get(), appComponentImpl.schedulerProvider.get());

          case 1: // org.mirazo.usescases.notes.noteDetail.NoteDetailRepository 
          return (T) NoteDetailModule_ProvidesRepositoryFactory.providesRepository(noteDetailComponentImpl.noteDetailModule, serverComponentImpl.sdkProvider.get());

          // An id with no matching case fails loudly here rather than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class MainComponentImpl implements MainComponent {
    private final MainComponentImpl mainComponentImpl = this;

    private Provider<HomeRepository> provideHomeRepositoryProvider;

    private Provider<DeleteUserData> provideDeleteUserDataProvider;

    private Provider<SyncIsPerformedInteractor> provideSyncIsPerfomedInteractorProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<NavigationPageConfigurator> providePageConfiguratorProvider;

    private Provider<MainPresenter> homePresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final MainModule mainModule;

    /**
     * The parent components are stored before initialize runs, because the SwitchingProviders
     * capture them.
     */
    private MainComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        MainModule mainModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.mainModule = mainModuleParam;

      initialize(mainModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainModule mainModuleParam) {
      // Every binding here is wrapped in DoubleCheck, so each one is built at most once per
      // MainComponentImpl and the same instance is handed to every caller. The home repository
      // built by id 1 is therefore the one object shared by the presenter (id 0) and the page
      // configurator (id 5), not two separate copies.
      this.provideHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, 1));

      this.provideDeleteUserDataProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, 2));

      this.provideSyncIsPerfomedInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, 3));

      // The presenter is registered before the filters adapter and page configurator, but this
      // order carries no weight. A SwitchingProvider reads sibling provider fields only when get()
      // runs, so every field just has to be assigned before the first injection. Moving get()
      // calls into initialize would break that, because later fields would still be null.
      this.homePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, 0));

      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, 4));

      this.providePageConfiguratorProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, 5));

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * This uses the same ordering as other activities: inherited session and global fields first,
     * then the presenter, adapter and page configurator. All three come from memoized providers,
     * so repeated injections through one component share them.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      MainActivity_MembersInjector.injectPresenter(instance, homePresenterProvider.get());
      MainActivity_MembersInjector.injectNewAdapter(instance, provideNewFiltersAdapterProvider.get());
      MainActivity_MembersInjector.injectPageConfigurator(instance, providePageConfiguratorProvider.get());
      return instance;
    }

    /**
     * A null module is rejected here with a NullPointerException, before any child component
     * exists. The child is given this component and its parents, so it can reach every binding
     * visible at this level.
     */
    @Override
    public TroubleshootingComponent plus(TroubleshootingModule troubleshootingModule) {
      Preconditions.checkNotNull(troubleshootingModule);
      return new TroubleshootingComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, mainComponentImpl, troubleshootingModule);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final MainComponentImpl mainComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          MainComponentImpl mainComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.mainComponentImpl = mainComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Calling get() here forces the home repository, delete-user-data and sync-interactor
          // providers, so the presenter is always built after them. The filter repository is built
          // fresh through the user component rather than taken from a provider here. If these
          // dependencies become circular, get() would recurse until the stack overflows, or
          // DoubleCheck would reject the re-entrant call.
          case 0: // org.mirazo.usescases.main.MainPresenter 
          return (T) MainModule_HomePresenterFactory.homePresenter(mainComponentImpl.mainModule, mainComponentImpl.provideHomeRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), serverComponentImpl.filterManagerProvider.get(), userComponentImpl.filterRepository(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), serverComponentImpl.configurationRepositoryProvider.get(), mainComponentImpl.provideDeleteUserDataProvider.get(), mainComponentImpl.provideSyncIsPerfomedInteractorProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), serverComponentImpl.providesVersionStatusControllerProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get());

          case 1: // org.mirazo.usescases.main.HomeRepository 
          // The feature-config repository is obtained by calling the module factory directly, each
          // time, rather than through a cached provider. Since this case sits behind DoubleCheck,
          // that happens once per component.
          return (T) MainModule_ProvideHomeRepositoryFactory.provideHomeRepository(mainComponentImpl.mainModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideChartsProvider.get(), FeatureConfigModule_ProvideRepositoryFactory.provideRepository(appComponentImpl.featureConfigModule));

          case 2: // org.mirazo.usescases.settings.DeleteUserData 
          return (T) MainModule_ProvideDeleteUserDataFactory.provideDeleteUserData(mainComponentImpl.mainModule, appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.preferenceProvider.get(), serverComponentImpl.filterManagerProvider.get());

          case 3: // org.mirazo.usescases.login.SyncIsPerformedInteractor 
          return (T) MainModule_ProvideSyncIsPerfomedInteractorFactory.provideSyncIsPerfomedInteractor(mainComponentImpl.mainModule, serverComponentImpl.configurationRepositoryProvider.get());

          case 4: // org.mirazo.commons.filters.FiltersAdapter 
          // This takes nothing but the module, so the adapter does not depend on any other
          // binding.
          return (T) MainModule_ProvideNewFiltersAdapterFactory.provideNewFiltersAdapter(mainComponentImpl.mainModule);

          case 5: // org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator 
          // The page configurator reads the same memoized home repository that the presenter uses.
          return (T) MainModule_ProvidePageConfiguratorFactory.providePageConfigurator(mainComponentImpl.mainModule, mainComponentImpl.provideHomeRepositoryProvider.get());

          // This case is reached only when an id has no matching case, which would mean the
          // registrations in initialize and the switch are out of step.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class LoginComponentImpl implements LoginComponent {
    /**
     * This is the self-reference passed to each SwitchingProvider created in initialize.
     */
    private final LoginComponentImpl loginComponentImpl = this;

    private Provider<LoginRepository> provideLoginRepositoryProvider;

    private Provider<ResourceManager> provideResourceManagerProvider;

    private Provider<BiometricController> provideBiometricControllerProvider;

    private Provider<OpenIdProviders> openIdProvidersProvider;

    private Provider<LoginViewModel> providePresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final LoginModule loginModule;

    /**
     * Login depends only on the app component. No server or user scope is needed to build it, so
     * it can exist before any server is chosen.
     */
    private LoginComponentImpl(AppComponentImpl appComponentImpl, LoginModule loginModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginModule = loginModuleParam;

      initialize(loginModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginModule loginModuleParam) {
      // The id passed to each SwitchingProvider must match a case in its get() switch. An id with
      // no case only fails at the first get(), with an AssertionError, not here.
      this.provideResourceManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, loginComponentImpl, 1));

      this.provideBiometricControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, loginComponentImpl, 2));

      this.provideLoginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, loginComponentImpl, 3));

      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, loginComponentImpl, 0));

      this.openIdProvidersProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, loginComponentImpl, 4));

    }

    /**
     * This delegates to injectLoginActivity, which fills the activity's injected members.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }
}
