/*
 * Supplies the data set instance store by calling DataSetInstanceEntityDIModule.store with the
 * provided database adapter. A null store throws with a fixed message instead of being returned.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataSetInstanceEntityDIModule_StoreFactory implements Factory<DataSetInstanceStore> {
  private final DataSetInstanceEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetInstanceEntityDIModule_StoreFactory(
      DataSetInstanceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * Each call builds a new store, since the module method keeps none.
   */
  @Override
  public DataSetInstanceStore get() {
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSetInstanceEntityDIModule_StoreFactory create(
      DataSetInstanceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetInstanceEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }
}
