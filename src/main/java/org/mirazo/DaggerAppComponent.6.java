package org.mirazo;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.data.service.SyncDataWorkerComponent;
import org.mirazo.data.service.SyncDataWorkerModule;
import org.mirazo.data.service.SyncDataWorkerModule_SyncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.data.service.SyncDataWorkerModule_SyncRepositoryFactory;
import org.mirazo.data.service.SyncDataWorker_MembersInjector;
import org.mirazo.data.service.SyncGranularRxComponent;
import org.mirazo.data.service.SyncGranularRxModule;
import org.mirazo.data.service.SyncGranularRxModule_SyncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.data.service.SyncGranularRxModule_SyncRepositoryFactory;
import org.mirazo.data.service.SyncGranularWorker;
import org.mirazo.data.service.SyncGranularWorker_MembersInjector;
import org.mirazo.data.service.SyncInitWorker;
import org.mirazo.data.service.SyncInitWorkerComponent;
import org.mirazo.data.service.SyncInitWorkerModule;
import org.mirazo.data.service.SyncInitWorkerModule_SyncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.data.service.SyncInitWorkerModule_SyncRepositoryFactory;
import org.mirazo.data.service.SyncInitWorker_MembersInjector;
import org.mirazo.data.service.SyncMetadataWorkerComponent;
import org.mirazo.data.service.SyncMetadataWorkerModule_SyncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.data.service.SyncMetadataWorkerModule_SyncRepositoryFactory;
import org.mirazo.data.service.SyncRepository;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.settings.GatewayValidator;
import org.mirazo.usescases.settings.SettingsRepository;
import org.mirazo.usescases.settings.SyncManagerComponent;
import org.mirazo.usescases.settings.SyncManagerFragment;
import org.mirazo.usescases.settings.SyncManagerFragment_MembersInjector;
import org.mirazo.usescases.settings.SyncManagerModule;
import org.mirazo.usescases.settings.SyncManagerModule_ProvidePresenterFactory;
import org.mirazo.usescases.settings.SyncManagerModule_ProvideRepositoryFactory;
import org.mirazo.usescases.settings.SyncManagerModule_ProvidesGatewayValidatorFactory;
import org.mirazo.usescases.settings.SyncManagerPresenter;
import org.mirazo.usescases.sync.SyncComponent;
import org.mirazo.usescases.sync.SyncPresenter;

public final class DaggerAppComponent {

  /**
   * Scope for the sync settings screen. Each instance holds its own presenter, repository and
   * gateway validator, so fragments injected through the same instance share them, while a new
   * instance builds fresh ones.
   */
  private static final class SyncManagerComponentImpl implements SyncManagerComponent {
    /**
     * One provider class serves every binding of this scope and picks the binding by id. The
     * unchecked cast in get() is only correct while each id is paired with the matching T in
     * initialize: 0 is the presenter, 1 the validator, 2 the repository.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SyncManagerComponentImpl syncManagerComponentImpl;

      private final int id;

      SwitchingProvider(
          AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          SyncManagerComponentImpl syncManagerComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.syncManagerComponentImpl = syncManagerComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids are fixed when the providers are created in initialize. Any other value means the
        // two places disagree, and it fails fast with an AssertionError instead of returning an
        // object of the wrong type.
        switch (id) {
          case 0: // org.mirazo.usescases.settings.SyncManagerPresenter 
          // The validator and repository are read through this component's memoizing providers.
          // The presenter therefore receives the same instances that any other consumer in this
          // scope gets.
          return (T) SyncManagerModule_ProvidePresenterFactory.providePresenter(syncManagerComponentImpl.syncManagerModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get(), syncManagerComponentImpl.providesGatewayValidatorProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), syncManagerComponentImpl.provideRepositoryProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.providesVersionStatusControllerProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get());

          case 1: // org.mirazo.usescases.settings.GatewayValidator 
          return (T) SyncManagerModule_ProvidesGatewayValidatorFactory.providesGatewayValidator(syncManagerComponentImpl.syncManagerModule);

          case 2: // org.mirazo.usescases.settings.SettingsRepository 
          return (T) SyncManagerModule_ProvideRepositoryFactory.provideRepository(syncManagerComponentImpl.syncManagerModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }

    private Provider<SyncManagerPresenter> providePresenterProvider;

    private Provider<SettingsRepository> provideRepositoryProvider;

    private Provider<GatewayValidator> providesGatewayValidatorProvider;

    private final SyncManagerComponentImpl syncManagerComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncManagerModule syncManagerModule;

    private SyncManagerComponentImpl(
        AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        SyncManagerModule syncManagerModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      this.syncManagerModule = syncManagerModuleParam;
      initialize(syncManagerModuleParam);

    }

    /**
     * These fields are read lazily by SwitchingProvider.get(), so all three must be assigned
     * before the first get(). The constructor guarantees that by running this before any inject
     * call. Dependencies are listed before the presenter that uses them.
     */
    private void initialize(final SyncManagerModule syncManagerModuleParam) {
      // DoubleCheck memoizes the first result with thread-safe double-checked locking. Each
      // binding is then built at most once per component instance, even if fragments are injected
      // from several threads.
      this.providesGatewayValidatorProvider = DoubleCheck.provider(new SwitchingProvider<GatewayValidator>(appComponentImpl, serverComponentImpl, userComponentImpl, syncManagerComponentImpl, 1));
      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SettingsRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, syncManagerComponentImpl, 2));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<SyncManagerPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, syncManagerComponentImpl, 0));
    }

    @Override
    public void inject(SyncManagerFragment syncManagerFragment) {
      injectSyncManagerFragment(syncManagerFragment);
    }

    /**
     * Fields are filled from the base fragment classes down to this fragment's own. The presenter
     * is built on the first call and the same instance is reused for every later fragment injected
     * by this component.
     */
    private SyncManagerFragment injectSyncManagerFragment(SyncManagerFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SyncManagerFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      SyncManagerFragment_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SyncManagerFragment_MembersInjector.injectNetworkUtils(instance, appComponentImpl.networkUtilsProvider.get());
      SyncManagerFragment_MembersInjector.injectColorUtils(instance, appComponentImpl.colorUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Scope for the init sync worker. It holds one sync repository and one presenter per component
   * instance.
   */
  private static final class SyncInitWorkerComponentImpl implements SyncInitWorkerComponent {
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SyncInitWorkerComponentImpl syncInitWorkerComponentImpl;

      private final int id;

      SwitchingProvider(
          AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          SyncInitWorkerComponentImpl syncInitWorkerComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.syncInitWorkerComponentImpl = syncInitWorkerComponentImpl;
        this.id = id;
      }

      /**
       * The cast relies on id 0 being created as the presenter provider and id 1 as the
       * SyncRepository provider in initialize.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Unknown ids fail with an AssertionError rather than returning an object of the wrong
        // type.
        switch (id) {
          case 0: // sync presenter 
          // The repository comes from this component's memoized provider, so the presenter and any
          // other user in this scope share one SyncRepository.
          return (T) SyncInitWorkerModule_SyncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(syncInitWorkerComponentImpl.syncInitWorkerModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), syncInitWorkerComponentImpl.syncRepositoryProvider.get(), appComponentImpl.notificationsRepositoryProvider.get());

          case 1: // org.mirazo.data.service.SyncRepository 
          return (T) SyncInitWorkerModule_SyncRepositoryFactory.syncRepository(syncInitWorkerComponentImpl.syncInitWorkerModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }

    private Provider syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private Provider<SyncRepository> syncRepositoryProvider;

    private final SyncInitWorkerComponentImpl syncInitWorkerComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncInitWorkerModule syncInitWorkerModule;

    private SyncInitWorkerComponentImpl(
        AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        SyncInitWorkerModule syncInitWorkerModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      this.syncInitWorkerModule = syncInitWorkerModuleParam;
      initialize(syncInitWorkerModuleParam);

    }

    /**
     * The repository provider is assigned before the presenter provider. The presenter's get()
     * reads that field, so it must already be set when the presenter is first requested.
     */
    private void initialize(final SyncInitWorkerModule syncInitWorkerModuleParam) {
      this.syncRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SyncRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, syncInitWorkerComponentImpl, 1));
      this.syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<Object>(appComponentImpl, serverComponentImpl, userComponentImpl, syncInitWorkerComponentImpl, 0));
    }

    @Override
    public void inject(SyncInitWorker syncInitWorker) {
      injectSyncInitWorker(syncInitWorker);
    }

    /**
     * Only the presenter is injected. Repeated injections through one component instance receive
     * the same presenter.
     */
    private SyncInitWorker injectSyncInitWorker(SyncInitWorker instance) {
      SyncInitWorker_MembersInjector.injectPresenter(instance, syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Scope for the granular sync worker. It mirrors the init worker scope: one repository and one
   * presenter per component instance.
   */
  private static final class SyncGranularRxComponentImpl implements SyncGranularRxComponent {
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SyncGranularRxComponentImpl syncGranularRxComponentImpl;

      private final int id;

      SwitchingProvider(
          AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          SyncGranularRxComponentImpl syncGranularRxComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.syncGranularRxComponentImpl = syncGranularRxComponentImpl;
        this.id = id;
      }

      /**
       * The cast relies on id 0 being created as the presenter provider and id 1 as the
       * SyncRepository provider in initialize.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // sync presenter 
          // The repository argument comes from this component's memoized provider, so it is shared
          // within the scope.
          return (T) SyncGranularRxModule_SyncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(syncGranularRxComponentImpl.syncGranularRxModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), syncGranularRxComponentImpl.syncRepositoryProvider.get(), appComponentImpl.notificationsRepositoryProvider.get());

          case 1: // org.mirazo.data.service.SyncRepository 
          return (T) SyncGranularRxModule_SyncRepositoryFactory.syncRepository(syncGranularRxComponentImpl.syncGranularRxModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }

    private Provider syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private Provider<SyncRepository> syncRepositoryProvider;

    private final SyncGranularRxComponentImpl syncGranularRxComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncGranularRxModule syncGranularRxModule;

    private SyncGranularRxComponentImpl(
        AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        SyncGranularRxModule syncGranularRxModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      this.syncGranularRxModule = syncGranularRxModuleParam;
      initialize(syncGranularRxModuleParam);

    }

    /**
     * The repository provider must be set before the presenter is first requested, because the
     * presenter's get() reads that field.
     */
    private void initialize(final SyncGranularRxModule syncGranularRxModuleParam) {
      this.syncRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SyncRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, syncGranularRxComponentImpl, 1));
      this.syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<Object>(appComponentImpl, serverComponentImpl, userComponentImpl, syncGranularRxComponentImpl, 0));
    }

    @Override
    public void inject(SyncGranularWorker syncGranularWorker) {
      injectSyncGranularWorker(syncGranularWorker);
    }

    private SyncGranularWorker injectSyncGranularWorker(SyncGranularWorker instance) {
      SyncGranularWorker_MembersInjector.injectPresenter(instance, syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Scope for the data sync worker. Unlike the other worker scopes, its injection also supplies
   * the preference provider.
   */
  private static final class SyncDataWorkerComponentImpl implements SyncDataWorkerComponent {
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final SyncDataWorkerComponentImpl syncDataWorkerComponentImpl;

      private final int id;

      SwitchingProvider(
          AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl,
          SyncDataWorkerComponentImpl syncDataWorkerComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.syncDataWorkerComponentImpl = syncDataWorkerComponentImpl;
        this.id = id;
      }

      /**
       * The cast relies on id 0 being created as the presenter provider and id 1 as the
       * SyncRepository provider in initialize.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // sync presenter 
          // The repository argument comes from this component's memoized provider, so it is shared
          // within the scope.
          return (T) SyncDataWorkerModule_SyncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(syncDataWorkerComponentImpl.syncDataWorkerModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), syncDataWorkerComponentImpl.syncRepositoryProvider.get(), appComponentImpl.notificationsRepositoryProvider.get());

          case 1: // org.mirazo.data.service.SyncRepository 
          return (T) SyncDataWorkerModule_SyncRepositoryFactory.syncRepository(syncDataWorkerComponentImpl.syncDataWorkerModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }

    private Provider syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private Provider<SyncRepository> syncRepositoryProvider;

    private final SyncDataWorkerComponentImpl syncDataWorkerComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final SyncDataWorkerModule syncDataWorkerModule;

    private SyncDataWorkerComponentImpl(
        AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl,
        UserComponentImpl userComponentImpl,
        SyncDataWorkerModule syncDataWorkerModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;

      this.syncDataWorkerModule = syncDataWorkerModuleParam;
      initialize(syncDataWorkerModuleParam);

    }

    /**
     * The repository provider must be set before the presenter is first requested, because the
     * presenter's get() reads that field.
     */
    private void initialize(final SyncDataWorkerModule syncDataWorkerModuleParam) {
      this.syncRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SyncRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, syncDataWorkerComponentImpl, 1));
      this.syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<Object>(appComponentImpl, serverComponentImpl, userComponentImpl, syncDataWorkerComponentImpl, 0));
    }

    @Override
    public void inject(SyncDataWorker syncDataWorker) {
      injectSyncDataWorker(syncDataWorker);
    }

    /**
     * The presenter is memoized per component instance. The preferences come from the
     * application-level provider.
     */
    private SyncDataWorker injectSyncDataWorker(SyncDataWorker instance) {
      SyncDataWorker_MembersInjector.injectPresenter(instance, syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      SyncDataWorker_MembersInjector.injectPrefs(instance, appComponentImpl.preferenceProvider.get());
      return instance;
    }
  }

  /**
   * Scope for the metadata sync worker. Its bindings use the same ids as the other worker scopes:
   * 0 is the presenter and 1 the SyncRepository.
   */
  private static final class SyncMetadataWorkerComponentImpl implements SyncMetadataWorkerComponent {
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final SyncMetadataWorkerComponentImpl syncMetadataWorkerComponentImpl;

      private final int id;

      /**
       * The cast relies on id 0 meaning the presenter and id 1 meaning the SyncRepository. Any
       * other id throws an AssertionError.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // sync presenter 
          return (T) SyncMetadataWorkerModule_SyncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(syncMetadataWorkerComponentImpl.syncMetadataWorkerModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesWorkManagerControllerProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), serverComponentImpl.providesSyncStatusControllerProvider.get(), syncMetadataWorkerComponentImpl.syncRepositoryProvider.get(), appComponentImpl.notificationsRepositoryProvider.get());

          case 1: // org.mirazo.data.service.SyncRepository 
          return (T) SyncMetadataWorkerModule_SyncRepositoryFactory.syncRepository(syncMetadataWorkerComponentImpl.syncMetadataWorkerModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }

    private final SyncMetadataWorkerComponentImpl syncMetadataWorkerComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;
  }

  private static final class SyncComponentImpl implements SyncComponent {
    private Provider<SyncPresenter> providePresenterProvider;

    private final SyncComponentImpl syncComponentImpl = this;
  }
}
