/*
 * Supplies Dagger with the link store for program-stage-section program-indicator links, which the
 * module's store method builds from a database adapter. The adapter comes from a provider resolved
 * in get. proxyStore makes the same null-checked call for callers that already hold an adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

public final class ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory implements Factory<LinkStore<ProgramStageSectionProgramIndicatorLink>> {
  private final ProgramStageSectionProgramIndicatorEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory(ProgramStageSectionProgramIndicatorEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<ProgramStageSectionProgramIndicatorLink> get() {
    // Each get call asks the provider for an adapter and the module for a store. A null store ends
    // in NullPointerException rather than being returned.
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory create(ProgramStageSectionProgramIndicatorEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Skips the provider and passes the given adapter straight to the module.
   */
  public static LinkStore<ProgramStageSectionProgramIndicatorLink> proxyStore(ProgramStageSectionProgramIndicatorEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
            instance.store(databaseAdapter), 
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
