/*
 * Supplies UserModule by obtaining a UserModuleImpl from its provider and passing it through the
 * module's module method. That method returns the implementation unchanged, so the interface
 * resolves to it. A null is rejected with NullPointerException.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.user.UserModule;

public final class UserPackageDIModule_ModuleFactory implements Factory<UserModule> {
  private final UserPackageDIModule module;

  private final Provider<UserModuleImpl> implProvider;

  public UserPackageDIModule_ModuleFactory(UserPackageDIModule module,
      Provider<UserModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UserModule get() {
    return Preconditions.checkNotNull(
        module.module(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserPackageDIModule_ModuleFactory create(UserPackageDIModule module,
      Provider<UserModuleImpl> implProvider) {
    return new UserPackageDIModule_ModuleFactory(module, implProvider);
  }

  /**
   * Performs the same upcast statically for a caller that already holds the implementation, with
   * the same null rule.
   */
  public static UserModule proxyModule(UserPackageDIModule instance, UserModuleImpl impl) {
    return Preconditions.checkNotNull(
        instance.module(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
