/*
 * Produces the SystemSetting ObjectWithoutUidStore: get fetches a DatabaseAdapter from its
 * provider and hands it to the module's store method, failing fast if the module returns null. The
 * static proxyStore does the same for a caller that already holds an adapter.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingEntityDIModule_StoreFactory
    implements Factory<ObjectWithoutUidStore<SystemSetting>> {
  private final SystemSettingEntityDIModule module;

  /**
   * Yields the database adapter the store is built on; it is read on every get call, not in the
   * constructor.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SystemSettingEntityDIModule_StoreFactory(SystemSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<SystemSetting> get() {
    // Because the adapter is requested only here, constructing the factory does not ask for a
    // DatabaseAdapter.
    return proxyStore(module, databaseAdapterProvider.get());
  }

  public static SystemSettingEntityDIModule_StoreFactory create(SystemSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SystemSettingEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<SystemSetting> proxyStore(SystemSettingEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
