/*
 * Dagger factory for the DataApproval store binding. Each get() resolves the DatabaseAdapter,
 * passes it to module.store, and rejects a null result. create wraps the module and provider
 * without resolving them. proxyStore calls the module with an adapter that is already resolved.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<DataApproval>> {
  private final DataApprovalEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataApprovalEntityDIModule_StoreFactory(
      DataApprovalEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<DataApproval> get() {
    // Each call goes through module.store and therefore through DataApprovalStore.create. Whether
    // repeated calls share one store depends on that method and on callers caching the result.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataApprovalEntityDIModule_StoreFactory create(
      DataApprovalEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataApprovalEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /** Proxies {@link DataApprovalEntityDIModule#store} */
  public static ObjectWithoutUidStore<DataApproval> proxyStore(
      DataApprovalEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
