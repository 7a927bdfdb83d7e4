/*
 * Supplies RelationshipItemStore to the injector: get() takes a DatabaseAdapter from its provider
 * and asks the module to build a store over it, failing with a NullPointerException if the module
 * returns null.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class RelationshipItemEntityDIModule_StoreFactory implements Factory<RelationshipItemStore> {
  private final RelationshipItemEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipItemEntityDIModule_StoreFactory(RelationshipItemEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public RelationshipItemStore get() {
    // Each call reaches module.store, which makes a new RelationshipItemStoreImpl, so any sharing
    // depends on the scoping around this factory.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipItemEntityDIModule_StoreFactory create(RelationshipItemEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipItemEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Same null rule as get(), for callers that already hold the module and the adapter.
   */
  public static RelationshipItemStore proxyStore(RelationshipItemEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
