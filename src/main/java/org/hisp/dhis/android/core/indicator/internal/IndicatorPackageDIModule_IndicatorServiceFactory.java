/*
 * Lets Dagger produce the indicator network service from Retrofit. get reads a Retrofit instance
 * from its provider, passes it to the module's indicatorService method and rejects a null result.
 * The static helpers give the same result from providers or a ready Retrofit.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IndicatorPackageDIModule_IndicatorServiceFactory
    implements Factory<IndicatorService> {
  private final IndicatorPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IndicatorPackageDIModule_IndicatorServiceFactory(
      IndicatorPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Creates a new service per call; any sharing depends on the Retrofit provider and on how the
   * binding is scoped, not on this class.
   */
  @Override
  public IndicatorService get() {
    return Preconditions.checkNotNull(
        module.indicatorService(retrofitProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IndicatorPackageDIModule_IndicatorServiceFactory create(
      IndicatorPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new IndicatorPackageDIModule_IndicatorServiceFactory(module, retrofitProvider);
  }

  /**
   * For callers that already hold a Retrofit instance; same null check.
   */
  public static IndicatorService proxyIndicatorService(
      IndicatorPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.indicatorService(retrofit), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
