/*
 * Dagger factory for the DataApproval handler binding. It holds the module and a store provider.
 * Each get() resolves the store first, passes it to module.handler, and null-checks the result.
 * create wraps both without resolving anything, and proxyHandler calls the module directly with a
 * store that is already resolved.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalEntityDIModule_HandlerFactory implements Factory<Handler<DataApproval>> {
  private final DataApprovalEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider;

  public DataApprovalEntityDIModule_HandlerFactory(
      DataApprovalEntityDIModule module,
      Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider) {
    this.module = module;
    this.dataApprovalStoreProvider = dataApprovalStoreProvider;
  }

  @Override
  public Handler<DataApproval> get() {
    // The store is resolved before the handler is built, so any failure while creating the store
    // surfaces here. A null handler raises NullPointerException with the given message.
    return Preconditions.checkNotNull(module.handler(dataApprovalStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataApprovalEntityDIModule_HandlerFactory create(
      DataApprovalEntityDIModule module,
      Provider<ObjectWithoutUidStore<DataApproval>> dataApprovalStoreProvider) {
    return new DataApprovalEntityDIModule_HandlerFactory(module, dataApprovalStoreProvider);
  }

  /** Proxies {@link DataApprovalEntityDIModule#handler} */
  public static Handler<DataApproval> proxyHandler(
      DataApprovalEntityDIModule instance, 
      ObjectWithoutUidStore<DataApproval> dataApprovalStore) {
    return Preconditions.checkNotNull(instance.handler(dataApprovalStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
