/*
 * Fills a RelationshipFragment's injected fields, one Provider per field. Two fields come from the
 * fragment's base classes and are set through the SessionManagerFragment and
 * FragmentGlobalAbstract injectors; the five the fragment declares are set through the static
 * methods here. The providers are read only when injectMembers runs, not when this injector is
 * built, so each injection gets whatever each provider returns at that moment.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.tracker.relationships.ui.RelationshipsViewModel;
import org.mirazo.ui.ThemeManager;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;

public final class RelationshipFragment_MembersInjector implements MembersInjector<RelationshipFragment> {
  /**
   * The first two providers feed base-class fields; the other five match the fragment's own
   * injected properties in declaration order.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<RelationshipPresenter> presenterProvider;

  private final Provider<ExternalMapNavigation> mapNavigationProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<ColorUtils> colorUtilsProvider;

  private final Provider<RelationshipsViewModel> relationShipsViewModelProvider;

  public RelationshipFragment_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<RelationshipPresenter> presenterProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<ColorUtils> colorUtilsProvider,
      Provider<RelationshipsViewModel> relationShipsViewModelProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.presenterProvider = presenterProvider;
    this.mapNavigationProvider = mapNavigationProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.colorUtilsProvider = colorUtilsProvider;
    this.relationShipsViewModelProvider = relationShipsViewModelProvider;
  }

  /**
   * Takes the same seven providers in the same order as the constructor. Every parameter has a
   * distinct type, so passing them in the wrong order fails to compile instead of mixing values.
   */
  public static MembersInjector<RelationshipFragment> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<RelationshipPresenter> presenterProvider,
      Provider<ExternalMapNavigation> mapNavigationProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<ColorUtils> colorUtilsProvider,
      Provider<RelationshipsViewModel> relationShipsViewModelProvider) {
    return new RelationshipFragment_MembersInjector(sessionManagerServiceImplProvider, locationProviderProvider, presenterProvider, mapNavigationProvider, themeManagerProvider, colorUtilsProvider, relationShipsViewModelProvider);
  }

  /**
   * Base-class fields are set before the fragment's own. Each get() call happens here, so a
   * provider that builds new objects gives a fresh one for every injection.
   */
  @Override
  public void injectMembers(RelationshipFragment instance) {
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProviderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMapNavigation(instance, mapNavigationProvider.get());
    injectThemeManager(instance, themeManagerProvider.get());
    injectColorUtils(instance, colorUtilsProvider.get());
    injectRelationShipsViewModel(instance, relationShipsViewModelProvider.get());
  }

  /**
   * Assigns the Kotlin lateinit property's backing field directly. Such a field is exposed with
   * the setter's visibility, so Java can assign it without a setter.
   */
  public static void injectPresenter(RelationshipFragment instance, RelationshipPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMapNavigation(RelationshipFragment instance, ExternalMapNavigation mapNavigation) {
    instance.mapNavigation = mapNavigation;
  }

  public static void injectThemeManager(RelationshipFragment instance, ThemeManager themeManager) {
    instance.themeManager = themeManager;
  }

  public static void injectColorUtils(RelationshipFragment instance, ColorUtils colorUtils) {
    instance.colorUtils = colorUtils;
  }

  public static void injectRelationShipsViewModel(RelationshipFragment instance, RelationshipsViewModel relationShipsViewModel) {
    instance.relationShipsViewModel = relationShipsViewModel;
  }
}
