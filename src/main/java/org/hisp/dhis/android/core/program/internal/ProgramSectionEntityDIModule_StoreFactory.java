/*
 * Dagger factory for the section store. get draws a database adapter from its provider and calls
 * the module's store method, which delegates to ProgramSectionStore.create. A null result becomes
 * an exception. create wraps a module and an adapter provider; proxyStore calls the module with an
 * adapter given directly.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramSection;

public final class ProgramSectionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramSection>> {
  private final ProgramSectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramSectionEntityDIModule_StoreFactory(ProgramSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramSection> get() {
    // The adapter is resolved per call, so each get may yield a store over whatever adapter the
    // provider hands out then.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramSectionEntityDIModule_StoreFactory create(ProgramSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramSectionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ProgramSection> proxyStore(ProgramSectionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
