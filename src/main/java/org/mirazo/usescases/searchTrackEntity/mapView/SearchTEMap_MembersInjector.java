/*
 * Fills a SearchTEMap's injected fields from six providers, each asked once per injectMembers
 * call. The session manager service and location provider, declared in superclasses, are set first
 * through those classes' injectors. The map navigation, presenter, view model factory and color
 * utils declared on SearchTEMap follow. Each static inject method sets a single field and can be
 * used on its own.
 */
package org.mirazo.usescases.searchTrackEntity.mapView;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.SearchTEContractsModule;
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory;

public final class SearchTEMap_MembersInjector implements MembersInjector<SearchTEMap> {
  /**
   * Providers are held instead of values, so every injection asks them again and their scope
   * decides whether instances are shared.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<ExternalMapNavigation> mapNavigationProvider;

  private final Provider<SearchTEContractsModule.Presenter> presenterProvider;

  private final Provider<SearchTeiViewModelFactory> viewModelFactoryProvider;

  private final Provider<ColorUtils> colorUtilsProvider;

  /**
   * Stores the six providers without calling any of them.
   */
  public SearchTEMap_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<SearchTEContractsModule.Presenter> presenterProvider,
      Provider<SearchTeiViewModelFactory> viewModelFactoryProvider,
      Provider<ColorUtils> colorUtilsProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.mapNavigationProvider = mapNavigationProvider;
    this.presenterProvider = presenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.colorUtilsProvider = colorUtilsProvider;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static MembersInjector<SearchTEMap> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<SearchTEContractsModule.Presenter> presenterProvider,
      Provider<SearchTeiViewModelFactory> viewModelFactoryProvider,
      Provider<ColorUtils> colorUtilsProvider) {
    return new SearchTEMap_MembersInjector(sessionManagerServiceImplProvider, locationProviderProvider, mapNavigationProvider, presenterProvider, viewModelFactoryProvider, colorUtilsProvider);
  }

  @Override
  public void injectMembers(SearchTEMap instance) {
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProviderProvider.get());
    injectMapNavigation(instance, mapNavigationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectColorUtils(instance, colorUtilsProvider.get());
  }

  /**
   * Direct field write; from Java a lateinit property's backing field has the property's
   * visibility, so no setter runs.
   */
  public static void injectMapNavigation(SearchTEMap instance, ExternalMapNavigation mapNavigation) {
    instance.mapNavigation = mapNavigation;
  }

  /**
   * The presenter is typed by its contract interface, so any binding of
   * SearchTEContractsModule.Presenter satisfies it.
   */
  public static void injectPresenter(SearchTEMap instance, SearchTEContractsModule.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write for the view model factory.
   */
  public static void injectViewModelFactory(SearchTEMap instance, SearchTeiViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Last field set; after it all four lateinit properties declared in SearchTEMap hold values.
   */
  public static void injectColorUtils(SearchTEMap instance, ColorUtils colorUtils) {
    instance.colorUtils = colorUtils;
  }
}
