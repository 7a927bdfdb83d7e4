/*
 * Dagger Factory for the tracked entity type IdentifiableObjectStore. get takes a DatabaseAdapter
 * from the provider and asks the module for a store over it. A null result is rejected with a
 * NullPointerException carrying the message.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

public final class TrackedEntityTypeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<TrackedEntityType>> {
  private final TrackedEntityTypeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityTypeEntityDIModule_StoreFactory(TrackedEntityTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<TrackedEntityType> get() {
    // module.store constructs a new IdentifiableObjectStoreImpl each time, so repeated get calls
    // return distinct stores.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityTypeEntityDIModule_StoreFactory create(TrackedEntityTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityTypeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Builds the store from a module and an adapter the caller already holds, with the same null
   * check.
   */
  public static IdentifiableObjectStore<TrackedEntityType> proxyStore(TrackedEntityTypeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
