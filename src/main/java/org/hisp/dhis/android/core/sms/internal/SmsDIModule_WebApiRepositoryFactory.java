/*
 * Hands out a WebApiRepository by taking a Retrofit instance from its provider and passing it to
 * SmsDIModule.webApiRepository, with a null check on the result. create wraps a module and a
 * provider. proxyWebApiRepository performs the same call for a caller that already holds a
 * Retrofit.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.domain.repository.WebApiRepository;

import retrofit2.Retrofit;

public final class SmsDIModule_WebApiRepositoryFactory implements Factory<WebApiRepository> {
  private final SmsDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SmsDIModule_WebApiRepositoryFactory(SmsDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebApiRepository get() {
    // The Retrofit provider is read on every get, so configuration changes visible through that
    // provider reach each newly built repository.
    return Preconditions.checkNotNull(module.webApiRepository(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsDIModule_WebApiRepositoryFactory create(SmsDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SmsDIModule_WebApiRepositoryFactory(module, retrofitProvider);
  }

  public static WebApiRepository proxyWebApiRepository(SmsDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.webApiRepository(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
