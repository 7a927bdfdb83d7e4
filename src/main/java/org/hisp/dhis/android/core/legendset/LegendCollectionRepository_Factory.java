/*
 * Dagger Factory for LegendCollectionRepository. It holds providers for the Legend store, the map
 * of children appenders keyed by String, and the RepositoryScope. On each get() it resolves all
 * three and constructs a new repository from them in that order. create() only records the
 * providers, and newLegendCollectionRepository() builds the repository from values already in
 * hand.
 */
package org.hisp.dhis.android.core.legendset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class LegendCollectionRepository_Factory implements Factory<LegendCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Legend>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Legend>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public LegendCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Legend>> storeProvider,
      Provider<Map<String, ChildrenAppender<Legend>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public LegendCollectionRepository get() {
    // Every get() yields a separate repository object. The three providers are resolved in
    // argument order, and their results are passed on without null checks.
    return new LegendCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static LegendCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Legend>> storeProvider,
      Provider<Map<String, ChildrenAppender<Legend>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new LegendCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Bypasses the providers entirely: the caller supplies the store, the appender map and the
   * scope.
   */
  public static LegendCollectionRepository newLegendCollectionRepository(
      IdentifiableObjectStore<Legend> store,
      Map<String, ChildrenAppender<Legend>> childrenAppenders, RepositoryScope scope) {
    return new LegendCollectionRepository(store, childrenAppenders, scope);
  }
}
