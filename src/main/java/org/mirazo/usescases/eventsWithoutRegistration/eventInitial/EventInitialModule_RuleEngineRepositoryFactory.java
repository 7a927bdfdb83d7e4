/*
 * Dagger factory that builds a RuleEngineHelper by passing a D2 from its provider to
 * EventInitialModule.ruleEngineRepository. The constructor and create() only store the module and
 * the provider. Each get() asks the provider for a D2 again and then goes through the static
 * method below.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.mobileProgramRules.RuleEngineHelper;

public final class EventInitialModule_RuleEngineRepositoryFactory implements Factory<RuleEngineHelper> {
  private final EventInitialModule module;

  private final Provider<D2> d2Provider;

  public EventInitialModule_RuleEngineRepositoryFactory(EventInitialModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public RuleEngineHelper get() {
    return ruleEngineRepository(module, d2Provider.get());
  }

  public static EventInitialModule_RuleEngineRepositoryFactory create(EventInitialModule module, Provider<D2> d2Provider) {
    return new EventInitialModule_RuleEngineRepositoryFactory(module, d2Provider);
  }

  /**
   * The method is static, so callers can build the helper without a factory instance.
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null helper never reaches the caller.
   */
  public static RuleEngineHelper ruleEngineRepository(EventInitialModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.ruleEngineRepository(d2));
  }
}
