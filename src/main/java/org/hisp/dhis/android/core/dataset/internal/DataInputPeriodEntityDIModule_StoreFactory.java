/*
 * Factory that yields the data input period link store. At each get it takes a database adapter
 * from its provider and passes it to the module's store method.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;

public final class DataInputPeriodEntityDIModule_StoreFactory implements Factory<LinkStore<DataInputPeriod>> {
  private final DataInputPeriodEntityDIModule module;

  /**
   * Looked up on every get, not once when the factory is built.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataInputPeriodEntityDIModule_StoreFactory(
      DataInputPeriodEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<DataInputPeriod> get() {
    // A null from the module's store method fails here with the given message instead of being
    // handed out.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that builds the factory from the module and the adapter provider.
   */
  public static DataInputPeriodEntityDIModule_StoreFactory create(
      DataInputPeriodEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataInputPeriodEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }
}
