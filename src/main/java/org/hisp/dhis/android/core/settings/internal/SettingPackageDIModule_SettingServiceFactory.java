/*
 * Supplies the Retrofit SettingService to the dependency graph. Each get() resolves Retrofit from
 * its provider and hands it to SettingPackageDIModule.settingService.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SettingPackageDIModule_SettingServiceFactory implements Factory<SettingService> {
  private final SettingPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettingPackageDIModule_SettingServiceFactory(
      SettingPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingService get() {
    // Retrofit is requested on every get(), so whether the service is shared depends on the
    // provider and module method, not this factory. A null result fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(module.settingService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SettingPackageDIModule_SettingServiceFactory create(
      SettingPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SettingPackageDIModule_SettingServiceFactory(module, retrofitProvider);
  }
}
