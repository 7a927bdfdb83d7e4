/*
 * Lets Dagger produce the indicator store. Each get call first resolves a DatabaseAdapter, then
 * passes it to the module's store method and rejects a null result. The static helpers give the
 * same result from providers or from an adapter in hand.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class IndicatorEntityDIModule_StoreFactory
    implements Factory<IdentifiableObjectStore<Indicator>> {
  private final IndicatorEntityDIModule module;

  /**
   * Read on each get, so a store always uses the adapter the provider returns at that moment.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public IndicatorEntityDIModule_StoreFactory(
      IndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  /**
   * Builds a fresh store per call with no caching in this class; a null from the module throws
   * NullPointerException rather than being returned.
   */
  @Override
  public IdentifiableObjectStore<Indicator> get() {
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IndicatorEntityDIModule_StoreFactory create(
      IndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new IndicatorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Takes a ready adapter instead of a provider; same null check.
   */
  public static IdentifiableObjectStore<Indicator> proxyStore(
      IndicatorEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
