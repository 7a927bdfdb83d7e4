/*
 * Creates the screen's presenter on each get(). It resolves the repository provider, which builds
 * a new DataSetInitialRepository per call, and the scheduler provider. It then calls the module's
 * providesPresenter and rejects a null result.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;

public final class DataSetInitialModule_ProvidesPresenterFactory implements Factory<DataSetInitialContract.Presenter> {
  private final DataSetInitialModule module;

  private final Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider;

  /**
   * Gives the io and ui schedulers that the presenter's loads switch between.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Keeps both providers unresolved until get() is called.
   */
  public DataSetInitialModule_ProvidesPresenterFactory(DataSetInitialModule module, Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataSetInitialRepositoryProvider = dataSetInitialRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DataSetInitialContract.Presenter get() {
    return providesPresenter(module, dataSetInitialRepositoryProvider.get(), schedulerProvider.get());
  }

  public static DataSetInitialModule_ProvidesPresenterFactory create(DataSetInitialModule module, Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new DataSetInitialModule_ProvidesPresenterFactory(module, dataSetInitialRepositoryProvider, schedulerProvider);
  }

  /**
   * Callable without a factory instance. checkNotNullFromProvides throws on a null result, so a
   * presenter is always returned.
   */
  public static DataSetInitialContract.Presenter providesPresenter(DataSetInitialModule instance, DataSetInitialRepository dataSetInitialRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(dataSetInitialRepository, schedulerProvider));
  }
}
