/*
 * Builds the search presenter, SearchTEContractsModule.Presenter, from ten collaborators: the D2
 * handle, the search repository, schedulers, two analytics helpers, preferences, filter storage,
 * sync status, resources and colors. Each collaborator is held as a Provider and resolved only
 * inside get(), so creating the factory creates none of them. get() resolves all ten in argument
 * order and hands them to the static providePresenter helper, which calls
 * SearchTEModule.providePresenter and refuses a null result.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchTEModule_ProvidePresenterFactory implements Factory<SearchTEContractsModule.Presenter> {
  // Module whose providePresenter method assembles the presenter from the resolved collaborators.
  private final SearchTEModule module;

  // This and the nine provider fields below are each set once in the constructor and read only in
  // get(), where each is queried on every call.
  private final Provider<D2> d2Provider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ColorUtils> colorUtilsProvider;

  public SearchTEModule_ProvidePresenterFactory(SearchTEModule module, Provider<D2> d2Provider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<ColorUtils> colorUtilsProvider) {
    // No provider is invoked here; the constructor only stores them, so no collaborator exists
    // until get() runs.
    this.module = module;
    this.d2Provider = d2Provider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceProvider = preferenceProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.colorUtilsProvider = colorUtilsProvider;
  }

  @Override
  public SearchTEContractsModule.Presenter get() {
    // Arguments evaluate left to right, so d2Provider is queried first and colorUtilsProvider
    // last; if any provider throws, the providers after it are not queried and the module is never
    // asked for a presenter. Each call requests a presenter from the module again.
    return providePresenter(module, d2Provider.get(), searchRepositoryProvider.get(), schedulerProvider.get(), analyticsHelperProvider.get(), preferenceProvider.get(), filterRepositoryProvider.get(), matomoAnalyticsControllerProvider.get(), syncStatusControllerProvider.get(), resourceManagerProvider.get(), colorUtilsProvider.get());
  }

  // Takes the same eleven arguments in the same order as the constructor and simply forwards them
  // to it.
  public static SearchTEModule_ProvidePresenterFactory create(SearchTEModule module,
      Provider<D2> d2Provider, Provider<SearchRepository> searchRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<ColorUtils> colorUtilsProvider) {
    return new SearchTEModule_ProvidePresenterFactory(module, d2Provider, searchRepositoryProvider, schedulerProvider, analyticsHelperProvider, preferenceProvider, filterRepositoryProvider, matomoAnalyticsControllerProvider, syncStatusControllerProvider, resourceManagerProvider, colorUtilsProvider);
  }

  // Callable without a factory when the collaborators are already in hand; the parameter order
  // mirrors SearchTEModule.providePresenter, to which each value is passed unchanged.
  public static SearchTEContractsModule.Presenter providePresenter(SearchTEModule instance,
      D2 d2, SearchRepository searchRepository, SchedulerProvider schedulerProvider,
      AnalyticsHelper analyticsHelper, PreferenceProvider preferenceProvider,
      FilterRepository filterRepository,
      MatomoAnalyticsController matomoAnalyticsController,
      SyncStatusController syncStatusController, ResourceManager resourceManager,
      ColorUtils colorUtils) {
    // A null presenter from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(d2, searchRepository, schedulerProvider, analyticsHelper, preferenceProvider, filterRepository, matomoAnalyticsController, syncStatusController, resourceManager, colorUtils));
  }
}
