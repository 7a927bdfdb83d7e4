/*
 * Supplies a RuleEngineRepository by calling EventIndicatorsModule.ruleEngineRepository with a D2
 * and a FormRepository taken from providers on every get, with no caching in between.
 * proxyRuleEngineRepository makes the same call with values the caller supplies.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.indicators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.forms.FormRepository;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.hisp.dhis.android.core.D2;

public final class EventIndicatorsModule_RuleEngineRepositoryFactory
    implements Factory<RuleEngineRepository> {
  private final EventIndicatorsModule module;

  private final Provider<D2> d2Provider;

  private final Provider<FormRepository> formRepositoryProvider;

  public EventIndicatorsModule_RuleEngineRepositoryFactory(EventIndicatorsModule module,
      Provider<D2> d2Provider, Provider<FormRepository> formRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.formRepositoryProvider = formRepositoryProvider;
  }

  @Override
  public RuleEngineRepository get() {
    // The D2 provider is asked before the FormRepository provider. A null result from the module
    // becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.ruleEngineRepository(d2Provider.get(), formRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventIndicatorsModule_RuleEngineRepositoryFactory create(
      EventIndicatorsModule module, Provider<D2> d2Provider,
      Provider<FormRepository> formRepositoryProvider) {
    return new EventIndicatorsModule_RuleEngineRepositoryFactory(module, d2Provider,
        formRepositoryProvider);
  }

  /**
   * Serves callers where the D2 and FormRepository already exist. No provider is consulted, but
   * the non-null rule still holds.
   */
  public static RuleEngineRepository proxyRuleEngineRepository(EventIndicatorsModule instance,
      D2 d2, FormRepository formRepository) {
    return Preconditions.checkNotNull(instance.ruleEngineRepository(d2, formRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
