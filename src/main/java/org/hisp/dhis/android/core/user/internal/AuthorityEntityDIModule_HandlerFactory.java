/*
 * Adapts AuthorityEntityDIModule.handler() to the Factory interface. It keeps the module and a
 * provider for the Authority store. Each get() resolves the store and hands it to proxyHandler,
 * which asks the module for a handler over that store and rejects a null result.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.Authority;

public final class AuthorityEntityDIModule_HandlerFactory implements Factory<Handler<Authority>> {
  private final AuthorityEntityDIModule module;

  /**
   * The store the handler will write through, resolved only when get() runs.
   */
  private final Provider<ObjectWithoutUidStore<Authority>> storeProvider;

  public AuthorityEntityDIModule_HandlerFactory(AuthorityEntityDIModule module,
      Provider<ObjectWithoutUidStore<Authority>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<Authority> get() {
    // The store is obtained before the handler is built, because the module's handler method needs
    // it as input.
    return proxyHandler(module, storeProvider.get());
  }

  public static AuthorityEntityDIModule_HandlerFactory create(AuthorityEntityDIModule module,
      Provider<ObjectWithoutUidStore<Authority>> storeProvider) {
    return new AuthorityEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<Authority> proxyHandler(AuthorityEntityDIModule instance,
      ObjectWithoutUidStore<Authority> entityStore) {
    // Fails with the given message if the module returns null, since the handler binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.handler(entityStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
