/*
 * Creates RelationshipCollectionRepository instances for Dagger from one Provider per constructor
 * argument. The factory sits in the repository's package because that constructor is
 * package-private. get() builds from the providers. The two static methods offer the same
 * construction without a factory instance or without providers.
 */
package org.hisp.dhis.android.core.relationship;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelector;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

/**
 * Keeps the six providers and resolves them only when get() is called, not at construction.
 */
public final class RelationshipCollectionRepository_Factory implements Factory<RelationshipCollectionRepository> {
  /**
   * One field per constructor parameter of the repository, in the same order in which get() passes
   * them.
   */
  private final Provider<RelationshipStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Relationship>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<RelationshipHandler> relationshipHandlerProvider;

  private final Provider<RelationshipItemStore> relationshipItemStoreProvider;

  private final Provider<RelationshipItemElementStoreSelector> storeSelectorProvider;

  public RelationshipCollectionRepository_Factory(Provider<RelationshipStore> storeProvider, Provider<Map<String, ChildrenAppender<Relationship>>> childrenAppendersProvider, Provider<RepositoryScope> scopeProvider, Provider<RelationshipHandler> relationshipHandlerProvider, Provider<RelationshipItemStore> relationshipItemStoreProvider, Provider<RelationshipItemElementStoreSelector> storeSelectorProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.relationshipHandlerProvider = relationshipHandlerProvider;
    this.relationshipItemStoreProvider = relationshipItemStoreProvider;
    this.storeSelectorProvider = storeSelectorProvider;
  }

  /**
   * Asks every provider for its value on each call and passes the values to a new repository, so
   * each call returns a separate instance. Whether the arguments themselves are shared depends on
   * the providers.
   */
  @Override
  public RelationshipCollectionRepository get() {
    return new RelationshipCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), relationshipHandlerProvider.get(), relationshipItemStoreProvider.get(), storeSelectorProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; it resolves none of them.
   */
  public static RelationshipCollectionRepository_Factory create(Provider<RelationshipStore> storeProvider, Provider<Map<String, ChildrenAppender<Relationship>>> childrenAppendersProvider, Provider<RepositoryScope> scopeProvider, Provider<RelationshipHandler> relationshipHandlerProvider, Provider<RelationshipItemStore> relationshipItemStoreProvider, Provider<RelationshipItemElementStoreSelector> storeSelectorProvider) {
    return new RelationshipCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, relationshipHandlerProvider, relationshipItemStoreProvider, storeSelectorProvider);
  }

  /**
   * Builds a repository straight from ready values, bypassing the providers.
   */
  public static RelationshipCollectionRepository newRelationshipCollectionRepository(RelationshipStore store, Map<String, ChildrenAppender<Relationship>> childrenAppenders, RepositoryScope scope, RelationshipHandler relationshipHandler, RelationshipItemStore relationshipItemStore, RelationshipItemElementStoreSelector storeSelector) {
    return new RelationshipCollectionRepository(store, childrenAppenders, scope, relationshipHandler, relationshipItemStore, storeSelector);
  }
}
