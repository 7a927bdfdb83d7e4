/*
 * Supplies the LegendSet store by handing a DatabaseAdapter from its provider to
 * LegendSetEntityDIModule.store(). Each get() calls the module again, which creates a new store
 * object over the LegendSet table. The static proxyStore does the same with an adapter given by
 * the caller.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<LegendSet>> {
  private final LegendSetEntityDIModule module;

  /**
   * Read on every get(), not at construction, so the adapter is resolved only when a store is
   * requested.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LegendSetEntityDIModule_StoreFactory(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<LegendSet> get() {
    // The adapter is fetched before the module is called. A null store ends in a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LegendSetEntityDIModule_StoreFactory create(LegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LegendSetEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<LegendSet> proxyStore(LegendSetEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
