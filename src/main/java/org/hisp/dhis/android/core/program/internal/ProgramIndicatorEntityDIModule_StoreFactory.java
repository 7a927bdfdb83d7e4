/*
 * Dagger factory for the program-indicator IdentifiableObjectStore. Each get resolves the
 * DatabaseAdapter provider and asks ProgramIndicatorEntityDIModule.store to build the store, which
 * calls ProgramIndicatorStore.create with that adapter. create only records the module and
 * provider. proxyStore is the shared path used both by get and by direct callers.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramIndicator;

public final class ProgramIndicatorEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramIndicator>> {
  private final ProgramIndicatorEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramIndicatorEntityDIModule_StoreFactory(ProgramIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramIndicator> get() {
    return proxyStore(module, databaseAdapterProvider.get());
  }

  public static ProgramIndicatorEntityDIModule_StoreFactory create(
      ProgramIndicatorEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramIndicatorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ProgramIndicator> proxyStore(
      ProgramIndicatorEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // The module's store method is non-nullable, so a null return is rejected here with a
    // NullPointerException before any code can use the store.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
