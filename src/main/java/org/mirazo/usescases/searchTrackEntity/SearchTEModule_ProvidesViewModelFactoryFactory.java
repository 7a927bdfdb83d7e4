/*
 * Supplies a SearchTeiViewModelFactory assembled by SearchTEModule from nine inputs: two search
 * repositories, map data, network utilities, D2, resources, display names, filters and program
 * configuration. Each input is held behind a Provider and resolved only when get() runs. get()
 * resolves all nine in argument order and passes them to the static providesViewModelFactory
 * helper, which forwards them to the module and throws NullPointerException if it returns null.
 * ProgramConfigurationRepository is one of the types SearchTEModule itself can provide, through
 * its provideProgramConfigurationRepository method.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.ui.provider.DisplayNameProvider;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchTEModule_ProvidesViewModelFactoryFactory implements Factory<SearchTeiViewModelFactory> {
  // Module whose providesViewModelFactory method assembles the result from the nine resolved
  // inputs.
  private final SearchTEModule module;

  private final Provider<SearchRepository> searchRepositoryProvider;

  // Kept apart from searchRepositoryProvider: both repositories are resolved and passed side by
  // side, so the module receives two distinct search repository types.
  private final Provider<SearchRepositoryKt> searchRepositoryKtProvider;

  private final Provider<MapDataRepository> mapDataRepositoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DisplayNameProvider> displayNameProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider;

  public SearchTEModule_ProvidesViewModelFactoryFactory(SearchTEModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SearchRepositoryKt> searchRepositoryKtProvider,
      Provider<MapDataRepository> mapDataRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<DisplayNameProvider> displayNameProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider) {
    // Only stores the providers; nothing is resolved until get(), so building this factory creates
    // none of the nine inputs.
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.searchRepositoryKtProvider = searchRepositoryKtProvider;
    this.mapDataRepositoryProvider = mapDataRepositoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.displayNameProvider = displayNameProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.programConfigurationRepositoryProvider = programConfigurationRepositoryProvider;
  }

  @Override
  public SearchTeiViewModelFactory get() {
    // Arguments evaluate left to right, searchRepositoryProvider first and
    // programConfigurationRepositoryProvider last; an exception from any provider stops the call
    // before later providers run and before the module is asked.
    return providesViewModelFactory(module, searchRepositoryProvider.get(), searchRepositoryKtProvider.get(), mapDataRepositoryProvider.get(), networkUtilsProvider.get(), d2Provider.get(), resourceManagerProvider.get(), displayNameProvider.get(), filterManagerProvider.get(), programConfigurationRepositoryProvider.get());
  }

  public static SearchTEModule_ProvidesViewModelFactoryFactory create(SearchTEModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SearchRepositoryKt> searchRepositoryKtProvider,
      Provider<MapDataRepository> mapDataRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<DisplayNameProvider> displayNameProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider) {
    return new SearchTEModule_ProvidesViewModelFactoryFactory(module, searchRepositoryProvider, searchRepositoryKtProvider, mapDataRepositoryProvider, networkUtilsProvider, d2Provider, resourceManagerProvider, displayNameProvider, filterManagerProvider, programConfigurationRepositoryProvider);
  }

  // Usable directly with already resolved inputs; each value reaches
  // SearchTEModule.providesViewModelFactory unchanged and in the same order.
  public static SearchTeiViewModelFactory providesViewModelFactory(SearchTEModule instance,
      SearchRepository searchRepository, SearchRepositoryKt searchRepositoryKt,
      MapDataRepository mapDataRepository, NetworkUtils networkUtils, D2 d2,
      ResourceManager resourceManager, DisplayNameProvider displayNameProvider,
      FilterManager filterManager,
      ProgramConfigurationRepository programConfigurationRepository) {
    // A null from the module becomes a NullPointerException here rather than a null view model
    // factory handed to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(searchRepository, searchRepositoryKt, mapDataRepository, networkUtils, d2, resourceManager, displayNameProvider, filterManager, programConfigurationRepository));
  }
}
