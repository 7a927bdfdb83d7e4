/*
 * Supplies the SystemInfo handler by taking the store from its provider and passing it to
 * SystemInfoEntityDIModule.handler, which wraps it in an ObjectWithoutUidHandlerImpl. A null
 * result fails with a NullPointerException carrying a fixed message. create wraps a module and a
 * store provider. proxyHandler does the same call for a caller that already holds a store.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoEntityDIModule_HandlerFactory implements Factory<Handler<SystemInfo>> {
  private final SystemInfoEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider;

  public SystemInfoEntityDIModule_HandlerFactory(SystemInfoEntityDIModule module,
      Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<SystemInfo> get() {
    // The store is fetched from its provider on each get, so a new handler may wrap whichever
    // store instance the provider hands out at that time.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SystemInfoEntityDIModule_HandlerFactory create(SystemInfoEntityDIModule module,
      Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider) {
    return new SystemInfoEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<SystemInfo> proxyHandler(SystemInfoEntityDIModule instance,
      ObjectWithoutUidStore<SystemInfo> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
