/*
 * Supplies a WorkingListViewModelFactory, created by SearchTEModule from a FilterRepository. The
 * factory stores the module and the repository provider; each get() resolves the repository, then
 * the static helper asks the module for the view model factory and rejects a null.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.workingLists.WorkingListViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchTEModule_ProvideWorkingListViewModelFactoryFactory implements Factory<WorkingListViewModelFactory> {
  private final SearchTEModule module;

  private final Provider<FilterRepository> filterRepositoryProvider;

  public SearchTEModule_ProvideWorkingListViewModelFactoryFactory(SearchTEModule module,
      Provider<FilterRepository> filterRepositoryProvider) {
    this.module = module;
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public WorkingListViewModelFactory get() {
    // Each call queries filterRepositoryProvider again and asks the module for a new
    // WorkingListViewModelFactory with it; whether the repository is shared between calls is
    // decided by that provider.
    return provideWorkingListViewModelFactory(module, filterRepositoryProvider.get());
  }

  public static SearchTEModule_ProvideWorkingListViewModelFactoryFactory create(
      SearchTEModule module, Provider<FilterRepository> filterRepositoryProvider) {
    return new SearchTEModule_ProvideWorkingListViewModelFactoryFactory(module, filterRepositoryProvider);
  }

  public static WorkingListViewModelFactory provideWorkingListViewModelFactory(
      SearchTEModule instance, FilterRepository filterRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkingListViewModelFactory(filterRepository));
  }
}
