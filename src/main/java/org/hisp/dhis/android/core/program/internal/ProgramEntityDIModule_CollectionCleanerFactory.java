/*
 * Exposes ProgramEntityDIModule's collection cleaner method to Dagger as the source of
 * CollectionCleaner for Program. get obtains a database adapter from its provider, asks the module
 * for the cleaner, and rejects a null result with a NullPointerException.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.Program;

public final class ProgramEntityDIModule_CollectionCleanerFactory implements Factory<CollectionCleaner<Program>> {
  private final ProgramEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramEntityDIModule_CollectionCleanerFactory(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<Program> get() {
    // The adapter is fetched on every call, so each call asks the module anew and it alone decides
    // whether the same cleaner comes back.
    return Preconditions.checkNotNull(module.collectionCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramEntityDIModule_CollectionCleanerFactory create(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramEntityDIModule_CollectionCleanerFactory(module, databaseAdapterProvider);
  }

  /** Proxies {@link ProgramEntityDIModule#collectionCleaner}. */
  public static CollectionCleaner<Program> proxyCollectionCleaner(ProgramEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // Same null check as get, but with an explicit module instance and adapter instead of
    // providers.
    return Preconditions.checkNotNull(instance.collectionCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
