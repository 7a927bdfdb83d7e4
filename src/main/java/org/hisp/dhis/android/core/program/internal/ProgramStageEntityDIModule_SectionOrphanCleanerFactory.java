/*
 * Supplies an OrphanCleaner for the ProgramStageSection children of ProgramStage by giving the
 * module's sectionOrphanCleaner a DatabaseAdapter. Construction only stores the module and the
 * provider. The adapter is requested inside get, once per call. Both get and the static proxy turn
 * a null cleaner from the module into a NullPointerException instead of returning it.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageEntityDIModule_SectionOrphanCleanerFactory implements Factory<OrphanCleaner<ProgramStage, ProgramStageSection>> {
  private final ProgramStageEntityDIModule module;

  /**
   * Not touched until get runs, so constructing this factory does not resolve an adapter.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageEntityDIModule_SectionOrphanCleanerFactory(
      ProgramStageEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<ProgramStage, ProgramStageSection> get() {
    // Checks the module's result, not the adapter; a null cleaner throws with this message.
    return Preconditions.checkNotNull(module.sectionOrphanCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageEntityDIModule_SectionOrphanCleanerFactory create(
      ProgramStageEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageEntityDIModule_SectionOrphanCleanerFactory(module, databaseAdapterProvider);
  }

  /**
   * Applies the same null check as get, but the caller passes the adapter itself instead of going
   * through the provider.
   */
  public static OrphanCleaner<ProgramStage, ProgramStageSection> proxySectionOrphanCleaner(
      ProgramStageEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.sectionOrphanCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
