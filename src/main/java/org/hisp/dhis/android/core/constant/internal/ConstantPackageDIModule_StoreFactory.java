/*
 * Turns the module's store method into a Dagger factory, keeping the module and a database adapter
 * provider. Each get resolves the adapter, lets the module build the Constant store from it and
 * checks the result for null.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Constant>> {
  private final ConstantPackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ConstantPackageDIModule_StoreFactory(ConstantPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * A fresh adapter lookup happens per call, so every call asks the module to build a store; a
   * null store is rejected with a NullPointerException carrying this message.
   */
  @Override
  public IdentifiableObjectStore<Constant> get() {
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConstantPackageDIModule_StoreFactory create(ConstantPackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ConstantPackageDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Builds the store through the given module instance from an adapter the caller already holds,
   * with the same null check as get.
   */
  public static IdentifiableObjectStore<Constant> proxyStore(ConstantPackageDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
