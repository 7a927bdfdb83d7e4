package org.mirazo;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.mirazo.form.data.GeometryController;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigurePeriodSelector;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_EventDetailsViewModelFactoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideConfigurePeriodSelectorFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailResourceProviderFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailsRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideGeometryControllerFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent {
  // One of three component variants that inject EventDetailsFragment; they build the same five
  // bindings and differ only in which parent components they hold. This one also holds
  // EventInitialComponentImpl.
  private static final class odueei_EventDetailsComponentImpl implements EventDetailsComponent {
    private final EventDetailsModule eventDetailsModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventInitialComponentImpl eventInitialComponentImpl;

    /**
     * This alias is set by a field initializer, which runs before the constructor body, so it is
     * already non-null when initialize() hands it to each SwitchingProvider.
     */
    private final odueei_EventDetailsComponentImpl _odueei_EventDetailsComponentImpl = this;

    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    private Provider<ConfigurePeriodSelector> provideConfigurePeriodSelectorProvider;

    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    /**
     * The parent components are stored before initialize() runs, because the SwitchingProviders
     * built there capture these fields. The module must be stored too, since every provider case
     * reads eventDetailsModule back through the alias.
     */
    private odueei_EventDetailsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventInitialComponentImpl eventInitialComponentImpl,
        EventDetailsModule eventDetailsModuleParam) {
      this.eventDetailsModule = eventDetailsModuleParam;
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventInitialComponentImpl = eventInitialComponentImpl;
      initialize(eventDetailsModuleParam);
    }

    /**
     * Each binding is wrapped in DoubleCheck, so it is built at most once per component instance
     * and then reused. For example, the repository from id 1 is the same object in the view model
     * factory (id 0) and the period selector (id 4). Nothing is built here; objects are created on
     * the first get(). The assignment order therefore does not matter, as long as every field is
     * set before inject() is called.
     */
    private void initialize(final EventDetailsModule eventDetailsModuleParam) {
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, _odueei_EventDetailsComponentImpl, 1));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailResourcesProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, _odueei_EventDetailsComponentImpl, 2));
      this.provideGeometryControllerProvider = DoubleCheck.provider(new SwitchingProvider<GeometryController>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, _odueei_EventDetailsComponentImpl, 3));
      this.provideConfigurePeriodSelectorProvider = DoubleCheck.provider(new SwitchingProvider<ConfigurePeriodSelector>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, _odueei_EventDetailsComponentImpl, 4));
      // Id 0 is assigned last, but it depends on ids 1 to 4. This is fine only because nothing
      // resolves until get() is called after construction; resolving earlier would hit null
      // fields.
      this.eventDetailsViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, eventInitialComponentImpl, _odueei_EventDetailsComponentImpl, 0));
    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    /**
     * Members are injected from the most general class down: SessionManagerFragment, then
     * FragmentGlobalAbstract, then EventDetailsFragment. The factory's first get() builds the
     * whole id 0 graph, including the repository and the period selector.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment fragment) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(fragment, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(fragment, appComponentImpl.locationProvider.get());
      EventDetailsFragment_MembersInjector.injectFactory(fragment, eventDetailsViewModelFactoryProvider.get());
      EventDetailsFragment_MembersInjector.injectResourceManager(fragment, serverComponentImpl.provideResourceManagerProvider.get());
      return fragment;
    }

    /**
     * Maps an integer id to one binding, so that one class can serve all five providers. The id
     * passed in initialize() must match the type argument there, because get() casts without a
     * check. A wrong pairing fails only later, at the place where the value is used.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final EventInitialComponentImpl eventInitialComponentImpl;

      private final odueei_EventDetailsComponentImpl _odueei_EventDetailsComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          EventInitialComponentImpl eventInitialComponentImpl,
          odueei_EventDetailsComponentImpl impl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.eventInitialComponentImpl = eventInitialComponentImpl;
        this._odueei_EventDetailsComponentImpl = impl;
        this.id = id;
      }

      /**
       * The unchecked cast holds only while each id is paired with its matching type in
       * initialize().
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory 
          // The resource provider is requested twice, but because it is wrapped in DoubleCheck
          // both arguments receive the same instance. Dependencies from the app and server
          // components are shared with anything else those parents serve.
          return (T) EventDetailsModule_EventDetailsViewModelFactoryFactory.eventDetailsViewModelFactory(_odueei_EventDetailsComponentImpl.eventDetailsModule, _odueei_EventDetailsComponentImpl.provideEventDetailsRepositoryProvider.get(), _odueei_EventDetailsComponentImpl.provideEventDetailResourceProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), appComponentImpl.preferenceProvider.get(), _odueei_EventDetailsComponentImpl.provideGeometryControllerProvider.get(), appComponentImpl.locationProvider.get(), _odueei_EventDetailsComponentImpl.provideEventDetailResourceProvider.get(), serverComponentImpl.metadataIconProvider.get(), _odueei_EventDetailsComponentImpl.provideConfigurePeriodSelectorProvider.get());

          case 1: // org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository 
          return (T) EventDetailsModule_ProvideEventDetailsRepositoryFactory.provideEventDetailsRepository(_odueei_EventDetailsComponentImpl.eventDetailsModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get());

          case 2: // org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider 
          return (T) EventDetailsModule_ProvideEventDetailResourceProviderFactory.provideEventDetailResourceProvider(_odueei_EventDetailsComponentImpl.eventDetailsModule, serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.provideEventResourceProvider.get());

          case 3: // org.mirazo.form.data.GeometryController 
          return (T) EventDetailsModule_ProvideGeometryControllerFactory.provideGeometryController(_odueei_EventDetailsComponentImpl.eventDetailsModule);

          case 4: // org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigurePeriodSelector 
          // This takes the repository through its DoubleCheck, so the period selector and the view
          // model factory work on one repository instance.
          return (T) EventDetailsModule_ProvideConfigurePeriodSelectorFactory.provideConfigurePeriodSelector(_odueei_EventDetailsComponentImpl.eventDetailsModule, _odueei_EventDetailsComponentImpl.provideEventDetailsRepositoryProvider.get(), serverComponentImpl.providePeriodUseCaseProvider.get());

          // Any id other than 0 to 4 throws an AssertionError that carries the bad id. Only
          // initialize() chooses ids, so adding a binding needs a new case here as well.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // This variant holds no event-level parent, only the app, server and user components. Its
  // bindings and ids match the other two variants exactly, so a change to one switch must be
  // repeated in all three.
  private static final class odueei3_EventDetailsComponentImpl implements EventDetailsComponent {
    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    private Provider<ConfigurePeriodSelector> provideConfigurePeriodSelectorProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    /**
     * The initializer runs before the constructor body, so this alias is usable inside
     * initialize().
     */
    private final odueei3_EventDetailsComponentImpl _odueei3_EventDetailsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventDetailsModule eventDetailsModule;

    private odueei3_EventDetailsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventDetailsModule eventDetailsModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventDetailsModule = eventDetailsModule;
      // Every field that SwitchingProvider reads must be assigned before this call.
      initialize(eventDetailsModule);
    }

    /**
     * The DoubleCheck wrappers give one instance per component, and construction is deferred until
     * the first get().
     */
    private void initialize(final EventDetailsModule eventDetailsModuleParam) {
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, _odueei3_EventDetailsComponentImpl, 1));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailResourcesProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, _odueei3_EventDetailsComponentImpl, 2));
      this.provideGeometryControllerProvider = DoubleCheck.provider(new SwitchingProvider<GeometryController>(appComponentImpl, serverComponentImpl, userComponentImpl, _odueei3_EventDetailsComponentImpl, 3));
      this.provideConfigurePeriodSelectorProvider = DoubleCheck.provider(new SwitchingProvider<ConfigurePeriodSelector>(appComponentImpl, serverComponentImpl, userComponentImpl, _odueei3_EventDetailsComponentImpl, 4));
      this.eventDetailsViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, _odueei3_EventDetailsComponentImpl, 0));
    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    /**
     * The superclass members are injected first, then the fragment's own factory and resource
     * manager.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment fragment) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(fragment, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(fragment, appComponentImpl.locationProvider.get());
      EventDetailsFragment_MembersInjector.injectFactory(fragment, eventDetailsViewModelFactoryProvider.get());
      EventDetailsFragment_MembersInjector.injectResourceManager(fragment, serverComponentImpl.provideResourceManagerProvider.get());
      return fragment;
    }

    /**
     * Each id must stay paired with its type in initialize(), because get() casts without
     * checking.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final odueei3_EventDetailsComponentImpl _odueei3_EventDetailsComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          odueei3_EventDetailsComponentImpl impl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this._odueei3_EventDetailsComponentImpl = impl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 4 follow the same mapping as the other variants. Id 0 pulls in ids 1 to 4
        // through their DoubleCheck providers.
        switch (id) {
          case 0: // org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory 
          return (T) EventDetailsModule_EventDetailsViewModelFactoryFactory.eventDetailsViewModelFactory(_odueei3_EventDetailsComponentImpl.eventDetailsModule, _odueei3_EventDetailsComponentImpl.provideEventDetailsRepositoryProvider.get(), _odueei3_EventDetailsComponentImpl.provideEventDetailResourceProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), appComponentImpl.preferenceProvider.get(), _odueei3_EventDetailsComponentImpl.provideGeometryControllerProvider.get(), appComponentImpl.locationProvider.get(), _odueei3_EventDetailsComponentImpl.provideEventDetailResourceProvider.get(), serverComponentImpl.metadataIconProvider.get(), _odueei3_EventDetailsComponentImpl.provideConfigurePeriodSelectorProvider.get());

          case 1: // org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository 
          return (T) EventDetailsModule_ProvideEventDetailsRepositoryFactory.provideEventDetailsRepository(_odueei3_EventDetailsComponentImpl.eventDetailsModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get());

          case 2: // org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider 
          return (T) EventDetailsModule_ProvideEventDetailResourceProviderFactory.provideEventDetailResourceProvider(_odueei3_EventDetailsComponentImpl.eventDetailsModule, serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.provideEventResourceProvider.get());

          case 3: // org.mirazo.form.data.GeometryController 
          return (T) EventDetailsModule_ProvideGeometryControllerFactory.provideGeometryController(_odueei3_EventDetailsComponentImpl.eventDetailsModule);

          case 4: // org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigurePeriodSelector 
          return (T) EventDetailsModule_ProvideConfigurePeriodSelectorFactory.provideConfigurePeriodSelector(_odueei3_EventDetailsComponentImpl.eventDetailsModule, _odueei3_EventDetailsComponentImpl.provideEventDetailsRepositoryProvider.get(), serverComponentImpl.providePeriodUseCaseProvider.get());

          // Reached only when an id is passed that has no case here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // This variant holds EventCaptureComponentImpl as its event-level parent. Its bindings and ids
  // are otherwise the same as in the other variants.
  private static final class odueei2_EventDetailsComponentImpl implements EventDetailsComponent {
    private Provider<EventDetailsViewModelFactory> eventDetailsViewModelFactoryProvider;

    private Provider<ConfigurePeriodSelector> provideConfigurePeriodSelectorProvider;

    private Provider<EventDetailResourcesProvider> provideEventDetailResourceProvider;

    private Provider<EventDetailsRepository> provideEventDetailsRepositoryProvider;

    private Provider<GeometryController> provideGeometryControllerProvider;

    /**
     * The initializer runs before the constructor, so the alias is set before initialize() passes
     * it along.
     */
    private final odueei2_EventDetailsComponentImpl _odueei2_EventDetailsComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EventCaptureComponentImpl eventCaptureComponentImpl;

    private final EventDetailsModule eventDetailsModule;

    private odueei2_EventDetailsComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EventCaptureComponentImpl eventCaptureComponentImpl, EventDetailsModule eventDetailsModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.eventCaptureComponentImpl = eventCaptureComponentImpl;
      this.eventDetailsModule = eventDetailsModule;
      // All captured fields are assigned above, because the providers built in initialize() read
      // them later.
      initialize(eventDetailsModule);
    }

    /**
     * Each binding is built once per component on its first get(); the assignment order is
     * irrelevant until inject() is called.
     */
    private void initialize(final EventDetailsModule eventDetailsModuleParam) {
      this.provideEventDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, _odueei2_EventDetailsComponentImpl, 1));
      this.provideEventDetailResourceProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailResourcesProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, _odueei2_EventDetailsComponentImpl, 2));
      this.provideGeometryControllerProvider = DoubleCheck.provider(new SwitchingProvider<GeometryController>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, _odueei2_EventDetailsComponentImpl, 3));
      this.provideConfigurePeriodSelectorProvider = DoubleCheck.provider(new SwitchingProvider<ConfigurePeriodSelector>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, _odueei2_EventDetailsComponentImpl, 4));
      this.eventDetailsViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<EventDetailsViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureComponentImpl, _odueei2_EventDetailsComponentImpl, 0));
    }

    @Override
    public void inject(EventDetailsFragment fragment) {
      injectEventDetailsFragment(fragment);
    }

    /**
     * The order goes from superclass to subclass, as in the other variants; the factory's get()
     * builds its dependency graph here.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment fragment) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(fragment, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(fragment, appComponentImpl.locationProvider.get());
      EventDetailsFragment_MembersInjector.injectFactory(fragment, eventDetailsViewModelFactoryProvider.get());
      EventDetailsFragment_MembersInjector.injectResourceManager(fragment, serverComponentImpl.provideResourceManagerProvider.get());
      return fragment;
    }

    /**
     * This copy also keeps eventCaptureComponentImpl, passed in from initialize(). Ids must match
     * the type arguments, because get() casts without checking.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final EventCaptureComponentImpl eventCaptureComponentImpl;

      private final odueei2_EventDetailsComponentImpl _odueei2_EventDetailsComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          EventCaptureComponentImpl eventCaptureComponentImpl,
          odueei2_EventDetailsComponentImpl impl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.eventCaptureComponentImpl = eventCaptureComponentImpl;
        this._odueei2_EventDetailsComponentImpl = impl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory 
          // The resource provider argument appears twice and resolves to one instance, because
          // DoubleCheck caches it.
          return (T) EventDetailsModule_EventDetailsViewModelFactoryFactory.eventDetailsViewModelFactory(_odueei2_EventDetailsComponentImpl.eventDetailsModule, _odueei2_EventDetailsComponentImpl.provideEventDetailsRepositoryProvider.get(), _odueei2_EventDetailsComponentImpl.provideEventDetailResourceProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), appComponentImpl.preferenceProvider.get(), _odueei2_EventDetailsComponentImpl.provideGeometryControllerProvider.get(), appComponentImpl.locationProvider.get(), _odueei2_EventDetailsComponentImpl.provideEventDetailResourceProvider.get(), serverComponentImpl.metadataIconProvider.get(), _odueei2_EventDetailsComponentImpl.provideConfigurePeriodSelectorProvider.get());

          case 1: // org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository 
          return (T) EventDetailsModule_ProvideEventDetailsRepositoryFactory.provideEventDetailsRepository(_odueei2_EventDetailsComponentImpl.eventDetailsModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get());

          case 2: // org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider 
          return (T) EventDetailsModule_ProvideEventDetailResourceProviderFactory.provideEventDetailResourceProvider(_odueei2_EventDetailsComponentImpl.eventDetailsModule, serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.provideEventResourceProvider.get());

          case 3: // org.mirazo.form.data.GeometryController 
          return (T) EventDetailsModule_ProvideGeometryControllerFactory.provideGeometryController(_odueei2_EventDetailsComponentImpl.eventDetailsModule);

          case 4: // org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigurePeriodSelector 
          // This shares the cached repository with id 0 instead of building a second one.
          return (T) EventDetailsModule_ProvideConfigurePeriodSelectorFactory.provideConfigurePeriodSelector(_odueei2_EventDetailsComponentImpl.eventDetailsModule, _odueei2_EventDetailsComponentImpl.provideEventDetailsRepositoryProvider.get(), serverComponentImpl.providePeriodUseCaseProvider.get());

          // Any id outside 0 to 4 fails here with the id as the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
