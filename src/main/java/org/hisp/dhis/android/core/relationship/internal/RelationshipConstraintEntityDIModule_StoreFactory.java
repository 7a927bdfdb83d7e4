/*
 * Dagger factory for the relationship-constraint store. It asks
 * RelationshipConstraintEntityDIModule.store to build one from the database adapter its provider
 * supplies, and refuses a null result.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;

public final class RelationshipConstraintEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<RelationshipConstraint>> {
  private final RelationshipConstraintEntityDIModule module;

  /**
   * Read at each get(), so the adapter is fetched once per call.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipConstraintEntityDIModule_StoreFactory(RelationshipConstraintEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<RelationshipConstraint> get() {
    // If module.store returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message instead of returning it.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipConstraintEntityDIModule_StoreFactory create(RelationshipConstraintEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipConstraintEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Direct route for callers that already hold the module and the adapter; the same null check
   * applies.
   */
  public static ObjectWithoutUidStore<RelationshipConstraint> proxyStore(RelationshipConstraintEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
