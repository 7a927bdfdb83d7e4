/*
 * Dagger factory for RelationshipStore. It obtains a DatabaseAdapter from its provider and has
 * RelationshipEntityDIModule.store build the store through RelationshipStoreImpl.create.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class RelationshipEntityDIModule_StoreFactory implements Factory<RelationshipStore> {
  private final RelationshipEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipEntityDIModule_StoreFactory(RelationshipEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public RelationshipStore get() {
    // Each get() fetches an adapter and builds through the module again. A null store makes
    // Preconditions.checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipEntityDIModule_StoreFactory create(RelationshipEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Direct variant for callers that already hold the module and the adapter.
   */
  public static RelationshipStore proxyStore(RelationshipEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
