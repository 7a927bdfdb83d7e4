/*
 * Dagger Factory for the IndicatorType store binding. It holds the module and a DatabaseAdapter
 * provider, and each get() hands the adapter to IndicatorTypeEntityDIModule.store(), which builds
 * the store through IndicatorTypeStore.create. The returned store is the kind of input the
 * module's handler() method expects.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.indicator.IndicatorType;

public final class IndicatorTypeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<IndicatorType>> {
  private final IndicatorTypeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public IndicatorTypeEntityDIModule_StoreFactory(IndicatorTypeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<IndicatorType> get() {
    // A null store from the module method raises a NullPointerException with this message instead
    // of being injected.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only records the module and the provider. The adapter is not requested until get() is called.
   */
  public static IndicatorTypeEntityDIModule_StoreFactory create(
      IndicatorTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new IndicatorTypeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Builds the store from an adapter the caller supplies and applies the same null check as get().
   */
  public static IdentifiableObjectStore<IndicatorType> proxyStore(
      IndicatorTypeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
