/*
 * Supplies the store of relationship types by calling the module's store method with a database
 * adapter taken from its provider on every get(). A null store is refused with a
 * NullPointerException citing the @Provides rule. The static proxyStore runs the same check for
 * callers that already hold a module and an adapter.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<RelationshipType>> {
  private final RelationshipTypeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public RelationshipTypeEntityDIModule_StoreFactory(RelationshipTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<RelationshipType> get() {
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only keeps the module and provider; no store is built until get() is called.
   */
  public static RelationshipTypeEntityDIModule_StoreFactory create(RelationshipTypeEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new RelationshipTypeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<RelationshipType> proxyStore(RelationshipTypeEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
