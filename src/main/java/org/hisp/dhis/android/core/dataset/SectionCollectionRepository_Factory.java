/*
 * Builds SectionCollectionRepository instances from the Section store, a string-keyed map of
 * Section children appenders and the repository scope. get resolves the three providers in
 * constructor order on every call and returns a new repository each time, even if the providers
 * return shared objects. create only records the providers. newSectionCollectionRepository
 * bypasses them for callers that already hold the three values.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class SectionCollectionRepository_Factory implements Factory<SectionCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Section>> storeProvider;

  /**
   * The map is handed to the repository as is; this factory neither reads its keys nor checks it
   * for emptiness.
   */
  private final Provider<Map<String, ChildrenAppender<Section>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public SectionCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Section>> storeProvider,
      Provider<Map<String, ChildrenAppender<Section>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public SectionCollectionRepository get() {
    // Left-to-right evaluation means the store provider runs first and the scope provider last. An
    // exception from an earlier provider leaves the later ones uncalled.
    return new SectionCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static SectionCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Section>> storeProvider,
      Provider<Map<String, ChildrenAppender<Section>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new SectionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds the repository from plain values, with no provider lookup and no null checks on the
   * arguments.
   */
  public static SectionCollectionRepository newSectionCollectionRepository(
      IdentifiableObjectStore<Section> store,
      Map<String, ChildrenAppender<Section>> childrenAppenders, RepositoryScope scope) {
    return new SectionCollectionRepository(store, childrenAppenders, scope);
  }
}
