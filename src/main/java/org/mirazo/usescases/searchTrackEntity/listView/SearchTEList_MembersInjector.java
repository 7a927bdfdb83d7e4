/*
 * Fills a SearchTEList's injected fields from six providers, each asked once per injectMembers
 * call. Inherited fields come first, the session manager service and then the location provider,
 * through their own classes' injectors. Then come this fragment's view model factory, working-list
 * factory, color utils and card mapper. Each static inject method sets one field and can be called
 * alone.
 */
package org.mirazo.usescases.searchTrackEntity.listView;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.filters.workingLists.WorkingListViewModelFactory;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.searchTrackEntity.SearchTeiViewModelFactory;
import org.mirazo.usescases.searchTrackEntity.ui.mapper.TEICardMapper;

public final class SearchTEList_MembersInjector implements MembersInjector<SearchTEList> {
  /**
   * Providers are kept instead of values, so each injection asks them again; the provider's scope
   * decides whether the same instance returns.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<SearchTeiViewModelFactory> viewModelFactoryProvider;

  private final Provider<WorkingListViewModelFactory> workingListViewModelFactoryProvider;

  private final Provider<ColorUtils> colorUtilsProvider;

  private final Provider<TEICardMapper> teiCardMapperProvider;

  /**
   * Keeps the six providers without calling any of them.
   */
  public SearchTEList_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<SearchTeiViewModelFactory> viewModelFactoryProvider,
      Provider<WorkingListViewModelFactory> workingListViewModelFactoryProvider,
      Provider<ColorUtils> colorUtilsProvider,
      Provider<TEICardMapper> teiCardMapperProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.workingListViewModelFactoryProvider = workingListViewModelFactoryProvider;
    this.colorUtilsProvider = colorUtilsProvider;
    this.teiCardMapperProvider = teiCardMapperProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SearchTEList> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<SearchTeiViewModelFactory> viewModelFactoryProvider,
      Provider<WorkingListViewModelFactory> workingListViewModelFactoryProvider,
      Provider<ColorUtils> colorUtilsProvider,
      Provider<TEICardMapper> teiCardMapperProvider) {
    return new SearchTEList_MembersInjector(sessionManagerServiceImplProvider, locationProviderProvider, viewModelFactoryProvider, workingListViewModelFactoryProvider, colorUtilsProvider, teiCardMapperProvider);
  }

  @Override
  public void injectMembers(SearchTEList instance) {
    // Order: the session manager field, then the location provider field, then the four fields
    // declared on SearchTEList.
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProviderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWorkingListViewModelFactory(instance, workingListViewModelFactoryProvider.get());
    injectColorUtils(instance, colorUtilsProvider.get());
    injectTeiCardMapper(instance, teiCardMapperProvider.get());
  }

  /**
   * Writes the field directly; Kotlin exposes a lateinit property's backing field with the
   * property's visibility, so no setter runs.
   */
  public static void injectViewModelFactory(SearchTEList instance, SearchTeiViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct write for the working-list factory.
   */
  public static void injectWorkingListViewModelFactory(SearchTEList instance, WorkingListViewModelFactory workingListViewModelFactory) {
    instance.workingListViewModelFactory = workingListViewModelFactory;
  }

  /**
   * Direct field write for the color helper.
   */
  public static void injectColorUtils(SearchTEList instance, ColorUtils colorUtils) {
    instance.colorUtils = colorUtils;
  }

  /**
   * Last of the four; after it every lateinit property declared in SearchTEList holds a value.
   */
  public static void injectTeiCardMapper(SearchTEList instance, TEICardMapper teiCardMapper) {
    instance.teiCardMapper = teiCardMapper;
  }
}
