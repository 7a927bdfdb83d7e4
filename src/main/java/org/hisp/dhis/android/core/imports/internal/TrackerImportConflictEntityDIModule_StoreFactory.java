/*
 * Exposes TrackerImportConflictEntityDIModule.store as a Dagger Factory for
 * ObjectStore<TrackerImportConflict>. get() resolves a DatabaseAdapter from its provider and
 * passes it to the module's store method, which delegates to TrackerImportConflictStore.create. A
 * null result is rejected. proxyStore runs the same call on a module and adapter given explicitly.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;

public final class TrackerImportConflictEntityDIModule_StoreFactory implements Factory<ObjectStore<TrackerImportConflict>> {
  private final TrackerImportConflictEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackerImportConflictEntityDIModule_StoreFactory(TrackerImportConflictEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectStore<TrackerImportConflict> get() {
    // Nothing is cached in this class: each get() calls store() again with a freshly resolved
    // adapter, and any reuse of the result comes from how the component wraps this factory.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackerImportConflictEntityDIModule_StoreFactory create(
      TrackerImportConflictEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackerImportConflictEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectStore<TrackerImportConflict> proxyStore(
      TrackerImportConflictEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
