/*
 * Provides UserService by resolving Retrofit from its provider and asking the module to create the
 * UserService interface from it. The module's result must be non-null, or NullPointerException is
 * thrown with a fixed message.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserPackageDIModule_UserServiceFactory implements Factory<UserService> {
  private final UserPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserPackageDIModule_UserServiceFactory(UserPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return Preconditions.checkNotNull(
        module.userService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserPackageDIModule_UserServiceFactory create(UserPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserPackageDIModule_UserServiceFactory(module, retrofitProvider);
  }

  /**
   * Static alternative that uses a given module and Retrofit instance directly, with no provider,
   * and keeps the same non-null rule.
   */
  public static UserService proxyUserService(UserPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.userService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
