/*
 * Supplies Dagger with the LinkStore for data element to legend set links. get() takes a
 * DatabaseAdapter from its provider and passes it to the module's store method. A null result is
 * rejected rather than returned. create() wraps a module and an adapter provider into a factory.
 * proxyStore() runs the same call on an adapter the caller already holds.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;

public final class DataElementLegendSetEntityDIModule_StoreFactory implements Factory<LinkStore<DataElementLegendSetLink>> {
  private final DataElementLegendSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataElementLegendSetEntityDIModule_StoreFactory(DataElementLegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<DataElementLegendSetLink> get() {
    // The adapter is fetched again on each get(). A null store from the module throws
    // NullPointerException with the quoted message instead of reaching the handler factory that
    // consumes this store.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataElementLegendSetEntityDIModule_StoreFactory create(DataElementLegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataElementLegendSetEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<DataElementLegendSetLink> proxyStore(DataElementLegendSetEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
