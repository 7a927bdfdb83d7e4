/*
 * Supplies the ProgramStage object store to Dagger by passing a DatabaseAdapter to
 * ProgramStageEntityDIModule.store and rejecting a null result. A caller can hold a factory made
 * by create and call get, which pulls the adapter from its provider on each call. A caller that
 * already holds an adapter can call proxyStore instead. Both paths run the same module method and
 * the same null check.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ProgramStageEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramStage>> {
  private final ProgramStageEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageEntityDIModule_StoreFactory(ProgramStageEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramStage> get() {
    // The factory keeps no instance, so each get resolves the adapter again and runs module.store
    // again.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageEntityDIModule_StoreFactory create(ProgramStageEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ProgramStage> proxyStore(ProgramStageEntityDIModule module,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(module.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
