/*
 * Supplies a ProgramEventDetailRepository to Dagger by delegating to
 * ProgramEventDetailModule.eventDetailRepository. The module object and six providers are captured
 * at construction. Each get call asks all six providers for a value and passes the values to the
 * module method in this order: D2, event mapper, map utils, filter presenter, charts, event info
 * provider. The result is checked for null before it is returned.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;

import javax.inject.Provider;

import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.maps.utils.DhisMapUtils;
import org.mirazo.usescases.events.EventInfoProvider;
import org.hisp.dhis.android.core.D2;

public final class ProgramEventDetailModule_EventDetailRepositoryFactory implements Factory<ProgramEventDetailRepository> {
  /**
   * Held directly rather than behind a provider, because it is the object whose method builds the
   * repository.
   */
  private final ProgramEventDetailModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ProgramEventMapper> mapperProvider;

  private final Provider<DhisMapUtils> dhisMapUtilsProvider;

  private final Provider<FilterPresenter> filterPresenterProvider;

  private final Provider<Charts> chartsProvider;

  private final Provider<EventInfoProvider> eventInfoProvider;

  public ProgramEventDetailModule_EventDetailRepositoryFactory(ProgramEventDetailModule module,
      Provider<D2> d2Provider, Provider<ProgramEventMapper> mapperProvider,
      Provider<DhisMapUtils> dhisMapUtilsProvider,
      Provider<FilterPresenter> filterPresenterProvider, Provider<Charts> chartsProvider,
      Provider<EventInfoProvider> eventInfoProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.mapperProvider = mapperProvider;
    this.dhisMapUtilsProvider = dhisMapUtilsProvider;
    this.filterPresenterProvider = filterPresenterProvider;
    this.chartsProvider = chartsProvider;
    this.eventInfoProvider = eventInfoProvider;
  }

  @Override
  public ProgramEventDetailRepository get() {
    return eventDetailRepository(module, d2Provider.get(), mapperProvider.get(), dhisMapUtilsProvider.get(), filterPresenterProvider.get(), chartsProvider.get(), eventInfoProvider.get());
  }

  /**
   * Static entry point that forwards the module and the six providers to the constructor
   * unchanged.
   */
  public static ProgramEventDetailModule_EventDetailRepositoryFactory create(
      ProgramEventDetailModule module, Provider<D2> d2Provider,
      Provider<ProgramEventMapper> mapperProvider, Provider<DhisMapUtils> dhisMapUtilsProvider,
      Provider<FilterPresenter> filterPresenterProvider, Provider<Charts> chartsProvider,
      Provider<EventInfoProvider> eventInfoProvider) {
    return new ProgramEventDetailModule_EventDetailRepositoryFactory(module, d2Provider, mapperProvider, dhisMapUtilsProvider, filterPresenterProvider, chartsProvider, eventInfoProvider);
  }

  /**
   * Static form that needs no factory instance. checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, so callers never receive null.
   */
  public static ProgramEventDetailRepository eventDetailRepository(
      ProgramEventDetailModule instance, D2 d2, ProgramEventMapper mapper, DhisMapUtils dhisMapUtils,
      FilterPresenter filterPresenter, Charts charts, EventInfoProvider eventInfoProvider) {
    return Preconditions.checkNotNullFromProvides(instance.eventDetailRepository(d2, mapper, dhisMapUtils, filterPresenter, charts, eventInfoProvider));
  }
}
