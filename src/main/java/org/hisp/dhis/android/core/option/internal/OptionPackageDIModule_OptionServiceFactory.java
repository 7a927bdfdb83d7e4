/*
 * Supplies OptionService by passing the Retrofit instance from its provider to the module's
 * optionService method, and returns the result only when it is non-null. create wraps the module
 * and provider in a factory, and proxyOptionService makes the same checked call with a given
 * Retrofit instance.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OptionPackageDIModule_OptionServiceFactory implements Factory<OptionService> {
  private final OptionPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OptionPackageDIModule_OptionServiceFactory(OptionPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OptionService get() {
    // Resolves Retrofit anew on each call; a null service from the module raises
    // NullPointerException with the message given.
    return Preconditions.checkNotNull(module.optionService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionPackageDIModule_OptionServiceFactory create(OptionPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OptionPackageDIModule_OptionServiceFactory(module, retrofitProvider);
  }

  public static OptionService proxyOptionService(OptionPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.optionService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
