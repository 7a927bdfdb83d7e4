/*
 * Fills an EventDetailsFragment's injected fields from four providers. injectMembers first sets
 * the two fields that belong to base classes, using those classes' own injector helpers. It then
 * sets the fragment's own factory and resourceManager through the static helpers below. Each
 * provider's get is called once per injection. The static helpers can also be called on their own
 * to set a single field.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;

public final class EventDetailsFragment_MembersInjector implements MembersInjector<EventDetailsFragment> {
  /**
   * Providers are stored rather than their values, so nothing is fetched until injectMembers runs.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventDetailsViewModelFactory> factoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector has no effect on
   * the objects it will later hand out.
   */
  public EventDetailsFragment_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EventDetailsViewModelFactory> factoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProvider = locationProvider;
    this.factoryProvider = factoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<EventDetailsFragment> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EventDetailsViewModelFactory> factoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new EventDetailsFragment_MembersInjector(sessionManagerServiceImplProvider, locationProvider, factoryProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(EventDetailsFragment instance) {
    // Inherited fields are written first: the session manager service is set through
    // SessionManagerFragment's injector and the location provider through
    // FragmentGlobalAbstract's. The fragment's own two fields are written last.
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  /**
   * Writes the field directly, with no setter, so the field must stay reachable from this package.
   * A null argument is stored as it is.
   */
  public static void injectFactory(EventDetailsFragment instance, EventDetailsViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectResourceManager(EventDetailsFragment instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
