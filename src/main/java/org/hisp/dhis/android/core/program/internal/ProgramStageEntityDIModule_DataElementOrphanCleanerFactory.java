/*
 * Provides an OrphanCleaner relating ProgramStage parents to ProgramStageDataElement children by
 * passing a DatabaseAdapter to the module's dataElementOrphanCleaner method. The module and the
 * adapter provider are stored at construction. The adapter is pulled from its provider only when
 * get runs, once per call. Both get and the static proxy apply the same null check, so neither
 * path returns null.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

public final class ProgramStageEntityDIModule_DataElementOrphanCleanerFactory implements Factory<OrphanCleaner<ProgramStage, ProgramStageDataElement>> {
  private final ProgramStageEntityDIModule module;

  /**
   * Read only inside get; the constructor never calls this provider.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageEntityDIModule_DataElementOrphanCleanerFactory(
      ProgramStageEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<ProgramStage, ProgramStageDataElement> get() {
    // A null cleaner from the module raises a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(module.dataElementOrphanCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageEntityDIModule_DataElementOrphanCleanerFactory create(
      ProgramStageEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageEntityDIModule_DataElementOrphanCleanerFactory(module, databaseAdapterProvider);
  }

  /**
   * Lets a caller supply the adapter directly, bypassing the provider, while keeping the null
   * check on the module's result.
   */
  public static OrphanCleaner<ProgramStage, ProgramStageDataElement> proxyDataElementOrphanCleaner(
      ProgramStageEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.dataElementOrphanCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
