/*
 * Supplies the NavigationPageConfigurator binding. get fetches an EventCaptureRepository from its
 * provider and passes it to the module's pageConfigurator method. The static helper rejects a null
 * result through Preconditions.checkNotNullFromProvides.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class EventCaptureModule_PageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final EventCaptureModule module;

  private final Provider<EventCaptureContract.EventCaptureRepository> repositoryProvider;

  public EventCaptureModule_PageConfiguratorFactory(EventCaptureModule module,
      Provider<EventCaptureContract.EventCaptureRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NavigationPageConfigurator get() {
    // The repository is fetched fresh on each call and is not cached here.
    return pageConfigurator(module, repositoryProvider.get());
  }

  public static EventCaptureModule_PageConfiguratorFactory create(EventCaptureModule module,
      Provider<EventCaptureContract.EventCaptureRepository> repositoryProvider) {
    return new EventCaptureModule_PageConfiguratorFactory(module, repositoryProvider);
  }

  public static NavigationPageConfigurator pageConfigurator(EventCaptureModule instance,
      EventCaptureContract.EventCaptureRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.pageConfigurator(repository));
  }
}
