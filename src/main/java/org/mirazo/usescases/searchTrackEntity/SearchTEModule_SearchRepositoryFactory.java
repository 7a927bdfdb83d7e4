/*
 * Adapts SearchTEModule.searchRepository to Dagger's Factory interface. The constructor stores one
 * provider per module-method parameter. get() resolves all eleven, left to right, and hands them
 * to the static helper, so every dependency, including the sorting value setter and its own
 * helpers, exists before the module method runs. The helper calls the module method and throws if
 * it returns null. Only the result is checked: a null Charts from chartsProvider passes straight
 * through, matching the @Nullable parameter on the module method. Nothing is cached between calls.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dhis2.org.analytics.charts.Charts;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.sorting.SearchSortingValueSetter;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.ui.ThemeManager;

public final class SearchTEModule_SearchRepositoryFactory implements Factory<SearchRepository> {
  /**
   * Module instance whose searchRepository method performs the construction.
   */
  private final SearchTEModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FilterPresenter> filterPresenterProvider;

  private final Provider<ResourceManager> resourcesProvider;

  /**
   * Resolving this may first build the EnrollmentUiDataHelper that the sorting value setter
   * depends on.
   */
  private final Provider<SearchSortingValueSetter> searchSortingValueSetterProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<Charts> chartsProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SearchTEIRepository> searchTEIRepositoryProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<MetadataIconProvider> metadataIconProviderProvider;

  /**
   * Stores each provider without calling it; no dependency is created until get().
   */
  public SearchTEModule_SearchRepositoryFactory(SearchTEModule module,
      Provider<D2> d2Provider,
      Provider<FilterPresenter> filterPresenterProvider,
      Provider<ResourceManager> resourcesProvider,
      Provider<SearchSortingValueSetter> searchSortingValueSetterProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider,
      Provider<Charts> chartsProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchTEIRepository> searchTEIRepositoryProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<MetadataIconProvider> metadataIconProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.filterPresenterProvider = filterPresenterProvider;
    this.resourcesProvider = resourcesProvider;
    this.searchSortingValueSetterProvider = searchSortingValueSetterProvider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.chartsProvider = chartsProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.searchTEIRepositoryProvider = searchTEIRepositoryProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.metadataIconProviderProvider = metadataIconProviderProvider;
  }

  @Override
  public SearchRepository get() {
    // Argument order must match the static helper's parameter list one-for-one; several providers
    // share no type, so a mismatch would fail to compile, but the order here also fixes the order
    // in which dependencies are created.
    return searchRepository(module, d2Provider.get(), filterPresenterProvider.get(), resourcesProvider.get(), searchSortingValueSetterProvider.get(), periodUtilsProvider.get(), chartsProvider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), searchTEIRepositoryProvider.get(), themeManagerProvider.get(), metadataIconProviderProvider.get());
  }

  public static SearchTEModule_SearchRepositoryFactory create(SearchTEModule module,
      Provider<D2> d2Provider,
      Provider<FilterPresenter> filterPresenterProvider,
      Provider<ResourceManager> resourcesProvider,
      Provider<SearchSortingValueSetter> searchSortingValueSetterProvider,
      Provider<DhisPeriodUtils> periodUtilsProvider,
      Provider<Charts> chartsProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchTEIRepository> searchTEIRepositoryProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<MetadataIconProvider> metadataIconProviderProvider) {
    // Forwards to the constructor; the providers are not checked for null.
    return new SearchTEModule_SearchRepositoryFactory(module, d2Provider, filterPresenterProvider, resourcesProvider, searchSortingValueSetterProvider, periodUtilsProvider, chartsProvider, crashReportControllerProvider, networkUtilsProvider, searchTEIRepositoryProvider, themeManagerProvider, metadataIconProviderProvider);
  }

  public static SearchRepository searchRepository(SearchTEModule instance,
      D2 d2,
      FilterPresenter filterPresenter,
      ResourceManager resources,
      SearchSortingValueSetter searchSortingValueSetter,
      DhisPeriodUtils periodUtils,
      Charts charts,
      CrashReportController crashReportController,
      NetworkUtils networkUtils,
      SearchTEIRepository searchTEIRepository,
      ThemeManager themeManager,
      MetadataIconProvider metadataIconProvider) {
    // Only the returned SearchRepository is null-checked; null inputs such as charts are not
    // rejected here.
    return Preconditions.checkNotNullFromProvides(instance.searchRepository(d2, filterPresenter, resources, searchSortingValueSetter, periodUtils, charts, crashReportController, networkUtils, searchTEIRepository, themeManager, metadataIconProvider));
  }
}
