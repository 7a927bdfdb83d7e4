/*
 * Supplies a FiltersAdapter by calling SearchTEModule.provideNewFiltersAdapter through a static
 * helper that throws NullPointerException on a null result. Nothing is cached, so each get()
 * yields whatever the module method returns on that call, which is a new adapter only if the
 * module builds one each time.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.filters.FiltersAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchTEModule_ProvideNewFiltersAdapterFactory implements Factory<FiltersAdapter> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideNewFiltersAdapterFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public FiltersAdapter get() {
    return provideNewFiltersAdapter(module);
  }

  public static SearchTEModule_ProvideNewFiltersAdapterFactory create(SearchTEModule module) {
    return new SearchTEModule_ProvideNewFiltersAdapterFactory(module);
  }

  public static FiltersAdapter provideNewFiltersAdapter(SearchTEModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewFiltersAdapter());
  }
}
