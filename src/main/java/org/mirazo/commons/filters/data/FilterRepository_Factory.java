/*
 * Assembles a FilterRepository for Dagger from six providers: d2Provider, the FilterResources, a
 * GetFiltersApplyingWebAppConfig, and three working-list mappers for event filters, Tei filters
 * and program stages. The create method stores the providers in the factory. Each get call
 * resolves all six and passes the results, in the constructor's order, to newInstance, which calls
 * the FilterRepository constructor. No instance is kept between calls.
 */
package org.mirazo.commons.filters.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.ProgramStageToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;
import org.hisp.dhis.android.core.D2;

public final class FilterRepository_Factory implements Factory<FilterRepository> {
  private final Provider<D2> d2Provider;

  private final Provider<FilterResources> resourcesProvider;

  private final Provider<GetFiltersApplyingWebAppConfig> getFiltersApplyingWebAppConfigProvider;

  private final Provider<EventFilterToWorkingListItemMapper> eventFilterToWorkingListItemMapperProvider;

  private final Provider<TeiFilterToWorkingListItemMapper> teiFilterToWorkingListItemMapperProvider;

  private final Provider<ProgramStageToWorkingListItemMapper> programStageToWorkingListItemMapperProvider;

  /**
   * The six provider types all differ, so a wrong argument order will not compile. When
   * FilterRepository gains or loses a dependency, this constructor, create, get and newInstance
   * must change together to stay in step with its constructor.
   */
  public FilterRepository_Factory(Provider<D2> d2Provider,
      Provider<FilterResources> resourcesProvider,
      Provider<GetFiltersApplyingWebAppConfig> getFiltersApplyingWebAppConfigProvider,
      Provider<EventFilterToWorkingListItemMapper> eventFilterToWorkingListItemMapperProvider,
      Provider<TeiFilterToWorkingListItemMapper> teiFilterToWorkingListItemMapperProvider,
      Provider<ProgramStageToWorkingListItemMapper> programStageToWorkingListItemMapperProvider) {
    this.d2Provider = d2Provider;
    this.resourcesProvider = resourcesProvider;
    this.getFiltersApplyingWebAppConfigProvider = getFiltersApplyingWebAppConfigProvider;
    this.eventFilterToWorkingListItemMapperProvider = eventFilterToWorkingListItemMapperProvider;
    this.teiFilterToWorkingListItemMapperProvider = teiFilterToWorkingListItemMapperProvider;
    this.programStageToWorkingListItemMapperProvider = programStageToWorkingListItemMapperProvider;
  }

  @Override
  public FilterRepository get() {
    // Providers are resolved left to right, from d2Provider through
    // programStageToWorkingListItemMapperProvider. If one of them throws, the later ones are never
    // consulted and no repository is built.
    return newInstance(d2Provider.get(), resourcesProvider.get(), getFiltersApplyingWebAppConfigProvider.get(), eventFilterToWorkingListItemMapperProvider.get(), teiFilterToWorkingListItemMapperProvider.get(), programStageToWorkingListItemMapperProvider.get());
  }

  public static FilterRepository_Factory create(Provider<D2> d2Provider,
      Provider<FilterResources> resourcesProvider,
      Provider<GetFiltersApplyingWebAppConfig> getFiltersApplyingWebAppConfigProvider,
      Provider<EventFilterToWorkingListItemMapper> eventFilterToWorkingListItemMapperProvider,
      Provider<TeiFilterToWorkingListItemMapper> teiFilterToWorkingListItemMapperProvider,
      Provider<ProgramStageToWorkingListItemMapper> programStageToWorkingListItemMapperProvider) {
    return new FilterRepository_Factory(d2Provider, resourcesProvider, getFiltersApplyingWebAppConfigProvider, eventFilterToWorkingListItemMapperProvider, teiFilterToWorkingListItemMapperProvider, programStageToWorkingListItemMapperProvider);
  }

  /**
   * Takes already resolved dependencies in the same order as get. This lets code that holds the
   * six objects build a FilterRepository without wrapping them in providers.
   */
  public static FilterRepository newInstance(D2 d2, FilterResources resources,
      GetFiltersApplyingWebAppConfig getFiltersApplyingWebAppConfig,
      EventFilterToWorkingListItemMapper eventFilterToWorkingListItemMapper,
      TeiFilterToWorkingListItemMapper teiFilterToWorkingListItemMapper,
      ProgramStageToWorkingListItemMapper programStageToWorkingListItemMapper) {
    return new FilterRepository(d2, resources, getFiltersApplyingWebAppConfig, eventFilterToWorkingListItemMapper, teiFilterToWorkingListItemMapper, programStageToWorkingListItemMapper);
  }
}
