/*
 * Builds PeriodForDataSetManager instances for dependency injection. It holds one provider per
 * constructor argument, and on each get it asks every provider for its value and passes the three
 * into a new manager. Nothing is fetched until get is called and nothing is cached here, so each
 * call gives a fresh manager.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;

public final class PeriodForDataSetManager_Factory implements Factory<PeriodForDataSetManager> {
  private final Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider;

  private final Provider<ParentPeriodGenerator> generatorProvider;

  private final Provider<PeriodStore> storeProvider;

  public PeriodForDataSetManager_Factory(
      Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider,
      Provider<ParentPeriodGenerator> generatorProvider,
      Provider<PeriodStore> storeProvider) {
    this.dataSetCollectionRepositoryProvider = dataSetCollectionRepositoryProvider;
    this.generatorProvider = generatorProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public PeriodForDataSetManager get() {
    // Arguments follow the manager constructor's order: repository, generator, store.
    return new PeriodForDataSetManager(dataSetCollectionRepositoryProvider.get(), generatorProvider.get(), storeProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same three providers.
   */
  public static PeriodForDataSetManager_Factory create(
      Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider,
      Provider<ParentPeriodGenerator> generatorProvider,
      Provider<PeriodStore> storeProvider) {
    return new PeriodForDataSetManager_Factory(dataSetCollectionRepositoryProvider, generatorProvider, storeProvider);
  }
}
