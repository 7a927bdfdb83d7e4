/*
 * Assembles a ProgramEventDetailPresenter from six dependencies: the event detail repository, a
 * scheduler provider, a filter manager, a mapper from event filters to working list items, a
 * filter repository and an analytics controller. The constructor and create only store providers.
 * get() resolves all six and passes them, with the module, to the static providesPresenter, which
 * delegates to the module's providesPresenter and rejects a null result. Nothing is cached, so
 * each get() makes another module call.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;

public final class ProgramEventDetailModule_ProvidesPresenterFactory implements Factory<ProgramEventDetailPresenter> {
  private final ProgramEventDetailModule module;

  private final Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider;

  /**
   * A Provider of SchedulerProvider: its get() returns the scheduler source object itself, which
   * is then handed to the module.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider;

  /**
   * The same FilterRepository type also feeds
   * ProgramEventDetailModule_ProvideWorkingListViewModelFactoryFactory. The two factories hold
   * separate providers, so whether they share one repository instance depends on how those
   * providers are built.
   */
  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public ProgramEventDetailModule_ProvidesPresenterFactory(ProgramEventDetailModule module,
      Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.programEventDetailRepositoryProvider = programEventDetailRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.eventWorkingListMapperProvider = eventWorkingListMapperProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public ProgramEventDetailPresenter get() {
    // Arguments are evaluated left to right, so the repository provider is called first and the
    // analytics controller last. If any provider throws, the later ones are never called and the
    // module is not reached.
    return providesPresenter(module, programEventDetailRepositoryProvider.get(), schedulerProvider.get(), filterManagerProvider.get(), eventWorkingListMapperProvider.get(), filterRepositoryProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  public static ProgramEventDetailModule_ProvidesPresenterFactory create(
      ProgramEventDetailModule module,
      Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<EventFilterToWorkingListItemMapper> eventWorkingListMapperProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new ProgramEventDetailModule_ProvidesPresenterFactory(module, programEventDetailRepositoryProvider, schedulerProvider, filterManagerProvider, eventWorkingListMapperProvider, filterRepositoryProvider, matomoAnalyticsControllerProvider);
  }

  /**
   * Usable without providers when all six instances are already resolved. It forwards them to the
   * module in the same order it receives them.
   */
  public static ProgramEventDetailPresenter providesPresenter(ProgramEventDetailModule instance,
      ProgramEventDetailRepository programEventDetailRepository, SchedulerProvider schedulerProvider,
      FilterManager filterManager, EventFilterToWorkingListItemMapper eventWorkingListMapper,
      FilterRepository filterRepository,
      MatomoAnalyticsController matomoAnalyticsController) {
    // Throws NullPointerException if the module returns null, so injection sites never get a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(programEventDetailRepository, schedulerProvider, filterManager, eventWorkingListMapper, filterRepository, matomoAnalyticsController));
  }
}
