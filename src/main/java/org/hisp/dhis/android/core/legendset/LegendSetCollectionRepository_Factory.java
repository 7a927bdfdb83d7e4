/*
 * Dagger Factory for LegendSetCollectionRepository, built the same way as the Legend repository
 * factory but typed for LegendSet. Each get() asks the store provider, the children-appender map
 * provider and the scope provider in turn, then passes the three values to the repository
 * constructor. A new repository is created on every call, so only the providers decide which
 * dependencies are shared between repositories.
 */
package org.hisp.dhis.android.core.legendset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class LegendSetCollectionRepository_Factory implements Factory<LegendSetCollectionRepository> {
  private final Provider<IdentifiableObjectStore<LegendSet>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<LegendSet>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public LegendSetCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<LegendSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<LegendSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public LegendSetCollectionRepository get() {
    // The arguments are evaluated left to right, so the store is obtained first and the scope
    // last. None of the values is checked for null here.
    return new LegendSetCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Stores the three providers without resolving them, so nothing is fetched until get() runs.
   */
  public static LegendSetCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<LegendSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<LegendSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new LegendSetCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Constructs the repository straight from already-resolved dependencies, skipping the providers.
   */
  public static LegendSetCollectionRepository newLegendSetCollectionRepository(
      IdentifiableObjectStore<LegendSet> store,
      Map<String, ChildrenAppender<LegendSet>> childrenAppenders, RepositoryScope scope) {
    return new LegendSetCollectionRepository(store, childrenAppenders, scope);
  }
}
