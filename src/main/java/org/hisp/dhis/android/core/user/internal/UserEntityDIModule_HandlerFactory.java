/*
 * Builds the Handler for User by asking the injected provider for a UserHandler and passing it to
 * the module's handler method. The module decides which object is returned, and a null result
 * fails with NullPointerException.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.User;

public final class UserEntityDIModule_HandlerFactory implements Factory<Handler<User>> {
  private final UserEntityDIModule module;

  private final Provider<UserHandler> iHandlerProvider;

  public UserEntityDIModule_HandlerFactory(UserEntityDIModule module,
      Provider<UserHandler> iHandlerProvider) {
    this.module = module;
    this.iHandlerProvider = iHandlerProvider;
  }

  @Override
  public Handler<User> get() {
    // The provider is consulted on every get, so whether each call sees a new UserHandler depends
    // on how that provider is bound.
    return Preconditions.checkNotNull(
        module.handler(iHandlerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserEntityDIModule_HandlerFactory create(UserEntityDIModule module,
      Provider<UserHandler> iHandlerProvider) {
    return new UserEntityDIModule_HandlerFactory(module, iHandlerProvider);
  }

  /**
   * The Object parameter is cast to UserHandler, so any other type throws ClassCastException
   * before the module is reached.
   */
  public static Handler<User> proxyHandler(UserEntityDIModule instance, Object iHandler) {
    return Preconditions.checkNotNull(
        instance.handler((UserHandler) iHandler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
