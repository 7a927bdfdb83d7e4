/*
 * Hands out the data set collection cleaner by passing the provided database adapter to
 * DataSetEntityDIModule.collectionCleaner. The result is checked for null, which throws with a
 * fixed message instead of returning null.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<DataSet>> {
  private final DataSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetEntityDIModule_CollectionCleanerFactory(
      DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * Each call builds a new cleaner over the data set table name, since the module method keeps
   * none.
   */
  @Override
  public CollectionCleaner<DataSet> get() {
    return Preconditions.checkNotNull(module.collectionCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSetEntityDIModule_CollectionCleanerFactory create(
      DataSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }
}
