/*
 * Supplies Dagger with the Handler for data element operands. get() takes an
 * IdentifiableObjectStore from its provider and passes it to the module's handler method. A null
 * result is rejected rather than returned. create() wraps a module and a store provider.
 * proxyHandler() performs the same module call and check on a store already in hand.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;

public final class DataElementOperandEntityDIModule_HandlerFactory implements Factory<Handler<DataElementOperand>> {
  private final DataElementOperandEntityDIModule module;

  private final Provider<IdentifiableObjectStore<DataElementOperand>> storeProvider;

  public DataElementOperandEntityDIModule_HandlerFactory(DataElementOperandEntityDIModule module,
      Provider<IdentifiableObjectStore<DataElementOperand>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<DataElementOperand> get() {
    // The store is fetched from the provider on each call. A null handler from the module throws
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataElementOperandEntityDIModule_HandlerFactory create(DataElementOperandEntityDIModule module,
      Provider<IdentifiableObjectStore<DataElementOperand>> storeProvider) {
    return new DataElementOperandEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<DataElementOperand> proxyHandler(DataElementOperandEntityDIModule instance, IdentifiableObjectStore<DataElementOperand> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
