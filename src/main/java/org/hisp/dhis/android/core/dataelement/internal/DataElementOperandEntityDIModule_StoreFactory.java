/*
 * Supplies the DataElementOperand store to Dagger's object graph by passing a DatabaseAdapter to
 * the module's store method. get asks the adapter provider again on every call, so whether the
 * adapter is shared depends on that provider's scoping. The static proxy does the same work with
 * an adapter the caller already holds. On both paths a null store is turned into a
 * NullPointerException carrying the given message.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;

public final class DataElementOperandEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<DataElementOperand>> {
  private final DataElementOperandEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataElementOperandEntityDIModule_StoreFactory(
      DataElementOperandEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<DataElementOperand> get() {
    // The adapter is resolved here rather than in the constructor, so building this factory never
    // touches the database adapter binding.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataElementOperandEntityDIModule_StoreFactory create(
      DataElementOperandEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataElementOperandEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<DataElementOperand> proxyStore(
      DataElementOperandEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // No provider lookup happens on this path; the caller must supply the adapter directly.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
