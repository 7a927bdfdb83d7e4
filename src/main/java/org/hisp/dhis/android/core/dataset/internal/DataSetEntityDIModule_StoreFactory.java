/*
 * Provides the data set store by calling DataSetEntityDIModule.store with the database adapter
 * from its provider, and throws with a fixed message if that store is null.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<DataSet>> {
  private final DataSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetEntityDIModule_StoreFactory(
      DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * The adapter is fetched on each call, so every store built here wraps whatever adapter the
   * provider returns at that time.
   */
  @Override
  public IdentifiableObjectStore<DataSet> get() {
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSetEntityDIModule_StoreFactory create(
      DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }
}
