/*
 * Provides AuthorityService by taking a Retrofit instance from its provider and having the module
 * call retrofit.create on the AuthorityService interface. A null result is rejected with
 * NullPointerException.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserPackageDIModule_AuthorityServiceFactory implements Factory<AuthorityService> {
  private final UserPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserPackageDIModule_AuthorityServiceFactory(UserPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorityService get() {
    // Retrofit is resolved only when get runs, so the service is created lazily on each call
    // unless the @Reusable binding is cached.
    return Preconditions.checkNotNull(
        module.authorityService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserPackageDIModule_AuthorityServiceFactory create(UserPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserPackageDIModule_AuthorityServiceFactory(module, retrofitProvider);
  }

  /**
   * Static path for callers that already hold a module and a Retrofit instance.
   */
  public static AuthorityService proxyAuthorityService(UserPackageDIModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.authorityService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
