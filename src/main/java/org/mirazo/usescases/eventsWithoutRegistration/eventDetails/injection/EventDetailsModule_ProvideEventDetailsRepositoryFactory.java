/*
 * Adapts the module's provideEventDetailsRepository method to Dagger's Factory interface. get()
 * resolves the D2, ResourceManager and DhisPeriodUtils providers and passes them, with the module,
 * to the static method. That method calls the module, which supplies the program, event and stage
 * uids. create mirrors the constructor.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;

public final class EventDetailsModule_ProvideEventDetailsRepositoryFactory implements Factory<EventDetailsRepository> {
  private final EventDetailsModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  /**
   * Stores the providers without resolving them.
   */
  public EventDetailsModule_ProvideEventDetailsRepositoryFactory(EventDetailsModule module, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider, Provider<DhisPeriodUtils> periodUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.periodUtilsProvider = periodUtilsProvider;
  }

  @Override
  public EventDetailsRepository get() {
    // Each call resolves all three providers and yields a new repository from the module.
    return provideEventDetailsRepository(module, d2Provider.get(), resourceManagerProvider.get(), periodUtilsProvider.get());
  }

  public static EventDetailsModule_ProvideEventDetailsRepositoryFactory create(EventDetailsModule module, Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider, Provider<DhisPeriodUtils> periodUtilsProvider) {
    return new EventDetailsModule_ProvideEventDetailsRepositoryFactory(module, d2Provider, resourceManagerProvider, periodUtilsProvider);
  }

  public static EventDetailsRepository provideEventDetailsRepository(EventDetailsModule instance, D2 d2, ResourceManager resourceManager, DhisPeriodUtils periodUtils) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEventDetailsRepository(d2, resourceManager, periodUtils));
  }
}
