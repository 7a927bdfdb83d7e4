/*
 * Dagger factory for the attribute store. It takes a DatabaseAdapter from its provider and hands
 * it to the module's store method.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<TrackedEntityAttribute>> {
  private final TrackedEntityAttributeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityAttributeEntityDIModule_StoreFactory(TrackedEntityAttributeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<TrackedEntityAttribute> get() {
    // Each get() asks the provider for an adapter and calls store(), which builds a new
    // IdentifiableObjectStoreImpl. A null result would throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityAttributeEntityDIModule_StoreFactory create(TrackedEntityAttributeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityAttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Builds the store from a given module and adapter without the provider, under the same null
   * check.
   */
  public static IdentifiableObjectStore<TrackedEntityAttribute> proxyStore(TrackedEntityAttributeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
