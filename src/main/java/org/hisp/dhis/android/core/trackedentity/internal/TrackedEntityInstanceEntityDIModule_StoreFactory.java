/*
 * Produces the TrackedEntityInstanceStore by passing a DatabaseAdapter from its provider to the
 * module's store method. The adapter is resolved on each get call. Both get and the static proxy
 * reject a null store through Preconditions.checkNotNull.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class TrackedEntityInstanceEntityDIModule_StoreFactory implements Factory<TrackedEntityInstanceStore> {
  private final TrackedEntityInstanceEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityInstanceEntityDIModule_StoreFactory(TrackedEntityInstanceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public TrackedEntityInstanceStore get() {
    // Nothing is cached here: repeated calls ask the module again, so any reuse of one store
    // instance depends on the module or an enclosing scope.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityInstanceEntityDIModule_StoreFactory create(
      TrackedEntityInstanceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityInstanceEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static TrackedEntityInstanceStore proxyStore(TrackedEntityInstanceEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
