/*
 * Supplies ObjectStore<D2Error> to Dagger by fetching a DatabaseAdapter from its provider and
 * passing it to D2ErrorEntityDIModule.store. The adapter is fetched again on every get(). The
 * returned store is checked for null and throws with the fixed message if it is missing.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

public final class D2ErrorEntityDIModule_StoreFactory implements Factory<ObjectStore<D2Error>> {
  private final D2ErrorEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public D2ErrorEntityDIModule_StoreFactory(
      D2ErrorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectStore<D2Error> get() {
    // No store is cached in this factory. Every call runs the module method again, which calls
    // D2ErrorStore.create with the adapter just obtained.
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static D2ErrorEntityDIModule_StoreFactory create(
      D2ErrorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new D2ErrorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /** Proxies {@link D2ErrorEntityDIModule#store(DatabaseAdapter)}. */
  public static ObjectStore<D2Error> proxyStore(D2ErrorEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
