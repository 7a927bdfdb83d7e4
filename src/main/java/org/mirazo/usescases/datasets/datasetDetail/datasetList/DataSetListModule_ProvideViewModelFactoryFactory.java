/*
 * Supplies DataSetListViewModelFactory to Dagger. Each get() reads the repository, scheduler,
 * filter manager, analytics and dispatcher providers in turn, then passes their values, with the
 * module, to provideViewModelFactory. create wraps the constructor, and the static
 * provideViewModelFactory runs the module call directly for values a caller already has.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailRepository;

public final class DataSetListModule_ProvideViewModelFactoryFactory implements Factory<DataSetListViewModelFactory> {
  private final DataSetListModule module;

  private final Provider<DataSetDetailRepository> repositoryProvider;

  /**
   * A Provider of SchedulerProvider despite the name; the view model built later takes its io and
   * ui schedulers from the resulting value.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  /**
   * A Provider of DispatcherProvider; its value goes to the module like the other four.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public DataSetListModule_ProvideViewModelFactoryFactory(DataSetListModule module, Provider<DataSetDetailRepository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<FilterManager> filterManagerProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DataSetListViewModelFactory get() {
    // Providers are asked each time, in the order of the module method's parameters, so every call
    // returns a new factory built from fresh lookups.
    return provideViewModelFactory(module, repositoryProvider.get(), schedulerProvider.get(), filterManagerProvider.get(), matomoAnalyticsControllerProvider.get(), dispatcherProvider.get());
  }

  public static DataSetListModule_ProvideViewModelFactoryFactory create(DataSetListModule module, Provider<DataSetDetailRepository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<FilterManager> filterManagerProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new DataSetListModule_ProvideViewModelFactoryFactory(module, repositoryProvider, schedulerProvider, filterManagerProvider, matomoAnalyticsControllerProvider, dispatcherProvider);
  }

  public static DataSetListViewModelFactory provideViewModelFactory(DataSetListModule instance, DataSetDetailRepository repository, SchedulerProvider schedulerProvider, FilterManager filterManager, MatomoAnalyticsController matomoAnalyticsController, DispatcherProvider dispatcherProvider) {
    // A null from the module throws here; the module method itself returns a new object on every
    // call.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(repository, schedulerProvider, filterManager, matomoAnalyticsController, dispatcherProvider));
  }
}
