/*
 * Builds a DataSetDetailPresenter for Dagger from the module and six providers: the repository,
 * the schedulers, the filter manager, the filter repository, the home filter settings helper and
 * the analytics controller. On each get(), every provider is read once, in the order of the
 * presenter's constructor. The values then go to the module's providesPresenter, which adds the
 * view the module stores. create wraps the constructor, and the static providesPresenter runs the
 * same module call for values a caller already has.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.DisableHomeFiltersFromSettingsApp;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;

public final class DataSetDetailModule_ProvidesPresenterFactory implements Factory<DataSetDetailPresenter> {
  private final DataSetDetailModule module;

  private final Provider<DataSetDetailRepository> repositoryProvider;

  /**
   * Despite its name, this is a Provider of SchedulerProvider, and get() yields the
   * SchedulerProvider passed to the presenter.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<DisableHomeFiltersFromSettingsApp> disableHomeFiltersProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public DataSetDetailModule_ProvidesPresenterFactory(DataSetDetailModule module, Provider<DataSetDetailRepository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<FilterManager> filterManagerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<DisableHomeFiltersFromSettingsApp> disableHomeFiltersProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.disableHomeFiltersProvider = disableHomeFiltersProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public DataSetDetailPresenter get() {
    // All six providers are read before the module is called, so an exception from any one of them
    // stops the presenter from being built.
    return providesPresenter(module, repositoryProvider.get(), schedulerProvider.get(), filterManagerProvider.get(), filterRepositoryProvider.get(), disableHomeFiltersProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  public static DataSetDetailModule_ProvidesPresenterFactory create(DataSetDetailModule module, Provider<DataSetDetailRepository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<FilterManager> filterManagerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<DisableHomeFiltersFromSettingsApp> disableHomeFiltersProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new DataSetDetailModule_ProvidesPresenterFactory(module, repositoryProvider, schedulerProvider, filterManagerProvider, filterRepositoryProvider, disableHomeFiltersProvider, matomoAnalyticsControllerProvider);
  }

  public static DataSetDetailPresenter providesPresenter(DataSetDetailModule instance, DataSetDetailRepository repository, SchedulerProvider schedulerProvider, FilterManager filterManager, FilterRepository filterRepository, DisableHomeFiltersFromSettingsApp disableHomeFilters, MatomoAnalyticsController matomoAnalyticsController) {
    // The view is not a parameter here, because the module supplies its own stored view inside
    // providesPresenter. The null check turns a null return into an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(repository, schedulerProvider, filterManager, filterRepository, disableHomeFilters, matomoAnalyticsController));
  }
}
