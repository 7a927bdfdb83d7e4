/*
 * Adapts UserRoleEntityDIModule.handler to a Dagger Factory. On each get() it asks the store
 * provider for an IdentifiableObjectStore and passes that store to the module, which wraps it in a
 * handler. A null result is rejected with a NullPointerException. The static create and proxy
 * methods give the same result, built either from a provider or from a store in hand.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleEntityDIModule_HandlerFactory implements Factory<Handler<UserRole>> {
  private final UserRoleEntityDIModule module;

  /**
   * The handler depends on this store binding, so a request for a handler can also cause a store
   * to be built.
   */
  private final Provider<IdentifiableObjectStore<UserRole>> storeProvider;

  public UserRoleEntityDIModule_HandlerFactory(UserRoleEntityDIModule module,
      Provider<IdentifiableObjectStore<UserRole>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<UserRole> get() {
    // storeProvider.get() runs before module.handler is called, so the store exists before the
    // handler is created around it.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserRoleEntityDIModule_HandlerFactory create(UserRoleEntityDIModule module,
      Provider<IdentifiableObjectStore<UserRole>> storeProvider) {
    return new UserRoleEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<UserRole> proxyHandler(UserRoleEntityDIModule instance,
      IdentifiableObjectStore<UserRole> store) {
    // Takes a ready store, so no provider lookup happens here.
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
