/*
 * Supplies the SystemInfo store by taking a DatabaseAdapter from its provider and passing it to
 * SystemInfoEntityDIModule.store, which delegates to SystemInfoStore.create. A null result fails
 * with a NullPointerException carrying a fixed message. create wraps a module and an adapter
 * provider. proxyStore performs the same call with an adapter the caller already has.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<SystemInfo>> {
  private final SystemInfoEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SystemInfoEntityDIModule_StoreFactory(SystemInfoEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<SystemInfo> get() {
    // Called on each get with no caching here, so reuse of one store depends on the @Reusable
    // binding being honoured by whatever wraps this factory.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SystemInfoEntityDIModule_StoreFactory create(SystemInfoEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SystemInfoEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<SystemInfo> proxyStore(SystemInfoEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
