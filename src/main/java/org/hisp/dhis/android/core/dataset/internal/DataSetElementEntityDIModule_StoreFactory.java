/*
 * Dagger factory for the data set element link store, built from a database adapter taken from its
 * provider.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataset.DataSetElement;

public final class DataSetElementEntityDIModule_StoreFactory implements Factory<LinkStore<DataSetElement>> {
  private final DataSetElementEntityDIModule module;

  /**
   * The adapter provider is consulted only inside get.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetElementEntityDIModule_StoreFactory(
      DataSetElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<DataSetElement> get() {
    // Each call resolves the adapter and builds a new LinkStoreImpl through
    // DataSetElementLinkStore.create. A null result throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator that only records the module and the provider.
   */
  public static DataSetElementEntityDIModule_StoreFactory create(
      DataSetElementEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetElementEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }
}
