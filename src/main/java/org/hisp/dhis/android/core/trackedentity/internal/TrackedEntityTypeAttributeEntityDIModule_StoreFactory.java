/*
 * Dagger Factory for the type-attribute LinkStore. It keeps the module and a DatabaseAdapter
 * provider, and get builds the store from the adapter the provider returns. A null result from the
 * module is rejected with a NullPointerException carrying the message.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

public final class TrackedEntityTypeAttributeEntityDIModule_StoreFactory implements Factory<LinkStore<TrackedEntityTypeAttribute>> {
  private final TrackedEntityTypeAttributeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityTypeAttributeEntityDIModule_StoreFactory(TrackedEntityTypeAttributeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<TrackedEntityTypeAttribute> get() {
    // module.store delegates to the static linkStore, so every get yields a new LinkStoreImpl over
    // the adapter the provider currently returns.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityTypeAttributeEntityDIModule_StoreFactory create(TrackedEntityTypeAttributeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityTypeAttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Lets a caller holding a module and adapter build the store without providers, under the same
   * null check.
   */
  public static LinkStore<TrackedEntityTypeAttribute> proxyStore(TrackedEntityTypeAttributeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
