/*
 * Produces an EventMapPresenter by resolving four dependencies and passing them, with
 * EventMapModule, to the module's providePresenter method. get() is the entry point used through
 * the Factory interface. The static providePresenter takes values that are already resolved. Both
 * paths end in a null check on what the module returns.
 */
package org.mirazo.usescases.programEventDetail.eventMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EventMapModule_ProvidePresenterFactory implements Factory<EventMapPresenter> {
  private final EventMapModule module;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  public EventMapModule_ProvidePresenterFactory(EventMapModule module,
      Provider<FilterManager> filterManagerProvider,
      Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    this.module = module;
    this.filterManagerProvider = filterManagerProvider;
    this.programEventDetailRepositoryProvider = programEventDetailRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  // Providers are resolved in parameter order: filter manager, repository, preferences, then
  // schedulers. They are resolved afresh on every call.
  @Override
  public EventMapPresenter get() {
    return providePresenter(module, filterManagerProvider.get(), programEventDetailRepositoryProvider.get(), preferencesProvider.get(), schedulersProvider.get());
  }

  public static EventMapModule_ProvidePresenterFactory create(EventMapModule module,
      Provider<FilterManager> filterManagerProvider,
      Provider<ProgramEventDetailRepository> programEventDetailRepositoryProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider) {
    return new EventMapModule_ProvidePresenterFactory(module, filterManagerProvider, programEventDetailRepositoryProvider, preferencesProvider, schedulersProvider);
  }

  public static EventMapPresenter providePresenter(EventMapModule instance,
      FilterManager filterManager, ProgramEventDetailRepository programEventDetailRepository,
      PreferenceProvider preferences, SchedulerProvider schedulers) {
    // If the module returns a null presenter, a NullPointerException is raised here, before the
    // value can reach any fragment.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(filterManager, programEventDetailRepository, preferences, schedulers));
  }
}
