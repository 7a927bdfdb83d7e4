/*
 * Produces a WorkingListViewModelFactory by resolving a FilterRepository and passing it to the
 * module's provideWorkingListViewModelFactory. The constructor only stores the module and the
 * provider. The repository is resolved inside get(), once per call. The static method can be
 * called directly when a FilterRepository is already at hand.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.workingLists.WorkingListViewModelFactory;

public final class ProgramEventDetailModule_ProvideWorkingListViewModelFactoryFactory implements Factory<WorkingListViewModelFactory> {
  private final ProgramEventDetailModule module;

  private final Provider<FilterRepository> filterRepositoryProvider;

  public ProgramEventDetailModule_ProvideWorkingListViewModelFactoryFactory(
      ProgramEventDetailModule module, Provider<FilterRepository> filterRepositoryProvider) {
    this.module = module;
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public WorkingListViewModelFactory get() {
    // No instance is cached, so two get() calls resolve the repository twice and call the module
    // twice.
    return provideWorkingListViewModelFactory(module, filterRepositoryProvider.get());
  }

  public static ProgramEventDetailModule_ProvideWorkingListViewModelFactoryFactory create(
      ProgramEventDetailModule module, Provider<FilterRepository> filterRepositoryProvider) {
    return new ProgramEventDetailModule_ProvideWorkingListViewModelFactoryFactory(module, filterRepositoryProvider);
  }

  public static WorkingListViewModelFactory provideWorkingListViewModelFactory(
      ProgramEventDetailModule instance, FilterRepository filterRepository) {
    // A null return from the module raises NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkingListViewModelFactory(filterRepository));
  }
}
