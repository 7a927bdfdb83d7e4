package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.form.ui.provider.FormResultDialogProvider;
import org.mirazo.form.ui.provider.FormResultDialogResourcesProvider;
import org.mirazo.mobileProgramRules.RuleEngineHelper;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ReOpenEventUseCase;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormFragment;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormFragment_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule_ProvideCompleteEventDialogResourcesProviderFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule_ProvideEventDispatchersFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule_ProvidePresenterFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule_ProvideReOpenEventUseCaseFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule_ProvideResultDialogProviderFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormPresenter;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.injection.EventDispatchers;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_EventDetailRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_FieldFactoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_ProvideFieldMapperFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_ProvidesPresenterFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule_RuleEngineRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialRepository;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class DaggerAppComponent {
  /**
   * Holds the bindings for one EventInitialActivity graph. Every binding here is memoized per
   * instance of this component, so two activities injected through two component instances get
   * separate presenters and repositories, while one component instance hands out a single shared
   * set.
   */
  private static final class EventInitialComponentImpl implements EventInitialComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventInitialModule eventInitialModule;

    /**
     * The SwitchingProviders get this reference and read sibling providers through it only when
     * get() runs. That late lookup lets initialize() assign the fields in any order.
     */
    private final EventInitialComponentImpl eventInitialComponentImpl = this;

    private Provider<EventInitialRepository> eventDetailRepositoryProvider;

    private Provider<FieldViewModelFactory> fieldFactoryProvider;

    private Provider<EventFieldMapper> provideFieldMapperProvider;

    private Provider<EventInitialPresenter> providesPresenterProvider;

    private Provider<RuleEngineHelper> ruleEngineRepositoryProvider;

    private EventInitialComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventInitialModule eventInitialModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventInitialModule = eventInitialModuleParam;

      // This runs after the module and the parent components are stored, because the providers
      // read those fields. No provider is called here; all fields are only assigned, so nothing is
      // built before the first inject.
      initialize(eventInitialModuleParam);

    }

    /**
     * DoubleCheck wraps each SwitchingProvider so its factory runs at most once. The first get()
     * result is cached and returned from then on, with locking so that concurrent callers still
     * see one instance. The id passed in picks the case in SwitchingProvider.get(). If an id is
     * paired with the wrong type parameter, the unchecked cast only fails with ClassCastException
     * where the value is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EventInitialModule eventInitialModuleParam) {
      // fieldFactoryProvider is read by both the repository (id 1) and the field mapper (id 4).
      // Because it is memoized, both receive the same FieldViewModelFactory.
      this.fieldFactoryProvider = DoubleCheck.provider(new SwitchingProvider<FieldViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, 2));
      // This RuleEngineHelper belongs to this component alone. EventCaptureComponentImpl holds its
      // own provider, so the two graphs never share a helper instance.
      this.ruleEngineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RuleEngineHelper>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, 3));
      this.eventDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventInitialRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, 1));
      this.provideFieldMapperProvider = DoubleCheck.provider(new SwitchingProvider<EventFieldMapper>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, 4));
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<EventInitialPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, 0));
    }

    @Override
    public void inject(EventInitialActivity eventInitialActivity) {
      injectEventInitialActivity(eventInitialActivity);
    }

    @Override
    public EventDetailsComponent plus(EventDetailsModule eventDetailsModule) {
      // A null module makes checkNotNull throw NullPointerException right away. Otherwise the new
      // child gets this component so it can reach the event-initial bindings.
      Preconditions.checkNotNull(eventDetailsModule);
      return new odueei_EventDetailsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, eventDetailsModule);
    }

    /**
     * Injection runs from the base classes down: session-manager fields, then
     * ActivityGlobalAbstract fields, then the activity's own. Calling the presenter provider here
     * builds, on first use, the whole chain of presenter, repository, field factory, rule engine
     * and mapper.
     */
    private EventInitialActivity injectEventInitialActivity(EventInitialActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      EventInitialActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      EventInitialActivity_MembersInjector.injectEventResourcesProvider(instance, serverComponentImpl.provideEventResourceProvider.get());
      return instance;
    }

    /**
     * One Provider class serves all five bindings. The id chooses which module factory method
     * runs, and dependencies are pulled from the enclosing components each time get() is called.
     * This class does not cache anything; caching comes only from the DoubleCheck wrapper.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final EventInitialComponentImpl eventInitialComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          EventInitialComponentImpl eventInitialComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.eventInitialComponentImpl = eventInitialComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases 0 and 1 depend on other cases through the component's memoized providers, never by
        // calling a factory directly. A cycle among them would re-enter a DoubleCheck that is
        // still building its value and fail.
        switch (id) {
          case 0: // org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialPresenter 
          return (T) EventInitialModule_ProvidesPresenterFactory.providesPresenter(eventInitialComponentImpl.eventInitialModule, serverComponentImpl.rulesUtilsProvider.get(), eventInitialComponentImpl.eventDetailRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.preferenceProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), eventInitialComponentImpl.provideFieldMapperProvider.get());

          case 1: // org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialRepository 
          return (T) EventInitialModule_EventDetailRepositoryFactory.eventDetailRepository(eventInitialComponentImpl.eventInitialModule, serverComponentImpl.sdkProvider.get(), eventInitialComponentImpl.fieldFactoryProvider.get(), eventInitialComponentImpl.ruleEngineRepositoryProvider.get(), serverComponentImpl.metadataIconProvider.get());

          case 2: // org.mirazo.form.ui.FieldViewModelFactory 
          return (T) EventInitialModule_FieldFactoryFactory.fieldFactory(eventInitialComponentImpl.eventInitialModule, appComponentImpl.contextProvider.get(), serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get());

          case 3: // org.mirazo.mobileProgramRules.RuleEngineHelper 
          return (T) EventInitialModule_RuleEngineRepositoryFactory.ruleEngineRepository(eventInitialComponentImpl.eventInitialModule, serverComponentImpl.sdkProvider.get());

          case 4: // org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper 
          return (T) EventInitialModule_ProvideFieldMapperFactory.provideFieldMapper(eventInitialComponentImpl.eventInitialModule, appComponentImpl.contextProvider.get(), eventInitialComponentImpl.fieldFactoryProvider.get());

          // Only the ids 0 to 4 used in initialize() are valid. Any other value is a wiring error
          // and fails on the first get().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * A child of EventCaptureComponentImpl with one graph per form fragment. It keeps references to
   * all ancestor components so its bindings can reach app-, server- and capture-level providers.
   */
  private static final class EventCaptureFormComponentImpl implements EventCaptureFormComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventCaptureComponentImpl eventCaptureComponentImpl;

    private final EventCaptureFormModule eventCaptureFormModule;

    private final EventCaptureFormComponentImpl eventCaptureFormComponentImpl = this;

    private Provider<FormResultDialogResourcesProvider> provideCompleteEventDialogResourcesProvider;

    private Provider<EventDispatchers> provideEventDispatchersProvider;

    private Provider<ReOpenEventUseCase> provideReOpenEventUseCaseProvider;

    private Provider<EventCaptureFormPresenter> providePresenterProvider;

    private Provider<FormResultDialogProvider> provideResultDialogProvider;

    private EventCaptureFormComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventCaptureComponentImpl eventCaptureComponentImpl,
        EventCaptureFormModule eventCaptureFormModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventCaptureComponentImpl = eventCaptureComponentImpl;
      this.eventCaptureFormModule = eventCaptureFormModuleParam;

      initialize(eventCaptureFormModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventCaptureFormModule eventCaptureFormModuleParam) {
      // The dispatchers are memoized, so the presenter (id 0) and the re-open use case (id 1) get
      // the same EventDispatchers instance.
      this.provideEventDispatchersProvider = DoubleCheck.provider(new SwitchingProvider<EventDispatchers>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, eventCaptureFormComponentImpl, 2));
      this.provideReOpenEventUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ReOpenEventUseCase>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, eventCaptureFormComponentImpl, 1));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<EventCaptureFormPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, eventCaptureFormComponentImpl, 0));
      this.provideCompleteEventDialogResourcesProvider = DoubleCheck.provider(new SwitchingProvider<FormResultDialogResourcesProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, eventCaptureFormComponentImpl, 4));
      // The result dialog provider (id 3) depends on the dialog resources provider (id 4).
      // Assignment order does not matter, because the resources are only read when the dialog
      // provider is first requested.
      this.provideResultDialogProvider = DoubleCheck.provider(new SwitchingProvider<FormResultDialogProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, eventCaptureFormComponentImpl, 3));
    }

    @Override
    public void inject(EventCaptureFormFragment eventCaptureFormFragment) {
      injectEventCaptureFormFragment(eventCaptureFormFragment);
    }

    /**
     * The fragment receives the session and location fields from its base classes first, then the
     * presenter and the result dialog provider. The dialog provider is built on this call, not
     * when the component is constructed.
     */
    private EventCaptureFormFragment injectEventCaptureFormFragment(EventCaptureFormFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      EventCaptureFormFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EventCaptureFormFragment_MembersInjector.injectEventResultDialogUiProvider(instance, provideResultDialogProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final EventCaptureComponentImpl eventCaptureComponentImpl;

      private final EventCaptureFormComponentImpl eventCaptureFormComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          EventCaptureComponentImpl eventCaptureComponentImpl,
          EventCaptureFormComponentImpl eventCaptureFormComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.eventCaptureComponentImpl = eventCaptureComponentImpl;
        this.eventCaptureFormComponentImpl = eventCaptureFormComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormPresenter 
          // The parent presenter comes from the capture component's memoized provider. Every form
          // component created from the same EventCaptureComponentImpl therefore wraps the same
          // EventCaptureContract.Presenter instance that the activity uses.
          return (T) EventCaptureFormModule_ProvidePresenterFactory.providePresenter(eventCaptureFormComponentImpl.eventCaptureFormModule, eventCaptureComponentImpl.providePresenterProvider.get(), serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), eventCaptureFormComponentImpl.provideReOpenEventUseCaseProvider.get(), eventCaptureFormComponentImpl.provideEventDispatchersProvider.get());

          case 1: // org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ReOpenEventUseCase 
          return (T) EventCaptureFormModule_ProvideReOpenEventUseCaseFactory.provideReOpenEventUseCase(eventCaptureFormComponentImpl.eventCaptureFormModule, serverComponentImpl.sdkProvider.get(), eventCaptureFormComponentImpl.provideEventDispatchersProvider.get());

          case 2: // org.mirazo.usescases.eventsWithoutRegistration.eventCapture.injection.EventDispatchers 
          return (T) EventCaptureFormModule_ProvideEventDispatchersFactory.provideEventDispatchers(eventCaptureFormComponentImpl.eventCaptureFormModule);

          case 3: // org.mirazo.form.ui.provider.FormResultDialogProvider 
          return (T) EventCaptureFormModule_ProvideResultDialogProviderFactory.provideResultDialogProvider(eventCaptureFormComponentImpl.eventCaptureFormModule, eventCaptureFormComponentImpl.provideCompleteEventDialogResourcesProvider.get());

          case 4: // org.mirazo.form.ui.provider.FormResultDialogResourcesProvider 
          return (T) EventCaptureFormModule_ProvideCompleteEventDialogResourcesProviderFactory.provideCompleteEventDialogResourcesProvider(eventCaptureFormComponentImpl.eventCaptureFormModule, serverComponentImpl.provideResourceManagerProvider.get());

          // Only the ids 0 to 4 used in initialize() are valid. Any other id is a wiring error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds the capture-level graph. Its child components (form, indicators, event details) receive
   * this instance, so bindings memoized here are shared by all of them for as long as this
   * component lives.
   */
  private static final class EventCaptureComponentImpl implements EventCaptureComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventCaptureModule eventCaptureModule;

    private final EventCaptureComponentImpl eventCaptureComponentImpl = this;

    private Provider<EventCaptureContract.EventCaptureRepository> provideRepositoryProvider;

    private Provider<NavigationPageConfigurator> pageConfiguratorProvider;

    private Provider<EventCaptureContract.Presenter> providePresenterProvider;

    private Provider<RuleEngineHelper> ruleEngineRepositoryProvider;

    private EventCaptureComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventCaptureModule eventCaptureModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventCaptureModule = eventCaptureModuleParam;

      initialize(eventCaptureModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventCaptureModule eventCaptureModuleParam) {
      // The repository, page configurator and rule engine helper have no eager consumers in this
      // component. Each one is built only when a provider is first asked for it, by this component
      // or by a child component.
      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventCaptureContract.EventCaptureRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, 1));
      this.pageConfiguratorProvider = DoubleCheck.provider(new SwitchingProvider<NavigationPageConfigurator>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, 2));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<EventCaptureContract.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, 0));
      this.ruleEngineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RuleEngineHelper>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, 3));
    }

    @Override
    public void inject(EventCaptureActivity eventCaptureActivity) {
      injectEventCaptureActivity(eventCaptureActivity);
    }

    @Override
    public EventCaptureFormComponent plus(EventCaptureFormModule eventCaptureFormModule) {
      // A null module makes checkNotNull throw NullPointerException here, before any child
      // component exists. That way the failure does not surface later inside a factory call.
      Preconditions.checkNotNull(eventCaptureFormModule);
      // Each plus() call creates a new child component with its own memoized bindings. Calling it
      // twice gives two form presenters, but both share this component's capture presenter.
      return new EventCaptureFormComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, eventCaptureFormModule);
    }

    @Override
    public IndicatorsComponent plus(IndicatorsModule indicatorsModule) {
      Preconditions.checkNotNull(indicatorsModule);
      return new odutdi2_IndicatorsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, indicatorsModule);
    }

    @Override
    public EventDetailsComponent plus(EventDetailsModule eventDetailsModule) {
      Preconditions.checkNotNull(eventDetailsModule);
      return new odueei2_EventDetailsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, eventDetailsModule);
    }
  }
}
