/*
 * Lets Dagger expose the indicator-type endpoint call factory as a UidsCallFactory of indicator
 * types. get takes the concrete IndicatorTypeEndpointCallFactory from its provider, passes it
 * through the module's indicatorTypeCallFactory method and rejects a null result, so callers see
 * only the UidsCallFactory type.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.IndicatorType;

public final class IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory
    implements Factory<UidsCallFactory<IndicatorType>> {
  private final IndicatorPackageDIModule module;

  private final Provider<IndicatorTypeEndpointCallFactory> implProvider;

  public IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory(
      IndicatorPackageDIModule module,
      Provider<IndicatorTypeEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * Queries the provider on every call, with no caching here; a null from the module throws
   * NullPointerException with the message shown.
   */
  @Override
  public UidsCallFactory<IndicatorType> get() {
    return Preconditions.checkNotNull(
        module.indicatorTypeCallFactory(implProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory create(
      IndicatorPackageDIModule module,
      Provider<IndicatorTypeEndpointCallFactory> implProvider) {
    return new IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory(module, implProvider);
  }

  /**
   * impl arrives as Object and is cast to IndicatorTypeEndpointCallFactory, so a value of any
   * other type fails with ClassCastException before the module method is called.
   */
  public static UidsCallFactory<IndicatorType> proxyIndicatorTypeCallFactory(
      IndicatorPackageDIModule instance, Object impl) {
    return Preconditions.checkNotNull(
        instance.indicatorTypeCallFactory((IndicatorTypeEndpointCallFactory) impl), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
