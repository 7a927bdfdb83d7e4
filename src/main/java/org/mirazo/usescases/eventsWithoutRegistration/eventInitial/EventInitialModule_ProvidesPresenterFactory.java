/*
 * Builds EventInitialPresenter objects for the component on demand. get reads seven dependencies
 * from their providers and passes them, with the module, to the static providesPresenter, which
 * calls the module method and rejects a null result. This factory keeps no instance, so each call
 * builds a presenter anew, and any caching is left to the component. The module instance carries
 * the view, so every presenter made here reports to the activity that created that module.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.form.data.RulesUtilsProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;
import org.mirazo.utils.analytics.AnalyticsHelper;

public final class EventInitialModule_ProvidesPresenterFactory implements Factory<EventInitialPresenter> {
  /**
   * The module supplies the view and the event's uids to every presenter this factory builds.
   */
  private final EventInitialModule module;

  private final Provider<RulesUtilsProvider> rulesUtilsProvider;

  /**
   * Asking this provider may run the repository binding, so building a presenter can also build a
   * repository.
   */
  private final Provider<EventInitialRepository> eventInitialRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<EventFieldMapper> eventFieldMapperProvider;

  /**
   * Stores the module and seven providers without calling any of them, so constructing the factory
   * triggers no other binding. The order of the arguments must match the order providesPresenter
   * expects.
   */
  public EventInitialModule_ProvidesPresenterFactory(EventInitialModule module, Provider<RulesUtilsProvider> rulesUtilsProvider, Provider<EventInitialRepository> eventInitialRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferencesProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<EventFieldMapper> eventFieldMapperProvider) {
    this.module = module;
    this.rulesUtilsProvider = rulesUtilsProvider;
    this.eventInitialRepositoryProvider = eventInitialRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.eventFieldMapperProvider = eventFieldMapperProvider;
  }

  @Override
  public EventInitialPresenter get() {
    // Each call reads all seven providers in parameter order before the module method runs. A
    // provider that throws therefore stops the presenter from being built.
    return providesPresenter(module, rulesUtilsProvider.get(), eventInitialRepositoryProvider.get(), schedulerProviderProvider.get(), preferencesProvider.get(), analyticsHelperProvider.get(), matomoAnalyticsControllerProvider.get(), eventFieldMapperProvider.get());
  }

  /**
   * Static entry taking the same module and providers in the same order as the constructor.
   */
  public static EventInitialModule_ProvidesPresenterFactory create(EventInitialModule module, Provider<RulesUtilsProvider> rulesUtilsProvider, Provider<EventInitialRepository> eventInitialRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<PreferenceProvider> preferencesProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider, Provider<EventFieldMapper> eventFieldMapperProvider) {
    return new EventInitialModule_ProvidesPresenterFactory(module, rulesUtilsProvider, eventInitialRepositoryProvider, schedulerProviderProvider, preferencesProvider, analyticsHelperProvider, matomoAnalyticsControllerProvider, eventFieldMapperProvider);
  }

  public static EventInitialPresenter providesPresenter(EventInitialModule instance, RulesUtilsProvider rulesUtils, EventInitialRepository eventInitialRepository, SchedulerProvider schedulerProvider, PreferenceProvider preferences, AnalyticsHelper analyticsHelper, MatomoAnalyticsController matomoAnalyticsController, EventFieldMapper eventFieldMapper) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // component never receives a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(rulesUtils, eventInitialRepository, schedulerProvider, preferences, analyticsHelper, matomoAnalyticsController, eventFieldMapper));
  }
}
