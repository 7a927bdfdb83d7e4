/*
 * Turns the module's service method into a Dagger factory: each get resolves the Retrofit instance
 * and asks the module for the ConstantService built from it.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ConstantPackageDIModule_ServiceFactory implements Factory<ConstantService> {
  private final ConstantPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ConstantPackageDIModule_ServiceFactory(ConstantPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call resolves Retrofit again and asks the module for a service; a null result becomes a
   * NullPointerException carrying this message.
   */
  @Override
  public ConstantService get() {
    return Preconditions.checkNotNull(
        module.service(retrofitProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConstantPackageDIModule_ServiceFactory create(ConstantPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ConstantPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  /**
   * Calls the module's service method on the given instance with a ready Retrofit, checking the
   * result the same way.
   */
  public static ConstantService proxyService(ConstantPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.service(retrofit), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
