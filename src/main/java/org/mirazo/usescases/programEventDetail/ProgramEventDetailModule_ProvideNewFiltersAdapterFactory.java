/*
 * Supplies the FiltersAdapter to Dagger by calling
 * ProgramEventDetailModule.provideNewFiltersAdapter. The module method takes no dependencies, so
 * only the module object is stored.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.filters.FiltersAdapter;

public final class ProgramEventDetailModule_ProvideNewFiltersAdapterFactory implements Factory<FiltersAdapter> {
  private final ProgramEventDetailModule module;

  public ProgramEventDetailModule_ProvideNewFiltersAdapterFactory(
      ProgramEventDetailModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return provideNewFiltersAdapter(module);
  }

  public static ProgramEventDetailModule_ProvideNewFiltersAdapterFactory create(
      ProgramEventDetailModule module) {
    return new ProgramEventDetailModule_ProvideNewFiltersAdapterFactory(module);
  }

  /**
   * Rejects a null adapter with a NullPointerException.
   */
  public static FiltersAdapter provideNewFiltersAdapter(ProgramEventDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewFiltersAdapter());
  }
}
