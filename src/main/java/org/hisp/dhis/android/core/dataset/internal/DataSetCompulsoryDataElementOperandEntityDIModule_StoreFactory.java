/*
 * Dagger factory for the compulsory-operand link store: it resolves a database adapter and passes
 * it to the module's store method.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;

public final class DataSetCompulsoryDataElementOperandEntityDIModule_StoreFactory implements Factory<LinkStore<DataSetCompulsoryDataElementOperandLink>> {
  private final DataSetCompulsoryDataElementOperandEntityDIModule module;

  /**
   * The adapter is resolved lazily, only when get is called.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetCompulsoryDataElementOperandEntityDIModule_StoreFactory(
      DataSetCompulsoryDataElementOperandEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<DataSetCompulsoryDataElementOperandLink> get() {
    // Each call resolves the adapter and builds a new LinkStoreImpl through
    // DataSetCompulsoryDataElementOperandLinkStore.create. A null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator; it stores the module and the provider and resolves neither.
   */
  public static DataSetCompulsoryDataElementOperandEntityDIModule_StoreFactory create(
      DataSetCompulsoryDataElementOperandEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetCompulsoryDataElementOperandEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }
}
