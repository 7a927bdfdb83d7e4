/*
 * Adapts the module's provideConfigurePeriodSelector method to Dagger's Factory interface. get()
 * resolves the repository and GetEventPeriods providers and passes them, with the module, to the
 * static provideConfigurePeriodSelector, which calls the module method. create mirrors the
 * constructor.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.periods.domain.GetEventPeriods;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain.ConfigurePeriodSelector;

public final class EventDetailsModule_ProvideConfigurePeriodSelectorFactory implements Factory<ConfigurePeriodSelector> {
  private final EventDetailsModule module;

  private final Provider<EventDetailsRepository> repositoryProvider;

  private final Provider<GetEventPeriods> getEventPeriodsProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public EventDetailsModule_ProvideConfigurePeriodSelectorFactory(EventDetailsModule module, Provider<EventDetailsRepository> repositoryProvider, Provider<GetEventPeriods> getEventPeriodsProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.getEventPeriodsProvider = getEventPeriodsProvider;
  }

  @Override
  public ConfigurePeriodSelector get() {
    // Each call resolves both providers and builds a new ConfigurePeriodSelector through the
    // module.
    return provideConfigurePeriodSelector(module, repositoryProvider.get(), getEventPeriodsProvider.get());
  }

  public static EventDetailsModule_ProvideConfigurePeriodSelectorFactory create(EventDetailsModule module, Provider<EventDetailsRepository> repositoryProvider, Provider<GetEventPeriods> getEventPeriodsProvider) {
    return new EventDetailsModule_ProvideConfigurePeriodSelectorFactory(module, repositoryProvider, getEventPeriodsProvider);
  }

  public static ConfigurePeriodSelector provideConfigurePeriodSelector(EventDetailsModule instance, EventDetailsRepository repository, GetEventPeriods getEventPeriods) {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurePeriodSelector(repository, getEventPeriods));
  }
}
