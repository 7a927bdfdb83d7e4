/*
 * Supplies the EventCaptureContract.Presenter binding. get reads five providers: repository,
 * schedulers, preferences, page configurator and resource manager. It passes the values to the
 * module's providePresenter method. The page configurator is the same type that
 * EventCaptureModule_PageConfiguratorFactory supplies. The static helper rejects a null presenter
 * through Preconditions.checkNotNullFromProvides.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class EventCaptureModule_ProvidePresenterFactory implements Factory<EventCaptureContract.Presenter> {
  private final EventCaptureModule module;

  private final Provider<EventCaptureContract.EventCaptureRepository> eventCaptureRepositoryProvider;

  /**
   * Holds a javax Provider that produces a SchedulerProvider, not the SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EventCaptureModule_ProvidePresenterFactory(EventCaptureModule module,
      Provider<EventCaptureContract.EventCaptureRepository> eventCaptureRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.eventCaptureRepositoryProvider = eventCaptureRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesProvider = preferencesProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public EventCaptureContract.Presenter get() {
    // Each provider's get() runs once per call, left to right in argument order. If one throws,
    // the later ones are not asked and no presenter is built.
    return providePresenter(module, eventCaptureRepositoryProvider.get(), schedulerProvider.get(), preferencesProvider.get(), pageConfiguratorProvider.get(), resourceManagerProvider.get());
  }

  /**
   * Takes the module and the five providers in the same order as the constructor and forwards them
   * unchanged.
   */
  public static EventCaptureModule_ProvidePresenterFactory create(EventCaptureModule module,
      Provider<EventCaptureContract.EventCaptureRepository> eventCaptureRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new EventCaptureModule_ProvidePresenterFactory(module, eventCaptureRepositoryProvider, schedulerProvider, preferencesProvider, pageConfiguratorProvider, resourceManagerProvider);
  }

  /**
   * Static so the module method can be called with plain values without building a factory. The
   * five arguments go to the module in the same order.
   */
  public static EventCaptureContract.Presenter providePresenter(EventCaptureModule instance,
      EventCaptureContract.EventCaptureRepository eventCaptureRepository,
      SchedulerProvider schedulerProvider, PreferenceProvider preferences,
      NavigationPageConfigurator pageConfigurator, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(eventCaptureRepository, schedulerProvider, preferences, pageConfigurator, resourceManager));
  }
}
