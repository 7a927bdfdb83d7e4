/*
 * Provides a SubCollectionCleaner for ProgramStage by passing a DatabaseAdapter to the module's
 * stageCleaner method. The constructor and create only record the module and the adapter provider.
 * get resolves the adapter and calls the module each time it is invoked. A null result from the
 * module is turned into a NullPointerException rather than returned.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ProgramStageEntityDIModule_StageCleanerFactory implements Factory<SubCollectionCleaner<ProgramStage>> {
  private final ProgramStageEntityDIModule module;

  /**
   * Resolved only inside get, so each call may receive whatever adapter the provider yields at
   * that moment.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageEntityDIModule_StageCleanerFactory(ProgramStageEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public SubCollectionCleaner<ProgramStage> get() {
    // If stageCleaner returned null, checkNotNull would throw NullPointerException with this
    // message and no cleaner would reach the caller.
    return Preconditions.checkNotNull(module.stageCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageEntityDIModule_StageCleanerFactory create(
      ProgramStageEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageEntityDIModule_StageCleanerFactory(module, databaseAdapterProvider);
  }

  /**
   * Static variant taking an adapter the caller already holds; the provider is bypassed but the
   * null check stays.
   */
  public static SubCollectionCleaner<ProgramStage> proxyStageCleaner(
      ProgramStageEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.stageCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
