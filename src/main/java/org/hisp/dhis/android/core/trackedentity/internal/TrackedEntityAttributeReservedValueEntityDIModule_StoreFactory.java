/*
 * Supplies the reserved-value store to dependency injection. get() takes a database adapter from
 * its provider, passes it to the module's store method and returns the result after a non-null
 * check. The static create builds such a factory from a module and a provider. proxyStore skips
 * the provider and calls the module directly with an adapter it is given.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class TrackedEntityAttributeReservedValueEntityDIModule_StoreFactory implements Factory<TrackedEntityAttributeReservedValueStoreInterface> {
  private final TrackedEntityAttributeReservedValueEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityAttributeReservedValueEntityDIModule_StoreFactory(TrackedEntityAttributeReservedValueEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public TrackedEntityAttributeReservedValueStoreInterface get() {
    // The provider is asked for an adapter on every call. If the module returns a null store, this
    // check throws a NullPointerException with this message instead of returning it.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityAttributeReservedValueEntityDIModule_StoreFactory create(TrackedEntityAttributeReservedValueEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityAttributeReservedValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static TrackedEntityAttributeReservedValueStoreInterface proxyStore(TrackedEntityAttributeReservedValueEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
