/*
 * Asks TeiDashboardModule for a RuleEngineHelper, using a D2 instance taken from its provider. The
 * other module factories in this package wrap their result in a null check. This one returns
 * whatever the module gives back.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.mirazo.mobileProgramRules.RuleEngineHelper;
import org.hisp.dhis.android.core.D2;

public final class TeiDashboardModule_RuleEngineRepositoryFactory implements Factory<RuleEngineHelper> {
  private final TeiDashboardModule module;

  private final Provider<D2> d2Provider;

  public TeiDashboardModule_RuleEngineRepositoryFactory(TeiDashboardModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public RuleEngineHelper get() {
    // D2 is fetched on every call, and the module is asked again each time, since no helper is
    // kept here.
    return ruleEngineRepository(module, d2Provider.get());
  }

  public static TeiDashboardModule_RuleEngineRepositoryFactory create(TeiDashboardModule module,
      Provider<D2> d2Provider) {
    return new TeiDashboardModule_RuleEngineRepositoryFactory(module, d2Provider);
  }

  // The provided helper may be null, so it is returned without a null check.
  public static RuleEngineHelper ruleEngineRepository(TeiDashboardModule instance, D2 d2) {
    return instance.ruleEngineRepository(d2);
  }
}
