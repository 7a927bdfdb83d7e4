/*
 * Supplies the ProgramStageSection object store to Dagger through
 * ProgramStageSectionEntityDIModule.store, which calls ProgramStageSectionStore.create with the
 * given DatabaseAdapter, and fails fast on null. get reads the adapter from
 * databaseAdapterProvider each time it is called. proxyStore accepts an adapter directly; both
 * paths share the module method and the null check.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageSectionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramStageSection>> {
  private final ProgramStageSectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageSectionEntityDIModule_StoreFactory(ProgramStageSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramStageSection> get() {
    // The factory keeps no result, so repeated get calls each resolve the adapter and run
    // module.store again.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageSectionEntityDIModule_StoreFactory create(
      ProgramStageSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageSectionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ProgramStageSection> proxyStore(
      ProgramStageSectionEntityDIModule module, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(module.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
