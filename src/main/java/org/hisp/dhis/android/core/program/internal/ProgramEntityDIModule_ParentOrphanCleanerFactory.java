/*
 * Exposes ProgramEntityDIModule's parent orphan cleaner method to Dagger as the source of
 * ParentOrphanCleaner for Program. get draws a database adapter from its provider and forwards it
 * to the module. A null cleaner from the module is rejected with a NullPointerException carrying
 * the message shown.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.ParentOrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.Program;

public final class ProgramEntityDIModule_ParentOrphanCleanerFactory implements Factory<ParentOrphanCleaner<Program>> {
  private final ProgramEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramEntityDIModule_ParentOrphanCleanerFactory(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ParentOrphanCleaner<Program> get() {
    // One adapter lookup and one module call per request; this class keeps no cleaner between
    // calls.
    return Preconditions.checkNotNull(module.parentOrphanCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramEntityDIModule_ParentOrphanCleanerFactory create(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramEntityDIModule_ParentOrphanCleanerFactory(module, databaseAdapterProvider);
  }

  /** Proxies {@link ProgramEntityDIModule#parentOrphanCleaner}. */
  public static ParentOrphanCleaner<Program> proxyParentOrphanCleaner(
      ProgramEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Direct variant for callers holding a module instance and adapter, with the same non-null
    // rule as get.
    return Preconditions.checkNotNull(instance.parentOrphanCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
