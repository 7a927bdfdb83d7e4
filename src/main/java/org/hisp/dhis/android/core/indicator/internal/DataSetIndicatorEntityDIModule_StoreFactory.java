/*
 * Lets Dagger produce the link store for data-set-to-indicator links. Each get call first resolves
 * a DatabaseAdapter from its provider, then calls the module's store method with it and rejects a
 * null result. The static create and proxyStore helpers give the same result without holding the
 * factory.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;

public final class DataSetIndicatorEntityDIModule_StoreFactory
    implements Factory<LinkStore<DataSetIndicatorLink>> {
  private final DataSetIndicatorEntityDIModule module;

  /**
   * Read on every get call, so each new store is opened against whatever adapter the provider
   * returns at that moment.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetIndicatorEntityDIModule_StoreFactory(
      DataSetIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * Builds a fresh store each time; a null from the module throws NullPointerException with the
   * message below instead of being returned.
   */
  @Override
  public LinkStore<DataSetIndicatorLink> get() {
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSetIndicatorEntityDIModule_StoreFactory create(
      DataSetIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetIndicatorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Same construction and null check as get, but from an adapter the caller passes in directly.
   */
  public static LinkStore<DataSetIndicatorLink> proxyStore(
      DataSetIndicatorEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
