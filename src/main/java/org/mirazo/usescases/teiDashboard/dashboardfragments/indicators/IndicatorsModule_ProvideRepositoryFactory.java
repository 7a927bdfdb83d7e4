/*
 * Builds the IndicatorRepository for the indicators screen from D2, a RuleEngineHelper, Charts and
 * a ResourceManager, delegating the construction to IndicatorsModule.provideRepository. The
 * constructor and create() only store the four providers and the module. get() requests all four
 * in that order and calls the static provideRepository, which throws if the module returns null.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.mobileProgramRules.RuleEngineHelper;
import org.hisp.dhis.android.core.D2;

public final class IndicatorsModule_ProvideRepositoryFactory implements Factory<IndicatorRepository> {
  private final IndicatorsModule module;

  private final Provider<D2> d2Provider;

  private final Provider<RuleEngineHelper> ruleEngineHelperProvider;

  private final Provider<Charts> chartsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public IndicatorsModule_ProvideRepositoryFactory(IndicatorsModule module, Provider<D2> d2Provider,
      Provider<RuleEngineHelper> ruleEngineHelperProvider, Provider<Charts> chartsProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.ruleEngineHelperProvider = ruleEngineHelperProvider;
    this.chartsProvider = chartsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public IndicatorRepository get() {
    // Nothing is kept between calls, so two get() calls ask the module for two separate
    // repositories. The RuleEngineHelper is passed on unchecked, even if it is null.
    return provideRepository(module, d2Provider.get(), ruleEngineHelperProvider.get(), chartsProvider.get(), resourceManagerProvider.get());
  }

  public static IndicatorsModule_ProvideRepositoryFactory create(IndicatorsModule module,
      Provider<D2> d2Provider, Provider<RuleEngineHelper> ruleEngineHelperProvider,
      Provider<Charts> chartsProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new IndicatorsModule_ProvideRepositoryFactory(module, d2Provider, ruleEngineHelperProvider, chartsProvider, resourceManagerProvider);
  }

  public static IndicatorRepository provideRepository(IndicatorsModule instance, D2 d2,
      RuleEngineHelper ruleEngineHelper, Charts charts, ResourceManager resourceManager) {
    // Only the repository returned by the module is null-checked. The four inputs are forwarded
    // exactly as received.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(d2, ruleEngineHelper, charts, resourceManager));
  }
}
