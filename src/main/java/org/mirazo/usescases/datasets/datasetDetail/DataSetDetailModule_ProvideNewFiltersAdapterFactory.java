/*
 * Gives Dagger a FiltersAdapter by calling the module's provideNewFiltersAdapter, which needs
 * nothing from the graph.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.filters.FiltersAdapter;

public final class DataSetDetailModule_ProvideNewFiltersAdapterFactory implements Factory<FiltersAdapter> {
  private final DataSetDetailModule module;

  public DataSetDetailModule_ProvideNewFiltersAdapterFactory(DataSetDetailModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return provideNewFiltersAdapter(module);
  }

  public static DataSetDetailModule_ProvideNewFiltersAdapterFactory create(DataSetDetailModule module) {
    return new DataSetDetailModule_ProvideNewFiltersAdapterFactory(module);
  }

  public static FiltersAdapter provideNewFiltersAdapter(DataSetDetailModule instance) {
    // Throws on a null result; otherwise a fresh adapter comes back each time, because the module
    // method uses new.
    return Preconditions.checkNotNullFromProvides(instance.provideNewFiltersAdapter());
  }
}
