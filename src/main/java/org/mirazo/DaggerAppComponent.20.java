package org.mirazo;

import dagger.internal.DoubleCheck;
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment;
import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment_MembersInjector;
import dhis2.org.analytics.charts.ui.GroupAnalyticsViewModelFactory;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule_ProvideViewModelFactoryFactory;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule_ProvideRepositoryFactory;
import org.mirazo.commons.locationprovider.LocationModule_LocationProviderFactory;
import org.mirazo.commons.network.NetworkUtilsModule_NetworkUtilsProviderFactory;
import org.mirazo.commons.prefs.PreferenceModule_BasicPreferenceProviderFactory;
import org.mirazo.commons.prefs.PreferenceModule_PreferenceProviderFactory;
import org.mirazo.commons.reporting.CrashReportModule_ProvideCrashReportControllerFactory;
import org.mirazo.commons.schedulers.SchedulerModule_SchedulerProviderFactory;
import org.mirazo.commons.service.SessionManagerModule_ProvidesSessionManagerServiceFactory;
import org.mirazo.commons.service.SessionManagerModule_ProvidesSessionManagerServiceImplFactory;
import org.mirazo.data.dispatcher.DispatcherModule_ProvideDispatcherModuleFactory;
import org.mirazo.data.service.workManager.WorkManagerModule_ProvidesWorkManagerControllerFactory;
import org.mirazo.data.service.workManager.WorkManagerModule_ProvidesWorkManagerFactory;
import org.mirazo.usescases.about.AboutComponent;
import org.mirazo.usescases.about.AboutFragment;
import org.mirazo.usescases.about.AboutFragment_MembersInjector;
import org.mirazo.usescases.about.AboutModule;
import org.mirazo.usescases.about.AboutModule_ProvidesPresenterFactory;
import org.mirazo.usescases.about.AboutPresenter;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.login.accounts.AccountRepository;
import org.mirazo.usescases.login.accounts.AccountsActivity;
import org.mirazo.usescases.login.accounts.AccountsActivity_MembersInjector;
import org.mirazo.usescases.login.accounts.AccountsComponent;
import org.mirazo.usescases.login.accounts.AccountsModule;
import org.mirazo.usescases.login.accounts.AccountsModule_ProvideRepositoryFactory;
import org.mirazo.usescases.login.accounts.AccountsModule_ProvideViewModelFactoryFactory;
import org.mirazo.usescases.login.accounts.AccountsViewModelFactory;
import org.mirazo.usescases.notifications.di.NotificationsModule_GetMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.usescases.notifications.di.NotificationsModule_GetNotifications$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.usescases.notifications.di.NotificationsModule_NotificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.usescases.notifications.di.NotificationsModule_NotificationsRepositoryFactory;
import org.mirazo.usescases.notifications.di.NotificationsModule_UserRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.utils.analytics.AnalyticsModule_ProvidesAnalyticsHelperFactory;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule_ApkCheckSumFactory;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule_ProvideMatomoFactory;
import org.mirazo.utils.analytics.matomo.MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory;

/**
 * Root of the dependency graph: each nested Impl owns the providers for one scope and reaches
 * outer scopes only through the component references it was built with.
 */
public final class DaggerAppComponent {

  /**
   * Application-scoped component; the providers it holds are read by every child component below,
   * so a binding added here becomes visible to all of them.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Creates every app-level binding from a single class, with the integer id choosing which
     * module method to call; the id passed in at construction must match a case below or get()
     * throws.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case reads its own inputs through other providers on appComponentImpl, so those
        // providers must be assigned before the first get() that needs them, or the read hits a
        // null field.
        switch (id) {
          case 0:
          // Both preference bindings (cases 0 and 20) are built from the same context provider,
          // case 1.
          return (T) PreferenceModule_PreferenceProviderFactory.preferenceProvider(appComponentImpl.preferenceModule, appComponentImpl.contextProvider.get());

          case 1:
          return (T) AppModule_ContextFactory.context(appComponentImpl.appModule);

          case 2:
          // Depends on case 3; the WorkManager instance is requested first and then handed to the
          // controller.
          return (T) WorkManagerModule_ProvidesWorkManagerControllerFactory.providesWorkManagerController(appComponentImpl.workManagerModule, appComponentImpl.providesWorkManagerProvider.get());

          case 3:
          return (T) WorkManagerModule_ProvidesWorkManagerFactory.providesWorkManager(appComponentImpl.workManagerModule, appComponentImpl.contextProvider.get());

          case 4:
          return (T) CrashReportModule_ProvideCrashReportControllerFactory.provideCrashReportController(appComponentImpl.crashReportModule);

          case 5:
          // The feature-config repository is made anew on every call here, not taken from a
          // provider, so each session manager service built gets its own repository instance.
          return (T) SessionManagerModule_ProvidesSessionManagerServiceFactory.providesSessionManagerService(appComponentImpl.sessionManagerModule, appComponentImpl.schedulerProvider.get(), appComponentImpl.preferenceProvider.get(), FeatureConfigModule_ProvideRepositoryFactory.provideRepository(appComponentImpl.featureConfigModule));

          case 6:
          return (T) SchedulerModule_SchedulerProviderFactory.schedulerProvider(appComponentImpl.schedulerModule);

          case 7:
          // Needs both the Matomo instance (case 8) and the APK checksum (case 9), and both of
          // those are derived from the context.
          return (T) MatomoAnalyticsModule_ProvidesMatomoAnalyticsControllerFactory.providesMatomoAnalyticsController(appComponentImpl.matomoAnalyticsModule, appComponentImpl.provideMatomoProvider.get(), appComponentImpl.apkCheckSumProvider.get());

          case 8:
          return (T) MatomoAnalyticsModule_ProvideMatomoFactory.provideMatomo(appComponentImpl.matomoAnalyticsModule, appComponentImpl.contextProvider.get());

          case 9:
          return (T) MatomoAnalyticsModule_ApkCheckSumFactory.apkCheckSum(appComponentImpl.matomoAnalyticsModule, appComponentImpl.contextProvider.get());

          case 10:
          return (T) DispatcherModule_ProvideDispatcherModuleFactory.provideDispatcherModule(appComponentImpl.dispatcherModule);

          case 11:
          return (T) LocationModule_LocationProviderFactory.locationProvider(appComponentImpl.locationModule, appComponentImpl.contextProvider.get());

          case 12:
          return (T) NetworkUtilsModule_NetworkUtilsProviderFactory.networkUtilsProvider(appComponentImpl.networkUtilsModule, appComponentImpl.contextProvider.get());

          case 13:
          return (T) CustomDispatcherModule_ProvideCustomDispatcherProviderFactory.provideCustomDispatcherProvider(appComponentImpl.customDispatcherModule);

          case 14:
          return (T) AppModule_ColorUtilsFactory.colorUtils(appComponentImpl.appModule);

          case 15:
          // Same inputs as case 5, but this binding produces the implementation type; activities
          // and fragments below inject this one.
          return (T) SessionManagerModule_ProvidesSessionManagerServiceImplFactory.providesSessionManagerServiceImpl(appComponentImpl.sessionManagerModule, appComponentImpl.schedulerProvider.get(), appComponentImpl.preferenceProvider.get(), FeatureConfigModule_ProvideRepositoryFactory.provideRepository(appComponentImpl.featureConfigModule));

          case 16:
          // Wraps the Matomo analytics controller from case 7, so analytics helper creation pulls
          // in that whole chain.
          return (T) AnalyticsModule_ProvidesAnalyticsHelperFactory.providesAnalyticsHelper(appComponentImpl.analyticsModule, appComponentImpl.providesMatomoAnalyticsControllerProvider.get());

          case 17:
          // Notification chain: presenter (17) needs get-notifications (18) and mark-as-read (21);
          // both of those use the repository (19), which needs basic preferences (20);
          // mark-as-read also needs the user repository (22).
          return (T) NotificationsModule_NotificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(appComponentImpl.notificationsModule, appComponentImpl.getNotifications$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get(), appComponentImpl.getMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());

          case 18:
          return (T) NotificationsModule_GetNotifications$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.getNotifications$dhis2_v3_2_1_1_widp_fork_1_widpRelease(appComponentImpl.notificationsModule, appComponentImpl.notificationsRepositoryProvider.get());

          case 19:
          return (T) NotificationsModule_NotificationsRepositoryFactory.notificationsRepository(appComponentImpl.notificationsModule, appComponentImpl.basicPreferenceProvider.get());

          case 20:
          return (T) PreferenceModule_BasicPreferenceProviderFactory.basicPreferenceProvider(appComponentImpl.preferenceModule, appComponentImpl.contextProvider.get());

          case 21:
          return (T) NotificationsModule_GetMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.getMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpRelease(appComponentImpl.notificationsModule, appComponentImpl.notificationsRepositoryProvider.get(), appComponentImpl.userRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());

          case 22:
          return (T) NotificationsModule_UserRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.userRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(appComponentImpl.notificationsModule);

          // Reaching this means a provider was made with an id that has no case; the id goes into
          // the error so the bad binding can be found.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-fragment component for group analytics; it holds no providers of its own and builds a new
   * view-model factory on each injection.
   */
  private static final class AnalyticsFragmentComponentImpl implements AnalyticsFragmentComponent {
    private final AnalyticsFragmentModule analyticsFragmentModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final AnalyticsFragmentComponentImpl analyticsFragmentComponentImpl = this;

    private AnalyticsFragmentComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        AnalyticsFragmentModule analyticsFragmentModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.analyticsFragmentModule = analyticsFragmentModuleParam;
    }

    /**
     * Unscoped: every call makes a new factory, but the charts and Matomo controller it receives
     * come from the server and app scopes.
     */
    private GroupAnalyticsViewModelFactory groupAnalyticsViewModelFactory() {
      return AnalyticsFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(analyticsFragmentModule, serverComponentImpl.provideChartsProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get());
    }

    @Override
    public void inject(GroupAnalyticsFragment groupAnalyticsFragment) {
      injectGroupAnalyticsFragment(groupAnalyticsFragment);
    }

    /**
     * Returns the same instance it received; only the view-model factory field is set.
     */
    private GroupAnalyticsFragment injectGroupAnalyticsFragment(
        GroupAnalyticsFragment instance) {
      GroupAnalyticsFragment_MembersInjector.injectAnalyticsViewModelFactory(instance, groupAnalyticsViewModelFactory());
      return instance;
    }
  }

  /**
   * Child of the server scope that serves AccountsActivity; the account repository it uses is
   * built on the server scope's SDK instance.
   */
  private static final class AccountsComponentImpl implements AccountsComponent {
    private final AccountsModule accountsModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final AccountsComponentImpl accountsComponentImpl = this;

    /**
     * Assigned in initialize(), which the constructor calls only after the module field is set,
     * because case 0 reads accountsModule.
     */
    private Provider<AccountsViewModelFactory> provideViewModelFactoryProvider;

    private AccountsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, AccountsModule accountsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.accountsModule = accountsModuleParam;
      initialize(accountsModuleParam);
    }

    /**
     * Unscoped: a new repository on each call; with the DoubleCheck wrapper in initialize() it is
     * called once per component.
     */
    private AccountRepository accountRepository() {
      return AccountsModule_ProvideRepositoryFactory.provideRepository(accountsModule, serverComponentImpl.sdkProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountsModule accountsModuleParam) {
      // DoubleCheck caches the first result, so one AccountsViewModelFactory is kept for the life
      // of this component instance.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<AccountsViewModelFactory>(appComponentImpl, serverComponentImpl, accountsComponentImpl, 0));
    }

    @Override
    public void inject(AccountsActivity accountsActivity) {
      injectAccountsActivity(accountsActivity);
    }

    /**
     * Injects base-class members first (session manager, then global activity), then the
     * activity's own view-model factory; each value comes from the scope that owns it.
     */
    private AccountsActivity injectAccountsActivity(AccountsActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      AccountsActivity_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Holds only id 0; it reads the component's fields when get() runs, not when the provider is
     * constructed.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final AccountsComponentImpl accountsComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, AccountsComponentImpl accountsComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.accountsComponentImpl = accountsComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0:
          // accountRepository() is only called here, inside a DoubleCheck provider, so it runs
          // once per component.
          return (T) AccountsModule_ProvideViewModelFactoryFactory.provideViewModelFactory(accountsComponentImpl.accountsModule, accountsComponentImpl.accountRepository());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Child of both server and user scopes that serves AboutFragment; the presenter needs the SDK,
   * schedulers and user repository.
   */
  private static final class AboutComponentImpl implements AboutComponent {
    private final AboutModule aboutModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final AboutComponentImpl aboutComponentImpl = this;

    /**
     * Set in initialize() after aboutModule is assigned; case 0 below dereferences that module.
     */
    private Provider<AboutPresenter> providesPresenterProvider;

    private AboutComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        AboutModule aboutModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.aboutModule = aboutModuleParam;
      initialize(aboutModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutModule aboutModuleParam) {
      // DoubleCheck gives one AboutPresenter per component, so injecting twice from the same
      // component hands back the same presenter.
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<AboutPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, aboutComponentImpl, 0));
    }

    @Override
    public void inject(AboutFragment aboutFragment) {
      injectAboutFragment(aboutFragment);
    }

    /**
     * Base fragment members are set before the presenter; the presenter comes from this
     * component's cached provider.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      AboutFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final AboutComponentImpl aboutComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          AboutComponentImpl aboutComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.aboutComponentImpl = aboutComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0:
          // Draws on three scopes: SDK from server, schedulers from app, user repository from
          // user; each of those must already be built when get() first runs.
          return (T) AboutModule_ProvidesPresenterFactory.providesPresenter(aboutComponentImpl.aboutModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get(), userComponentImpl.userRepositoryProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
