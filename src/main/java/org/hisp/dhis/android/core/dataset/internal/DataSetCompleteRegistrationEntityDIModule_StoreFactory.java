/*
 * Dagger factory for the registration store: it resolves a database adapter and hands it to the
 * module's store method.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataSetCompleteRegistrationEntityDIModule_StoreFactory implements Factory<DataSetCompleteRegistrationStore> {
  private final DataSetCompleteRegistrationEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetCompleteRegistrationEntityDIModule_StoreFactory(
      DataSetCompleteRegistrationEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public DataSetCompleteRegistrationStore get() {
    // Each get resolves the adapter and calls DataSetCompleteRegistrationStore.create, so every
    // call yields a new store object. A null result throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator; it only keeps the module and the adapter provider.
   */
  public static DataSetCompleteRegistrationEntityDIModule_StoreFactory create(
      DataSetCompleteRegistrationEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetCompleteRegistrationEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }
}
