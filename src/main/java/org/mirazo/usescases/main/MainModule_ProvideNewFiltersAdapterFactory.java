/*
 * Supplies a FiltersAdapter from MainModule.provideNewFiltersAdapter, which takes no arguments, so
 * this factory holds only the module and no Providers.
 */
package org.mirazo.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.filters.FiltersAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ProvideNewFiltersAdapterFactory implements Factory<FiltersAdapter> {
  private final MainModule module;

  public MainModule_ProvideNewFiltersAdapterFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return provideNewFiltersAdapter(module);
  }

  public static MainModule_ProvideNewFiltersAdapterFactory create(MainModule module) {
    return new MainModule_ProvideNewFiltersAdapterFactory(module);
  }

  public static FiltersAdapter provideNewFiltersAdapter(MainModule instance) {
    // Every get() calls the module method again; a null result throws a NullPointerException
    // instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNewFiltersAdapter());
  }
}
