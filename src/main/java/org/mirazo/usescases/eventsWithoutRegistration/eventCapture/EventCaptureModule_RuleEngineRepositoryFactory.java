/*
 * Supplies the RuleEngineHelper binding. get takes a D2 from its provider and passes it to the
 * module's ruleEngineRepository method. A null result is rejected through
 * Preconditions.checkNotNullFromProvides.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.mobileProgramRules.RuleEngineHelper;
import org.hisp.dhis.android.core.D2;

public final class EventCaptureModule_RuleEngineRepositoryFactory implements Factory<RuleEngineHelper> {
  private final EventCaptureModule module;

  private final Provider<D2> d2Provider;

  public EventCaptureModule_RuleEngineRepositoryFactory(EventCaptureModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public RuleEngineHelper get() {
    // The D2 provider is read on every call, and the module's method runs each time.
    return ruleEngineRepository(module, d2Provider.get());
  }

  public static EventCaptureModule_RuleEngineRepositoryFactory create(EventCaptureModule module,
      Provider<D2> d2Provider) {
    return new EventCaptureModule_RuleEngineRepositoryFactory(module, d2Provider);
  }

  public static RuleEngineHelper ruleEngineRepository(EventCaptureModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.ruleEngineRepository(d2));
  }
}
