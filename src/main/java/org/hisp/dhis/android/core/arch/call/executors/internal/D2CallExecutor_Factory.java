/*
 * Builds D2CallExecutor from a database adapter provider and an error store provider. It asks both
 * providers again on each get(), so the factory itself keeps no executor.
 */
package org.hisp.dhis.android.core.arch.call.executors.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

public final class D2CallExecutor_Factory implements Factory<D2CallExecutor> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ObjectStore<D2Error>> errorStoreProvider;

  /**
   * Only stores the providers; neither is called until get().
   */
  public D2CallExecutor_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<D2Error>> errorStoreProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.errorStoreProvider = errorStoreProvider;
  }

  @Override
  public D2CallExecutor get() {
    return new D2CallExecutor(databaseAdapterProvider.get(), errorStoreProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same two providers.
   */
  public static D2CallExecutor_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<D2Error>> errorStoreProvider) {
    return new D2CallExecutor_Factory(databaseAdapterProvider, errorStoreProvider);
  }

  /**
   * Builds an executor directly from ready dependencies, bypassing the providers.
   */
  public static D2CallExecutor newD2CallExecutor(DatabaseAdapter databaseAdapter,
      ObjectStore<D2Error> errorStore) {
    return new D2CallExecutor(databaseAdapter, errorStore);
  }
}
