/*
 * Supplies ForeignKeyCleaner instances to Dagger. It reads a database adapter and the foreign key
 * violation store from their providers and forwards both to MaintenancePackageDIModule.cleaner.
 * That method constructs a new ForeignKeyCleanerImpl on each call, so every get() here yields a
 * separate cleaner. The result passes a null check that throws with a fixed message. With the
 * module as written the check cannot fail, because cleaner returns a freshly constructed object.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;

public final class MaintenancePackageDIModule_CleanerFactory implements Factory<ForeignKeyCleaner> {
  private final MaintenancePackageDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ObjectStore<ForeignKeyViolation>> foreignKeyViolationStoreProvider;

  public MaintenancePackageDIModule_CleanerFactory(
      MaintenancePackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<ForeignKeyViolation>> foreignKeyViolationStoreProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.foreignKeyViolationStoreProvider = foreignKeyViolationStoreProvider;
  }

  @Override
  public ForeignKeyCleaner get() {
    // Both providers are read on every call, adapter first and then store, in cleaner's parameter
    // order. The cleaner receives whatever they return at that moment, and no value is kept
    // between calls.
    return Preconditions.checkNotNull(
        module.cleaner(databaseAdapterProvider.get(), foreignKeyViolationStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MaintenancePackageDIModule_CleanerFactory create(
      MaintenancePackageDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<ForeignKeyViolation>> foreignKeyViolationStoreProvider) {
    return new MaintenancePackageDIModule_CleanerFactory(module, databaseAdapterProvider, foreignKeyViolationStoreProvider);
  }

  /** Proxies {@link MaintenancePackageDIModule#cleaner(DatabaseAdapter, ObjectStore)}. */
  public static ForeignKeyCleaner proxyCleaner(MaintenancePackageDIModule instance,
      DatabaseAdapter databaseAdapter,
      ObjectStore<ForeignKeyViolation> foreignKeyViolationStore) {
    return Preconditions.checkNotNull(
        instance.cleaner(databaseAdapter, foreignKeyViolationStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
