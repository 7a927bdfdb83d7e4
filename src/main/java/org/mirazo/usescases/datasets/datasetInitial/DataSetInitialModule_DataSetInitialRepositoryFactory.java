/*
 * Builds a DataSetInitialRepository on each get(). It resolves D2 from its provider, calls the
 * module's method and throws if that method returns null.
 */
package org.mirazo.usescases.datasets.datasetInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class DataSetInitialModule_DataSetInitialRepositoryFactory implements Factory<DataSetInitialRepository> {
  private final DataSetInitialModule module;

  private final Provider<D2> d2Provider;

  /**
   * The module carries the data set uid that each built repository receives.
   */
  public DataSetInitialModule_DataSetInitialRepositoryFactory(DataSetInitialModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public DataSetInitialRepository get() {
    return dataSetInitialRepository(module, d2Provider.get());
  }

  public static DataSetInitialModule_DataSetInitialRepositoryFactory create(DataSetInitialModule module, Provider<D2> d2Provider) {
    return new DataSetInitialModule_DataSetInitialRepositoryFactory(module, d2Provider);
  }

  /**
   * The same call without a factory instance, for callers that already hold a module and a D2.
   */
  public static DataSetInitialRepository dataSetInitialRepository(DataSetInitialModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.dataSetInitialRepository(d2));
  }
}
