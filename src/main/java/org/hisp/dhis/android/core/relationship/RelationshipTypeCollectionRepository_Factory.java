/*
 * Dagger factory that builds RelationshipTypeCollectionRepository from three providers, one each
 * for its store, its children-appender map and its scope. It builds either on demand through get()
 * or directly through the static helpers.
 */
package org.hisp.dhis.android.core.relationship;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class RelationshipTypeCollectionRepository_Factory implements Factory<RelationshipTypeCollectionRepository> {
  /**
   * Each of the three providers is read only inside get(), so what they supply is fetched at every
   * call rather than when the factory is constructed.
   */
  private final Provider<IdentifiableObjectStore<RelationshipType>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<RelationshipType>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public RelationshipTypeCollectionRepository_Factory(Provider<IdentifiableObjectStore<RelationshipType>> storeProvider, Provider<Map<String, ChildrenAppender<RelationshipType>>> childrenAppendersProvider, Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public RelationshipTypeCollectionRepository get() {
    // Asks each provider once per call and passes the results in constructor order, building a new
    // repository every time.
    return new RelationshipTypeCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Only wraps the providers; nothing is fetched until get().
   */
  public static RelationshipTypeCollectionRepository_Factory create(Provider<IdentifiableObjectStore<RelationshipType>> storeProvider, Provider<Map<String, ChildrenAppender<RelationshipType>>> childrenAppendersProvider, Provider<RepositoryScope> scopeProvider) {
    return new RelationshipTypeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds the repository straight from ready values, with no providers involved.
   */
  public static RelationshipTypeCollectionRepository newRelationshipTypeCollectionRepository(IdentifiableObjectStore<RelationshipType> store, Map<String, ChildrenAppender<RelationshipType>> childrenAppenders, RepositoryScope scope) {
    return new RelationshipTypeCollectionRepository(store, childrenAppenders, scope);
  }
}
