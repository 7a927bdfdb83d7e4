/*
 * Builds an EventIndicatorsContracts.Presenter by pulling a D2, an EventCaptureRepository, a
 * RuleEngineRepository and a SchedulerProvider from their providers and handing them to
 * EventIndicatorsModule.providesPresenter. Nothing is cached here: each get call asks all four
 * providers again and calls the module method again. create wraps the constructor, and
 * proxyProvidesPresenter runs the same module call with values already in hand.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.indicators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.data.schedulers.SchedulerProvider;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract.EventCaptureRepository;
import org.hisp.dhis.android.core.D2;

public final class EventIndicatorsModule_ProvidesPresenterFactory
    implements Factory<EventIndicatorsContracts.Presenter> {
  private final EventIndicatorsModule module;

  private final Provider<D2> d2Provider;

  private final Provider<EventCaptureRepository> eventCaptureRepositoryProvider;

  private final Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The module is kept as an instance because providesPresenter is called on it, not statically.
   */
  public EventIndicatorsModule_ProvidesPresenterFactory(EventIndicatorsModule module,
      Provider<D2> d2Provider,
      Provider<EventCaptureRepository> eventCaptureRepositoryProvider,
      Provider<RuleEngineRepository> ruleEngineRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.eventCaptureRepositoryProvider = eventCaptureRepositoryProvider;
    this.ruleEngineRepositoryProvider = ruleEngineRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventIndicatorsContracts.Presenter get() {
    // Java evaluates the arguments left to right, so the providers are asked D2 first and
    // scheduler last. A null from the module method becomes a NullPointerException carrying the
    // message below, so callers of get never receive null.
    return Preconditions.checkNotNull(
        module.providesPresenter(
            d2Provider.get(),
            eventCaptureRepositoryProvider.get(),
            ruleEngineRepositoryProvider.get(),
            schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventIndicatorsModule_ProvidesPresenterFactory create(
      EventIndicatorsModule module, Provider<D2> d2Provider,
      Provider<EventCaptureRepository> eventCaptureRepositoryProvider,
      Provider<RuleEngineRepository> ruleEngineRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventIndicatorsModule_ProvidesPresenterFactory(module, d2Provider,
        eventCaptureRepositoryProvider, ruleEngineRepositoryProvider, schedulerProvider);
  }

  /**
   * Bypasses the providers entirely. The caller supplies each dependency and still gets the same
   * null check.
   */
  public static EventIndicatorsContracts.Presenter proxyProvidesPresenter(
      EventIndicatorsModule instance, D2 d2, EventCaptureRepository eventCaptureRepository,
      RuleEngineRepository ruleEngineRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.providesPresenter(d2, eventCaptureRepository, ruleEngineRepository,
            schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
