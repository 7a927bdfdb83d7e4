/*
 * Supplies a DataSetDetailViewModelFactory to Dagger by reading a DispatcherProvider and a
 * DataSetDetailRepository from their providers. It hands both to the module's
 * providesViewModelFactory. The returned factory later builds DataSetDetailViewModel with those
 * same two values.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.viewmodel.DispatcherProvider;

public final class DataSetDetailModule_ProvidesViewModelFactoryFactory implements Factory<DataSetDetailViewModelFactory> {
  private final DataSetDetailModule module;

  /**
   * A Provider of DispatcherProvider despite the name; its value gives the view model the
   * dispatcher it uses for I/O.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DataSetDetailRepository> repositoryProvider;

  public DataSetDetailModule_ProvidesViewModelFactoryFactory(DataSetDetailModule module, Provider<DispatcherProvider> dispatcherProvider, Provider<DataSetDetailRepository> repositoryProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DataSetDetailViewModelFactory get() {
    return providesViewModelFactory(module, dispatcherProvider.get(), repositoryProvider.get());
  }

  public static DataSetDetailModule_ProvidesViewModelFactoryFactory create(DataSetDetailModule module, Provider<DispatcherProvider> dispatcherProvider, Provider<DataSetDetailRepository> repositoryProvider) {
    return new DataSetDetailModule_ProvidesViewModelFactoryFactory(module, dispatcherProvider, repositoryProvider);
  }

  public static DataSetDetailViewModelFactory providesViewModelFactory(DataSetDetailModule instance, DispatcherProvider dispatcherProvider, DataSetDetailRepository repository) {
    // The null check keeps a null factory from reaching the screen.
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(dispatcherProvider, repository));
  }
}
