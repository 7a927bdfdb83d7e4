/*
 * Supplies OptionGroupService by handing the Retrofit instance from its provider to the module's
 * optionGroupService method and rejecting a null result with NullPointerException. create builds
 * the factory, and proxyOptionGroupService makes the same call with a Retrofit instance the caller
 * provides.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OptionPackageDIModule_OptionGroupServiceFactory implements Factory<OptionGroupService> {
  private final OptionPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OptionPackageDIModule_OptionGroupServiceFactory(OptionPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OptionGroupService get() {
    // Retrofit is fetched again on every call, so whether get() returns a new service object
    // depends on the provider and the module.
    return Preconditions.checkNotNull(module.optionGroupService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionPackageDIModule_OptionGroupServiceFactory create(OptionPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OptionPackageDIModule_OptionGroupServiceFactory(module, retrofitProvider);
  }

  public static OptionGroupService proxyOptionGroupService(OptionPackageDIModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.optionGroupService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
