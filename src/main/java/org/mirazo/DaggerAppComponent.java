package org.mirazo;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.mirazo.form.data.GeometryController;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigurePeriodSelector;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesFragment;
import org.mirazo.usescases.notes.NotesFragment_MembersInjector;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.notes.NotesModule_ProvidesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.usescases.notes.NotesModule_ProvidesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory;
import org.mirazo.usescases.notes.NotesPresenter;
import org.mirazo.usescases.notes.NotesRepository;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorRepository;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule_ProvideRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsPresenter;

/**
 * Entry point to the dependency graph; the class only holds nested component implementations and a
 * builder, and the private constructor keeps it from being instantiated.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * Returns a fresh builder each call, so every build yields an independent graph with its own
   * cached instances.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Indicators component nested under the TEI dashboard component; its rule engine repository
   * comes from that parent, so it can only be created while a TeiDashboardComponentImpl exists.
   */
  private static final class odutdi_IndicatorsComponentImpl implements IndicatorsComponent {
    private Provider<IndicatorRepository> provideRepositoryProvider;

    private Provider<IndicatorsPresenter> providesPresenterProvider;

    /**
     * A field initializer runs before the constructor body, so this self reference is already set
     * when initialize() hands it to the SwitchingProviders.
     */
    private final odutdi_IndicatorsComponentImpl _odutdi_IndicatorsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl;

    private final IndicatorsModule indicatorsModule;

    /**
     * Parent components and the module are stored before initialize() runs, because the providers
     * built there read these fields when they are first resolved.
     */
    private odutdi_IndicatorsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardComponentImpl teiDashboardComponentImpl, IndicatorsModule indicatorsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardComponentImpl = teiDashboardComponentImpl;
      this.indicatorsModule = indicatorsModuleParam;
      // Must come last; the providers keep a reference to this object and later read
      // indicatorsModule from it.
      initialize(indicatorsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndicatorsModule indicatorsModuleParam) {
      // DoubleCheck memoizes the first get(), so this component hands out a single
      // IndicatorRepository to every consumer. Id 1 selects the repository branch in
      // SwitchingProvider.get().
      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IndicatorRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, _odutdi_IndicatorsComponentImpl, 1));

      // Also memoized, so every fragment injected by this component instance shares one presenter.
      // Id 0 is the presenter branch, which pulls the repository field above; that field has to be
      // assigned before the first presenter get().
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<IndicatorsPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, _odutdi_IndicatorsComponentImpl, 0));

    }

    @Override
    public void inject(IndicatorsFragment fragment) {
      injectIndicatorsFragment(fragment);
    }

    /**
     * Sets members in base-class-first order: the session manager, then the location provider,
     * then the fragment's own presenter. Returns the same instance it was given.
     */
    private IndicatorsFragment injectIndicatorsFragment(IndicatorsFragment instance) {
      // The session manager and location provider come from the app-level component, so they are
      // shared across all child components, not per fragment.
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      // The first injection triggers creation of the presenter and, through it, the repository.
      // Later injections reuse both.
      IndicatorsFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }

    /**
     * One provider class serves every binding of this component, and the int id picks which one.
     * The id must match the type argument T, because get() casts without checking. A mismatch
     * surfaces as a ClassCastException at the caller, not here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final TeiDashboardComponentImpl teiDashboardComponentImpl;

      private final odutdi_IndicatorsComponentImpl indicatorsComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, TeiDashboardComponentImpl teiDashboardComponentImpl,
          odutdi_IndicatorsComponentImpl indicatorsComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.teiDashboardComponentImpl = teiDashboardComponentImpl;
        this.indicatorsComponentImpl = indicatorsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Valid ids are 0 and 1 only, matching the values passed in initialize().
        switch (id) {
          case 0: // org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsPresenter 
          // Creation order is the scheduler from the app component, then the memoized repository.
          // The presenter never builds its own repository, so it shares the one held by this
          // component.
          return (T) IndicatorsModule_ProvidesPresenterFactory.providesPresenter(indicatorsComponentImpl.indicatorsModule, appComponentImpl.schedulerProvider.get(), indicatorsComponentImpl.provideRepositoryProvider.get());

          case 1: // org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorRepository 
          // Combines server-scoped bindings (SDK, charts, resource manager) with the parent
          // dashboard's rule engine repository. Each get() here is called only once per component,
          // because DoubleCheck wraps this provider.
          return (T) IndicatorsModule_ProvideRepositoryFactory.provideRepository(indicatorsComponentImpl.indicatorsModule, serverComponentImpl.sdkProvider.get(), teiDashboardComponentImpl.ruleEngineRepositoryProvider.get(), serverComponentImpl.provideChartsProvider.get(), serverComponentImpl.provideResourceManagerProvider.get());

          // Reached only if an id outside 0..1 is ever passed in. The id is carried in the error
          // to aid diagnosis.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Same bindings as the dashboard variant above, but nested under the event capture component.
   * Only the source of the rule engine repository differs.
   */
  private static final class odutdi2_IndicatorsComponentImpl implements IndicatorsComponent {
    private Provider<IndicatorRepository> provideRepositoryProvider;

    private Provider<IndicatorsPresenter> providesPresenterProvider;

    private final odutdi2_IndicatorsComponentImpl _odutdi2_IndicatorsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventCaptureComponentImpl eventCaptureComponentImpl;

    private final IndicatorsModule indicatorsModule;

    private odutdi2_IndicatorsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventCaptureComponentImpl eventCaptureComponentImpl, IndicatorsModule indicatorsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventCaptureComponentImpl = eventCaptureComponentImpl;
      this.indicatorsModule = indicatorsModuleParam;
      initialize(indicatorsModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final IndicatorsModule indicatorsModuleParam) {
      this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IndicatorRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, _odutdi2_IndicatorsComponentImpl, 1));

      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<IndicatorsPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, _odutdi2_IndicatorsComponentImpl, 0));

    }

    @Override
    public void inject(IndicatorsFragment fragment) {
      injectIndicatorsFragment(fragment);
    }

    private IndicatorsFragment injectIndicatorsFragment(IndicatorsFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      IndicatorsFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final EventCaptureComponentImpl eventCaptureComponentImpl;

      private final odutdi2_IndicatorsComponentImpl indicatorsComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, EventCaptureComponentImpl eventCaptureComponentImpl,
          odutdi2_IndicatorsComponentImpl indicatorsComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.eventCaptureComponentImpl = eventCaptureComponentImpl;
        this.indicatorsComponentImpl = indicatorsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsPresenter 
          return (T) IndicatorsModule_ProvidesPresenterFactory.providesPresenter(indicatorsComponentImpl.indicatorsModule, appComponentImpl.schedulerProvider.get(), indicatorsComponentImpl.provideRepositoryProvider.get());

          case 1: // org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorRepository 
          // The rule engine repository comes from the event capture parent here, so indicators
          // reflect that component's rule engine, not the dashboard's.
          return (T) IndicatorsModule_ProvideRepositoryFactory.provideRepository(indicatorsComponentImpl.indicatorsModule, serverComponentImpl.sdkProvider.get(), eventCaptureComponentImpl.ruleEngineRepositoryProvider.get(), serverComponentImpl.provideChartsProvider.get(), serverComponentImpl.provideResourceManagerProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Notes component nested under the TEI dashboard component. The parent is stored, but the notes
   * bindings themselves need only the SDK and the scheduler.
   */
  private static final class odun_NotesComponentImpl implements NotesComponent {
    private Provider<NotesRepository> providesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private Provider<NotesPresenter> providesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private final odun_NotesComponentImpl _odun_NotesComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final TeiDashboardComponentImpl teiDashboardComponentImpl;

    private final NotesModule notesModule;

    private odun_NotesComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        TeiDashboardComponentImpl teiDashboardComponentImpl, NotesModule notesModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.teiDashboardComponentImpl = teiDashboardComponentImpl;
      this.notesModule = notesModuleParam;
      initialize(notesModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotesModule notesModuleParam) {
      // Memoized per component; id 1 maps to the repository branch. It is assigned before the
      // presenter provider, which reads this field when the presenter is created.
      this.providesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<NotesRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, _odun_NotesComponentImpl, 1));

      // Memoized presenter, id 0. All NotesFragment instances injected through this component get
      // the same presenter.
      this.providesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<NotesPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, teiDashboardComponentImpl, _odun_NotesComponentImpl, 0));

    }

    @Override
    public void inject(NotesFragment fragment) {
      injectNotesFragment(fragment);
    }

    private NotesFragment injectNotesFragment(NotesFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      NotesFragment_MembersInjector.injectPresenter(instance, providesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final TeiDashboardComponentImpl teiDashboardComponentImpl;

      private final odun_NotesComponentImpl notesComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, TeiDashboardComponentImpl teiDashboardComponentImpl,
          odun_NotesComponentImpl notesComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.teiDashboardComponentImpl = teiDashboardComponentImpl;
        this.notesComponentImpl = notesComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.mirazo.usescases.notes.NotesPresenter 
          // The argument order here is repository first, then scheduler, which is the reverse of
          // the indicators presenter factory. Keep it in step with the factory's signature.
          return (T) NotesModule_ProvidesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.providesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(notesComponentImpl.notesModule, notesComponentImpl.providesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get(), appComponentImpl.schedulerProvider.get());

          case 1: // org.mirazo.usescases.notes.NotesRepository 
          return (T) NotesModule_ProvidesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.providesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(notesComponentImpl.notesModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Notes component with no intermediate parent, only the app, server and user components. Its
   * SwitchingProvider therefore takes one fewer constructor argument than the dashboard variant.
   */
  private static final class odun2_NotesComponentImpl implements NotesComponent {
    private Provider<NotesRepository> providesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private Provider<NotesPresenter> providesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider;

    private final odun2_NotesComponentImpl _odun2_NotesComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final NotesModule notesModule;

    private odun2_NotesComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        NotesModule notesModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.notesModule = notesModuleParam;
      initialize(notesModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotesModule notesModuleParam) {
      // Same id scheme as the other notes component: 1 is the repository, 0 is the presenter, and
      // the repository provider is set first.
      this.providesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<NotesRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, _odun2_NotesComponentImpl, 1));

      this.providesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider = DoubleCheck.provider(new SwitchingProvider<NotesPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, _odun2_NotesComponentImpl, 0));

    }

    @Override
    public void inject(NotesFragment fragment) {
      injectNotesFragment(fragment);
    }

    private NotesFragment injectNotesFragment(NotesFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      NotesFragment_MembersInjector.injectPresenter(instance, providesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final odun2_NotesComponentImpl notesComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, odun2_NotesComponentImpl notesComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.notesComponentImpl = notesComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.mirazo.usescases.notes.NotesPresenter 
          return (T) NotesModule_ProvidesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.providesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(notesComponentImpl.notesModule, notesComponentImpl.providesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get(), appComponentImpl.schedulerProvider.get());

          case 1: // org.mirazo.usescases.notes.NotesRepository 
          return (T) NotesModule_ProvidesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory.providesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(notesComponentImpl.notesModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Event details component nested under the event initial component. It keeps five providers,
   * which are filled in by initialize().
   */
  private static final class odueei_EventDetailsComponentImpl implements EventDetailsComponent {
    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<ConfigurePeriodSelector> provideConfigurePeriodSelectorProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    private final odueei_EventDetailsComponentImpl _odueei_EventDetailsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventInitialComponentImpl eventInitialComponentImpl;

    private final EventDetailsModule eventDetailsModule;

    private odueei_EventDetailsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventInitialComponentImpl eventInitialComponentImpl,
        EventDetailsModule eventDetailsModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventInitialComponentImpl = eventInitialComponentImpl;
      this.eventDetailsModule = eventDetailsModuleParam;
      // Runs after every field is assigned, so providers created during initialization can read
      // the module and the parent components.
      initialize(eventDetailsModuleParam);

    }
  }
}
