package org.mirazo;

import dagger.internal.DoubleCheck;

import io.reactivex.processors.FlowableProcessor;

import javax.inject.Provider;

import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.date.DateLabelProvider;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.resources.D2ErrorUtils;
import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;
import org.mirazo.tracker.data.ProfilePictureProvider;
import org.mirazo.tracker.relationships.data.RelationshipsRepository;
import org.mirazo.tracker.relationships.domain.AddRelationship;
import org.mirazo.tracker.relationships.domain.DeleteRelationships;
import org.mirazo.tracker.relationships.domain.GetRelationshipsByType;
import org.mirazo.tracker.relationships.ui.RelationshipsViewModel;
import org.mirazo.tracker.relationships.ui.mapper.RelationshipsUiStateMapper;
import org.mirazo.tracker.ui.AvatarProvider;
import org.mirazo.usescases.events.ScheduledEventActivity;
import org.mirazo.usescases.events.ScheduledEventActivity_MembersInjector;
import org.mirazo.usescases.events.ScheduledEventComponent;
import org.mirazo.usescases.events.ScheduledEventContract;
import org.mirazo.usescases.events.ScheduledEventModule;
import org.mirazo.usescases.events.ScheduledEventModule_ProvidePresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.qrScanner.ScanActivity;
import org.mirazo.usescases.qrScanner.ScanActivity_MembersInjector;
import org.mirazo.usescases.qrScanner.ScanComponent;
import org.mirazo.usescases.qrScanner.ScanModule;
import org.mirazo.usescases.qrScanner.ScanModule_ProvidesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.usescases.qrScanner.ScanRepository;
import org.mirazo.usescases.reservedValue.ReservedValueActivity;
import org.mirazo.usescases.reservedValue.ReservedValueActivity_MembersInjector;
import org.mirazo.usescases.reservedValue.ReservedValueComponent;
import org.mirazo.usescases.reservedValue.ReservedValueMapper;
import org.mirazo.usescases.reservedValue.ReservedValueModule;
import org.mirazo.usescases.reservedValue.ReservedValueModule_ProvidePresenterFactory;
import org.mirazo.usescases.reservedValue.ReservedValueModule_ProvideRepositoryFactory;
import org.mirazo.usescases.reservedValue.ReservedValueModule_RefillProcessorFactory;
import org.mirazo.usescases.reservedValue.ReservedValueModule_ReservedValueMapperFactory;
import org.mirazo.usescases.reservedValue.ReservedValuePresenter;
import org.mirazo.usescases.reservedValue.ReservedValueRepository;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipMapsRepository;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipPresenter;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  private static final class ScheduledEventComponentImpl implements ScheduledEventComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() hands it to the SwitchingProviders.
     */
    private final ScheduledEventComponentImpl scheduledEventComponentImpl = this;

    private final ScheduledEventModule scheduledEventModule;

    private Provider<ScheduledEventContract.Presenter> providePresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private ScheduledEventComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ScheduledEventModule scheduledEventModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.scheduledEventModule = scheduledEventModuleParam;
      initialize(scheduledEventModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScheduledEventModule scheduledEventModuleParam) {
      // DoubleCheck caches the first result, so each ScheduledEventComponentImpl builds at most
      // one presenter, no matter how many times the provider is read. Id 0 must match the case in
      // SwitchingProvider.get().
      this.providePresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ScheduledEventContract.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, scheduledEventComponentImpl, 0));
    }

    @Override
    public void inject(ScheduledEventActivity activity) {
      injectScheduledEventActivity(activity);
    }

    /**
     * Members are set in order from the outermost base class inward: SessionManagerActivity
     * fields, then ActivityGlobalAbstract fields, then the activity's own presenter. Each get() on
     * the app-level providers returns whatever scoping those providers apply.
     */
    private ScheduledEventActivity injectScheduledEventActivity(
        ScheduledEventActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      // This is the first read of the cached provider, so the presenter and its SDK dependency are
      // created here, not when the component is constructed.
      ScheduledEventActivity_MembersInjector.injectPresenter(instance, providePresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      return instance;
    }

    /**
     * Each instance stands for one binding, selected by id. Resolution waits until get() is
     * called, so providers can refer to each other regardless of the order they are assigned in
     * initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ScheduledEventComponentImpl scheduledEventComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          ScheduledEventComponentImpl scheduledEventComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.scheduledEventComponentImpl = scheduledEventComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // An id with no case here means initialize() and this switch have drifted apart. It fails
        // fast with AssertionError instead of returning null.
        switch (id) {
          case 0: // org.mirazo.usescases.events.ScheduledEventContract.Presenter 
          // The module comes from the enclosing component and the SDK comes from the server-level
          // component. The presenter therefore lives no longer than this component and is tied to
          // the current server session.
          return (T) ScheduledEventModule_ProvidePresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.providePresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(scheduledEventComponentImpl.scheduledEventModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ScanComponentImpl implements ScanComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * Set before the constructor body runs, so initialize() can pass it on while the component is
     * still being built.
     */
    private final ScanComponentImpl scanComponentImpl = this;

    private final ScanModule scanModule;

    private Provider<ScanRepository> providesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private ScanComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ScanModule scanModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.scanModule = scanModuleParam;
      initialize(scanModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScanModule scanModuleParam) {
      // One ScanRepository per ScanComponentImpl. DoubleCheck returns the same instance on every
      // later get().
      this.providesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<ScanRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, scanComponentImpl, 0));
    }

    @Override
    public void inject(ScanActivity activity) {
      injectScanActivity(activity);
    }

    private ScanActivity injectScanActivity(ScanActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      // The repository is read last, after every base-class member is already in place.
      ScanActivity_MembersInjector.injectScanRepository(instance, providesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ScanComponentImpl scanComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          ScanComponentImpl scanComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.scanComponentImpl = scanComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.mirazo.usescases.qrScanner.ScanRepository 
          // Built from the component's ScanModule and the server-level SDK instance. Calling get()
          // on the SDK provider here is the point where that dependency is first resolved.
          return (T) ScanModule_ProvidesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.providesRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(scanComponentImpl.scanModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ReservedValueComponentImpl implements ReservedValueComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ReservedValueComponentImpl reservedValueComponentImpl = this;

    private final ReservedValueModule reservedValueModule;

    private Provider<FlowableProcessor<String>> refillProcessorProvider;

    private Provider<ReservedValueMapper> reservedValueMapperProvider;

    private Provider<ReservedValueRepository> provideRepositoryProvider;

    private Provider<ReservedValuePresenter> providePresenterProvider;

    private ReservedValueComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ReservedValueModule reservedValueModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.reservedValueModule = reservedValueModuleParam;
      initialize(reservedValueModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReservedValueModule reservedValueModuleParam) {
      // Ids are assigned out of order: 3 is the processor, 2 the mapper, 1 the repository and 0
      // the presenter. Order does not matter here, because nothing calls get() until inject()
      // runs, and by then every field is assigned.
      this.refillProcessorProvider = DoubleCheck.provider(new SwitchingProvider<FlowableProcessor<String>>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValueComponentImpl, 3));
      // The mapper depends on the refill processor (case 2 reads refillProcessorProvider). That
      // field must be non-null before the mapper's first get().
      this.reservedValueMapperProvider = DoubleCheck.provider(new SwitchingProvider<ReservedValueMapper>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValueComponentImpl, 2));
      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReservedValueRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValueComponentImpl, 1));
      // The presenter pulls in the repository, which pulls in the mapper, which pulls in the
      // processor. A single get() on this provider builds the whole chain.
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<ReservedValuePresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, reservedValueComponentImpl, 0));
    }

    @Override
    public void inject(ReservedValueActivity activity) {
      injectReservedValueActivity(activity);
    }

    private ReservedValueActivity injectReservedValueActivity(ReservedValueActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      // Reading the presenter here triggers the construction of the repository, mapper and refill
      // processor, if they do not exist yet.
      ReservedValueActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final ReservedValueComponentImpl reservedValueComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          ReservedValueComponentImpl reservedValueComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.reservedValueComponentImpl = reservedValueComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case reads its dependencies through the component's DoubleCheck fields, never
        // through new SwitchingProviders. This keeps each binding a single shared instance within
        // the component.
        switch (id) {
          case 0: // org.mirazo.usescases.reservedValue.ReservedValuePresenter 
          // The presenter receives the same FlowableProcessor instance that case 2 passes to the
          // mapper, because both read the one cached refillProcessorProvider. Values the mapper
          // pushes into it therefore reach the presenter.
          return (T) ReservedValueModule_ProvidePresenterFactory.providePresenter(reservedValueComponentImpl.reservedValueModule, reservedValueComponentImpl.provideRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), reservedValueComponentImpl.refillProcessorProvider.get());

          case 1: // org.mirazo.usescases.reservedValue.ReservedValueRepository 
          // The preference provider and SDK come from app and server scope. The mapper comes from
          // this component's cache.
          return (T) ReservedValueModule_ProvideRepositoryFactory.provideRepository(reservedValueComponentImpl.reservedValueModule, serverComponentImpl.sdkProvider.get(), reservedValueComponentImpl.reservedValueMapperProvider.get(), appComponentImpl.preferenceProvider.get());

          case 2: // org.mirazo.usescases.reservedValue.ReservedValueMapper 
          // This shares the processor with the presenter. Giving the mapper its own new processor
          // would cut the refill path between them.
          return (T) ReservedValueModule_ReservedValueMapperFactory.reservedValueMapper(reservedValueComponentImpl.reservedValueModule, appComponentImpl.contextProvider.get(), reservedValueComponentImpl.refillProcessorProvider.get());

          case 3: // io.reactivex.processors.FlowableProcessor<java.lang.String> 
          // Depends only on the module, so this is the leaf of the reserved-value chain.
          return (T) ReservedValueModule_RefillProcessorFactory.refillProcessor(reservedValueComponentImpl.reservedValueModule);

          // Reached only for an id with no case above. Ids 0 to 3 are the only ones initialize()
          // creates.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class RelationshipComponentImpl implements RelationshipComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * Already set when initialize() runs, because field initializers execute before the
     * constructor body.
     */
    private final RelationshipComponentImpl relationshipComponentImpl = this;

    private final RelationshipModule relationshipModule;

    private Provider<DateLabelProvider> provideDateLabelProvider;

    private Provider<DateUtils> provideDateUtilsProvider;

    private Provider<RelationshipMapsRepository> providesRepositoryProvider;

    private Provider<MapRelationshipsToFeatureCollection> provideMapRelationshipToFeatureCollectionProvider;

    private Provider<ProfilePictureProvider> provideProfilePictureProvider;

    private Provider<RelationshipsRepository> provideRelationshipsRepositoryProvider;

    private Provider<AvatarProvider> provideAvatarProvider;

    private Provider<ProgramConfigurationRepository> providesProgramConfigurationRepositoryProvider;

    private Provider<RelationshipPresenter> providesPresenterProvider;

    private Provider<GetRelationshipsByType> provideGetRelationshipsByTypeProvider;

    private Provider<DeleteRelationships> provideDeleteRelationshipsProvider;

    private Provider<AddRelationship> provideAddRelationshipProvider;

    private Provider<D2ErrorUtils> provideD2ErrorUtilsProvider;

    private Provider<RelationshipsUiStateMapper> provideRelationshipsUiStateMapperProvider;

    private Provider<RelationshipsViewModel> provideRelationshipsViewModelProvider;

    private RelationshipComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        RelationshipModule relationshipModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.relationshipModule = relationshipModuleParam;
      initialize(relationshipModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RelationshipModule relationshipModuleParam) {
      // The ids here run from 0 to 14 and are not in assignment order. Each must have a matching
      // case in this component's SwitchingProvider. Every binding is wrapped in DoubleCheck, so
      // each is built at most once per RelationshipComponentImpl.
      this.provideDateLabelProvider = DoubleCheck.provider(new SwitchingProvider<DateLabelProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 2));
      this.provideDateUtilsProvider = DoubleCheck.provider(new SwitchingProvider<DateUtils>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 3));
      this.providesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RelationshipMapsRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 1));
      this.provideMapRelationshipToFeatureCollectionProvider = DoubleCheck.provider(new SwitchingProvider<MapRelationshipsToFeatureCollection>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 4));
      this.provideProfilePictureProvider = DoubleCheck.provider(new SwitchingProvider<ProfilePictureProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 6));
      this.provideRelationshipsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RelationshipsRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 5));
      this.provideAvatarProvider = DoubleCheck.provider(new SwitchingProvider<AvatarProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 7));
      this.providesProgramConfigurationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProgramConfigurationRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 8));
      // The presenter's dependencies are assigned on the lines above. Because resolution waits for
      // get(), this line could move anywhere inside initialize() without changing behaviour.
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<RelationshipPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 0));
      this.provideGetRelationshipsByTypeProvider = DoubleCheck.provider(new SwitchingProvider<GetRelationshipsByType>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 10));
      this.provideDeleteRelationshipsProvider = DoubleCheck.provider(new SwitchingProvider<DeleteRelationships>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 11));
      this.provideAddRelationshipProvider = DoubleCheck.provider(new SwitchingProvider<AddRelationship>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 12));
      this.provideD2ErrorUtilsProvider = DoubleCheck.provider(new SwitchingProvider<D2ErrorUtils>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 13));
      this.provideRelationshipsUiStateMapperProvider = DoubleCheck.provider(new SwitchingProvider<RelationshipsUiStateMapper>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 14));
      // The view model (id 9) is assigned last, after the use cases, error utils and UI-state
      // mapper it may read on first get().
      this.provideRelationshipsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<RelationshipsViewModel>(appComponentImpl, serverComponentImpl, userComponentImpl, relationshipComponentImpl, 9));
    }

    @Override
    public void inject(RelationshipFragment fragment) {
      // Delegates to the per-fragment member injection. Bindings are created lazily on the first
      // get() made during that injection, not at component construction.
      injectRelationshipFragment(fragment);
    }

  }

}
