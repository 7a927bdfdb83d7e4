package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.Indicator;

/**
 * Lets Dagger expose the indicator endpoint call factory as a UidsCallFactory of indicators. get
 * takes the concrete IndicatorEndpointCallFactory from its provider, passes it through the
 * module's indicatorCallFactory method and rejects a null result, so callers see only the
 * UidsCallFactory type.
 */
public final class IndicatorPackageDIModule_IndicatorCallFactoryFactory
    implements Factory<UidsCallFactory<Indicator>> {
  private final IndicatorPackageDIModule module;

  private final Provider<IndicatorEndpointCallFactory> implProvider;

  public IndicatorPackageDIModule_IndicatorCallFactoryFactory(
      IndicatorPackageDIModule module,
      Provider<IndicatorEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * Asks the provider for the concrete factory on every call; a null from the module throws
   * NullPointerException with the message shown.
   */
  @Override
  public UidsCallFactory<Indicator> get() {
    return Preconditions.checkNotNull(
        module.indicatorCallFactory(implProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IndicatorPackageDIModule_IndicatorCallFactoryFactory create(
      IndicatorPackageDIModule module,
      Provider<IndicatorEndpointCallFactory> implProvider) {
    return new IndicatorPackageDIModule_IndicatorCallFactoryFactory(module, implProvider);
  }

  /**
   * impl is typed as Object and cast to IndicatorEndpointCallFactory, so a value of any other type
   * throws ClassCastException at the cast before the module runs.
   */
  public static UidsCallFactory<Indicator> proxyIndicatorCallFactory(
      IndicatorPackageDIModule instance, Object impl) {
    return Preconditions.checkNotNull(
        instance.indicatorCallFactory((IndicatorEndpointCallFactory) impl), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
