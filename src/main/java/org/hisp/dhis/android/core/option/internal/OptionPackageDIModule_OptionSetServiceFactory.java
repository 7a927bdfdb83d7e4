/*
 * Builds the OptionSetService for Dagger by handing the Retrofit instance from its provider to the
 * module's optionSetService method and refusing a null result. get() draws Retrofit again on each
 * call. create builds the factory, and proxyOptionSetService performs the same checked call with a
 * Retrofit passed in directly.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OptionPackageDIModule_OptionSetServiceFactory implements Factory<OptionSetService> {
  private final OptionPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OptionPackageDIModule_OptionSetServiceFactory(
      OptionPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OptionSetService get() {
    // A null service from the module becomes a NullPointerException with this message, so it is
    // never handed on to consumers.
    return Preconditions.checkNotNull(
        module.optionSetService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionPackageDIModule_OptionSetServiceFactory create(
      OptionPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new OptionPackageDIModule_OptionSetServiceFactory(module, retrofitProvider);
  }

  public static OptionSetService proxyOptionSetService(
      OptionPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.optionSetService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
