/*
 * Builds the Legend store by passing a DatabaseAdapter to LegendEntityDIModule.store(). get()
 * pulls the adapter from its provider on each call and gives it to the module, which returns the
 * store. The static proxyStore does the same with an adapter the caller supplies directly.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.legendset.Legend;

public final class LegendEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Legend>> {
  private final LegendEntityDIModule module;

  /**
   * This provider is read lazily inside get(), so no adapter is needed until a store is first
   * requested.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public LegendEntityDIModule_StoreFactory(LegendEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Legend> get() {
    // The adapter is fetched first and passed straight to the module. A null store ends in a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LegendEntityDIModule_StoreFactory create(LegendEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new LegendEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Legend> proxyStore(LegendEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
