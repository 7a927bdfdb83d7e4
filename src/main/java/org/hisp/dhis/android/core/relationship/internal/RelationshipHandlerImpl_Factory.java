/*
 * Dagger factory for RelationshipHandlerImpl that holds one provider per constructor argument: the
 * relationship store, item store, item handler, item element store selector and relationship
 * version manager. get() builds a new handler from freshly fetched values, and the static helpers
 * either create the factory or build the handler without providers.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

public final class RelationshipHandlerImpl_Factory implements Factory<RelationshipHandlerImpl> {
  /**
   * The five provider fields line up one to one with the constructor parameters and are read only
   * inside get().
   */
  private final Provider<RelationshipStore> relationshipStoreProvider;

  private final Provider<RelationshipItemStore> relationshipItemStoreProvider;

  private final Provider<Handler<RelationshipItem>> relationshipItemHandlerProvider;

  private final Provider<RelationshipItemElementStoreSelector> storeSelectorProvider;

  private final Provider<RelationshipDHISVersionManager> versionManagerProvider;

  public RelationshipHandlerImpl_Factory(Provider<RelationshipStore> relationshipStoreProvider, Provider<RelationshipItemStore> relationshipItemStoreProvider, Provider<Handler<RelationshipItem>> relationshipItemHandlerProvider, Provider<RelationshipItemElementStoreSelector> storeSelectorProvider, Provider<RelationshipDHISVersionManager> versionManagerProvider) {
    this.relationshipStoreProvider = relationshipStoreProvider;
    this.relationshipItemStoreProvider = relationshipItemStoreProvider;
    this.relationshipItemHandlerProvider = relationshipItemHandlerProvider;
    this.storeSelectorProvider = storeSelectorProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public RelationshipHandlerImpl get() {
    // Each provider is asked once per call, in constructor order, and a new handler is returned
    // every time.
    return new RelationshipHandlerImpl(relationshipStoreProvider.get(), relationshipItemStoreProvider.get(), relationshipItemHandlerProvider.get(), storeSelectorProvider.get(), versionManagerProvider.get());
  }

  public static RelationshipHandlerImpl_Factory create(Provider<RelationshipStore> relationshipStoreProvider, Provider<RelationshipItemStore> relationshipItemStoreProvider, Provider<Handler<RelationshipItem>> relationshipItemHandlerProvider, Provider<RelationshipItemElementStoreSelector> storeSelectorProvider, Provider<RelationshipDHISVersionManager> versionManagerProvider) {
    // Stores the five providers without fetching anything.
    return new RelationshipHandlerImpl_Factory(relationshipStoreProvider, relationshipItemStoreProvider, relationshipItemHandlerProvider, storeSelectorProvider, versionManagerProvider);
  }

  public static RelationshipHandlerImpl newRelationshipHandlerImpl(RelationshipStore relationshipStore, RelationshipItemStore relationshipItemStore, Handler<RelationshipItem> relationshipItemHandler, RelationshipItemElementStoreSelector storeSelector, RelationshipDHISVersionManager versionManager) {
    // Builds the handler directly from values already in hand, for callers that don't go through
    // providers.
    return new RelationshipHandlerImpl(relationshipStore, relationshipItemStore, relationshipItemHandler, storeSelector, versionManager);
  }
}
