/*
 * Lets Dagger produce the indicator-type network service from Retrofit. get reads Retrofit from
 * its provider, passes it to the module's indicatorTypeService method and rejects a null result.
 * The static helpers do the same from providers or from a Retrofit instance the caller already
 * has.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IndicatorPackageDIModule_IndicatorTypeServiceFactory
    implements Factory<IndicatorTypeService> {
  private final IndicatorPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IndicatorPackageDIModule_IndicatorTypeServiceFactory(
      IndicatorPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Builds a new service on each call; a null from the module makes checkNotNull throw
   * NullPointerException instead of returning.
   */
  @Override
  public IndicatorTypeService get() {
    return Preconditions.checkNotNull(
        module.indicatorTypeService(retrofitProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IndicatorPackageDIModule_IndicatorTypeServiceFactory create(
      IndicatorPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new IndicatorPackageDIModule_IndicatorTypeServiceFactory(module, retrofitProvider);
  }

  /**
   * Takes Retrofit directly rather than through a provider; same null check.
   */
  public static IndicatorTypeService proxyIndicatorTypeService(
      IndicatorPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.indicatorTypeService(retrofit), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
