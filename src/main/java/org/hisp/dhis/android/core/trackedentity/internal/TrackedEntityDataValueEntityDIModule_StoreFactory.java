/*
 * Produces the TrackedEntityDataValueStore by handing a DatabaseAdapter from its provider to the
 * module's store method. get resolves the adapter on every call. It rejects a null store through
 * Preconditions.checkNotNull, which throws a NullPointerException with the fixed message.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class TrackedEntityDataValueEntityDIModule_StoreFactory implements Factory<TrackedEntityDataValueStore> {
  private final TrackedEntityDataValueEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityDataValueEntityDIModule_StoreFactory(TrackedEntityDataValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public TrackedEntityDataValueStore get() {
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityDataValueEntityDIModule_StoreFactory create(
      TrackedEntityDataValueEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityDataValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Static variant for callers that already hold both the module and an adapter; it applies the
   * same null check, so both paths fail the same way.
   */
  public static TrackedEntityDataValueStore proxyStore(
      TrackedEntityDataValueEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
