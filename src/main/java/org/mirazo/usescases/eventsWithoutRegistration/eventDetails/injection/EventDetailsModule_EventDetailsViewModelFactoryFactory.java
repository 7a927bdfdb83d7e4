/*
 * Adapts the module's eventDetailsViewModelFactory method to Dagger's Factory interface. It holds
 * the module and one Provider per method parameter, and get() pulls a value from each provider and
 * calls the method. create builds the factory from the same arguments as the constructor. The
 * static eventDetailsViewModelFactory calls the module method with already resolved values.
 * Parameter order everywhere matches the module method's parameter order, so any change to that
 * method's signature must be matched here.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.form.data.GeometryController;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigurePeriodSelector;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.providers.EventDetailResourcesProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsViewModelFactory;

public final class EventDetailsModule_EventDetailsViewModelFactoryFactory implements Factory<EventDetailsViewModelFactory> {
  /**
   * The module is called for the actual construction; it holds the uids of the event being shown.
   */
  private final EventDetailsModule module;

  private final Provider<EventDetailsRepository> repositoryProvider;

  /**
   * This provider and eventDetailResourcesProviderProvider supply the same type, and fill the
   * module method's two EventDetailResourcesProvider parameters in order.
   */
  private final Provider<EventDetailResourcesProvider> resourcesProviderProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<PreferenceProvider> preferencesProviderProvider;

  private final Provider<GeometryController> geometryControllerProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<EventDetailResourcesProvider> eventDetailResourcesProviderProvider;

  private final Provider<MetadataIconProvider> metadataIconProviderProvider;

  private final Provider<ConfigurePeriodSelector> configurePeriodSelectorProvider;

  /**
   * Stores the providers without calling them, so nothing is built until get().
   */
  public EventDetailsModule_EventDetailsViewModelFactoryFactory(EventDetailsModule module, Provider<EventDetailsRepository> repositoryProvider, Provider<EventDetailResourcesProvider> resourcesProviderProvider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<PreferenceProvider> preferencesProviderProvider, Provider<GeometryController> geometryControllerProvider, Provider<LocationProvider> locationProviderProvider, Provider<EventDetailResourcesProvider> eventDetailResourcesProviderProvider, Provider<MetadataIconProvider> metadataIconProviderProvider, Provider<ConfigurePeriodSelector> configurePeriodSelectorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.resourcesProviderProvider = resourcesProviderProvider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.geometryControllerProvider = geometryControllerProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.eventDetailResourcesProviderProvider = eventDetailResourcesProviderProvider;
    this.metadataIconProviderProvider = metadataIconProviderProvider;
    this.configurePeriodSelectorProvider = configurePeriodSelectorProvider;
  }

  @Override
  public EventDetailsViewModelFactory get() {
    // Each call resolves every provider anew and calls the module again, so each call returns a
    // new EventDetailsViewModelFactory; any reuse depends on how the caller holds this factory.
    return eventDetailsViewModelFactory(module, repositoryProvider.get(), resourcesProviderProvider.get(), periodUtilsProvider.get(), preferencesProviderProvider.get(), geometryControllerProvider.get(), locationProviderProvider.get(), eventDetailResourcesProviderProvider.get(), metadataIconProviderProvider.get(), configurePeriodSelectorProvider.get());
  }

  /**
   * Same arguments as the constructor, offered as a static entry point.
   */
  public static EventDetailsModule_EventDetailsViewModelFactoryFactory create(EventDetailsModule module, Provider<EventDetailsRepository> repositoryProvider, Provider<EventDetailResourcesProvider> resourcesProviderProvider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<PreferenceProvider> preferencesProviderProvider, Provider<GeometryController> geometryControllerProvider, Provider<LocationProvider> locationProviderProvider, Provider<EventDetailResourcesProvider> eventDetailResourcesProviderProvider, Provider<MetadataIconProvider> metadataIconProviderProvider, Provider<ConfigurePeriodSelector> configurePeriodSelectorProvider) {
    return new EventDetailsModule_EventDetailsViewModelFactoryFactory(module, repositoryProvider, resourcesProviderProvider, periodUtilsProvider, preferencesProviderProvider, geometryControllerProvider, locationProviderProvider, eventDetailResourcesProviderProvider, metadataIconProviderProvider, configurePeriodSelectorProvider);
  }

  /**
   * Calls the module method directly with already resolved values, bypassing the providers.
   */
  public static EventDetailsViewModelFactory eventDetailsViewModelFactory(EventDetailsModule instance, EventDetailsRepository repository, EventDetailResourcesProvider resourcesProvider, DhisPeriodUtils periodUtils, PreferenceProvider preferencesProvider, GeometryController geometryController, LocationProvider locationProvider, EventDetailResourcesProvider eventDetailResourcesProvider, MetadataIconProvider metadataIconProvider, ConfigurePeriodSelector configurePeriodSelector) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // here the Kotlin method always returns a newly constructed object.
    return Preconditions.checkNotNullFromProvides(instance.eventDetailsViewModelFactory(repository, resourcesProvider, periodUtils, preferencesProvider, geometryController, locationProvider, eventDetailResourcesProvider, metadataIconProvider, configurePeriodSelector));
  }
}
