/*
 * Supplies SystemInfoService by resolving Retrofit from its provider and passing it to
 * SystemInfoPackageDIModule.service, which creates the service through Retrofit.create. A null
 * result triggers a NullPointerException with the stated message instead of injecting null.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SystemInfoPackageDIModule_ServiceFactory implements Factory<SystemInfoService> {
  private final SystemInfoPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SystemInfoPackageDIModule_ServiceFactory(SystemInfoPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SystemInfoService get() {
    return Preconditions.checkNotNull(module.service(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SystemInfoPackageDIModule_ServiceFactory create(SystemInfoPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SystemInfoPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  /**
   * Static path for callers that already hold the module and a Retrofit instance; it applies the
   * same null check as get().
   */
  public static SystemInfoService proxyService(SystemInfoPackageDIModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.service(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
