/*
 * Adapts DatabaseDIModule to a Dagger Factory for DatabaseAdapter. Both get() and the static proxy
 * ask the module for its adapter and reject a null result.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DatabaseDIModule_DatabaseAdapterFactory
        implements Factory<DatabaseAdapter> {
  private final DatabaseDIModule module;

  public DatabaseDIModule_DatabaseAdapterFactory(DatabaseDIModule module) {
    this.module = module;
  }

  @Override
  public DatabaseAdapter get() {
    // Calls the module on every get(). If the module returns null, Dagger's checkNotNull throws
    // NullPointerException with this message, since the binding is not @Nullable.
    return Preconditions.checkNotNull(
        module.databaseAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DatabaseDIModule_DatabaseAdapterFactory create(DatabaseDIModule module) {
    return new DatabaseDIModule_DatabaseAdapterFactory(module);
  }

  /**
   * Same null check as get(), applied to a module instance given directly instead of the one held
   * by a factory.
   */
  public static DatabaseAdapter proxyDatabaseAdapter(DatabaseDIModule instance) {
    return Preconditions.checkNotNull(
        instance.databaseAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
