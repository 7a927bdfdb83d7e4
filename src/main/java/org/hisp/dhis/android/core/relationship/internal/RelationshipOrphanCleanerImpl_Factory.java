/*
 * Creates RelationshipOrphanCleanerImpl for the injector, taking the relationship store and the
 * relationship item store from their providers on each get(). The static helpers wrap providers in
 * a factory or build a cleaner straight from two stores.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationshipOrphanCleanerImpl_Factory implements Factory<RelationshipOrphanCleanerImpl> {
  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipItemStore> relationshipItemStoreProvider;

  public RelationshipOrphanCleanerImpl_Factory(Provider<RelationshipStore> relationshipStoreProvider, Provider<RelationshipItemStore> relationshipItemStoreProvider) {
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipItemStoreProvider = relationshipItemStoreProvider;
  }

  @Override
  public RelationshipOrphanCleanerImpl get() {
    // Stores are passed in constructor order, relationship store first; the cleaner needs both
    // because it deletes relationship rows and their item rows together.
    return new RelationshipOrphanCleanerImpl(relationshipStoreProvider.get(), relationshipItemStoreProvider.get());
  }

  public static RelationshipOrphanCleanerImpl_Factory create(Provider<RelationshipStore> relationshipStoreProvider, Provider<RelationshipItemStore> relationshipItemStoreProvider) {
    return new RelationshipOrphanCleanerImpl_Factory(relationshipStoreProvider, relationshipItemStoreProvider);
  }

  public static RelationshipOrphanCleanerImpl newRelationshipOrphanCleanerImpl(RelationshipStore relationshipStore, RelationshipItemStore relationshipItemStore) {
    return new RelationshipOrphanCleanerImpl(relationshipStore, relationshipItemStore);
  }
}
