/*
 * Supplies a ProgramStageToWorkingListItemMapper by handing the FilterResources from
 * resourceManagerProvider to FilterModule.provideProgramStageToWorkingListItemMapper. That mapper
 * is one of the six dependencies that FilterRepository_Factory feeds into FilterRepository.
 */
package org.mirazo.commons.filters.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.workingLists.ProgramStageToWorkingListItemMapper;

public final class FilterModule_ProvideProgramStageToWorkingListItemMapperFactory implements Factory<ProgramStageToWorkingListItemMapper> {
  private final FilterModule module;

  /**
   * This provider yields FilterResources even though the field is named resourceManagerProvider.
   */
  private final Provider<FilterResources> resourceManagerProvider;

  public FilterModule_ProvideProgramStageToWorkingListItemMapperFactory(FilterModule module,
      Provider<FilterResources> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ProgramStageToWorkingListItemMapper get() {
    return provideProgramStageToWorkingListItemMapper(module, resourceManagerProvider.get());
  }

  public static FilterModule_ProvideProgramStageToWorkingListItemMapperFactory create(
      FilterModule module, Provider<FilterResources> resourceManagerProvider) {
    return new FilterModule_ProvideProgramStageToWorkingListItemMapperFactory(module, resourceManagerProvider);
  }

  public static ProgramStageToWorkingListItemMapper provideProgramStageToWorkingListItemMapper(
      FilterModule instance, FilterResources resourceManager) {
    // The module's return value is checked for null, and checkNotNullFromProvides throws
    // NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramStageToWorkingListItemMapper(resourceManager));
  }
}
