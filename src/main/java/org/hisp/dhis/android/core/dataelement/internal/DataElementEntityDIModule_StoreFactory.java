/*
 * Factory that asks the entity module for the data element store each time get() runs. It passes a
 * freshly resolved database adapter and fails if the store is null.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;

public final class DataElementEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<DataElement>> {
  private final DataElementEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataElementEntityDIModule_StoreFactory(DataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<DataElement> get() {
    // Each call invokes the module's store method again, and that method creates a new
    // IdentifiableObjectStoreImpl, so every get() yields a new store.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataElementEntityDIModule_StoreFactory create(DataElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataElementEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Static form of get() for a module and adapter the caller already holds.
   */
  public static IdentifiableObjectStore<DataElement> proxyStore(DataElementEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
