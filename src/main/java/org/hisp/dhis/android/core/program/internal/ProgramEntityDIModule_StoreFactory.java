/*
 * Exposes ProgramEntityDIModule's store method to Dagger as the source of ProgramStoreInterface,
 * building the store from a database adapter drawn from a provider. A null store from the module
 * causes a NullPointerException.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class ProgramEntityDIModule_StoreFactory implements Factory<ProgramStoreInterface> {
  private final ProgramEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramEntityDIModule_StoreFactory(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ProgramStoreInterface get() {
    // Each call fetches the adapter and asks the module again for a store.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramEntityDIModule_StoreFactory create(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /** Proxies {@link ProgramEntityDIModule#store}. */
  public static ProgramStoreInterface proxyStore(ProgramEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Takes the module and adapter directly and applies the same non-null check as get.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
