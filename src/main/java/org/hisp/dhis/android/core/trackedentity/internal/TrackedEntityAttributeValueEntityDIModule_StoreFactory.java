/*
 * Supplies the attribute value store to dependency injection. get() pulls a database adapter from
 * its provider and hands it to the module's store method, which returns a new store from
 * TrackedEntityAttributeValueStoreImpl.create. create and proxyStore reach the same module method,
 * the first through a provider and the second with an adapter already in hand.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class TrackedEntityAttributeValueEntityDIModule_StoreFactory implements Factory<TrackedEntityAttributeValueStore> {
  private final TrackedEntityAttributeValueEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityAttributeValueEntityDIModule_StoreFactory(TrackedEntityAttributeValueEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public TrackedEntityAttributeValueStore get() {
    // A null from the module would throw a NullPointerException carrying this message. The module
    // shown always returns a new store, so for it the check never fires.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityAttributeValueEntityDIModule_StoreFactory create(TrackedEntityAttributeValueEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityAttributeValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static TrackedEntityAttributeValueStore proxyStore(TrackedEntityAttributeValueEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
