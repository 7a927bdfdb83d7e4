/*
 * Fills an EventMapFragment's dependencies from four providers. injectMembers resolves each
 * provider once per call. It first sets the two fields inherited from the fragment's parent types
 * through their injector helpers, then sets mapNavigation and presenter on the fragment itself.
 * Both static inject methods assign the fields directly.
 */
package org.mirazo.usescases.programEventDetail.eventMap;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EventMapFragment_MembersInjector implements MembersInjector<EventMapFragment> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<ExternalMapNavigation> mapNavigationProvider;

  // The presenter comes from a provider like the other dependencies, so the provider's binding
  // decides whether separate fragments receive the same presenter.
  private final Provider<EventMapPresenter> presenterProvider;

  public EventMapFragment_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<EventMapPresenter> presenterProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProvider = locationProvider;
    this.mapNavigationProvider = mapNavigationProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventMapFragment> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<EventMapPresenter> presenterProvider) {
    return new EventMapFragment_MembersInjector(sessionManagerServiceImplProvider, locationProvider, mapNavigationProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventMapFragment instance) {
    // Inherited fields are written before the fragment's own ones, in the same order as the
    // constructor parameters.
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    injectMapNavigation(instance, mapNavigationProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Assigning the field directly requires mapNavigation on EventMapFragment to be visible from
  // this package.
  public static void injectMapNavigation(EventMapFragment instance,
      ExternalMapNavigation mapNavigation) {
    instance.mapNavigation = mapNavigation;
  }

  // The same applies to presenter; this method overwrites any value already in the field.
  public static void injectPresenter(EventMapFragment instance, EventMapPresenter presenter) {
    instance.presenter = presenter;
  }
}
