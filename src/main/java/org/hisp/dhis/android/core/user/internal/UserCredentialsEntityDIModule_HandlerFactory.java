/*
 * Supplies the Handler<UserCredentials> binding: get pulls a store from storeProvider and hands it
 * to the module's handler method, so the handler is built on whatever store that provider yields
 * at the moment get is called.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.UserCredentials;

public final class UserCredentialsEntityDIModule_HandlerFactory implements Factory<Handler<UserCredentials>> {
  private final UserCredentialsEntityDIModule module;

  private final Provider<UserCredentialsStore> storeProvider;

  public UserCredentialsEntityDIModule_HandlerFactory(
      UserCredentialsEntityDIModule module,
      Provider<UserCredentialsStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<UserCredentials> get() {
    // A null result from module.handler throws a NullPointerException with this message, so the
    // caller never receives null.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserCredentialsEntityDIModule_HandlerFactory create(
      UserCredentialsEntityDIModule module,
      Provider<UserCredentialsStore> storeProvider) {
    return new UserCredentialsEntityDIModule_HandlerFactory(module, storeProvider);
  }
}
