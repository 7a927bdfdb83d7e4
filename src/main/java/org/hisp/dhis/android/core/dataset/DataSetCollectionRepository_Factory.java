/*
 * Builds DataSetCollectionRepository instances from three providers: the DataSet store, a
 * string-keyed map of children appenders and the repository scope. get resolves all three on each
 * call and constructs a fresh repository, so two calls never return the same repository object,
 * even when the providers hand back shared dependencies. create only stores the providers.
 * newDataSetCollectionRepository skips them and constructs directly from values the caller already
 * holds.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataSetCollectionRepository_Factory implements Factory<DataSetCollectionRepository> {
  private final Provider<IdentifiableObjectStore<DataSet>> storeProvider;

  /**
   * The map is passed through without being read, so its keys and contents are entirely up to
   * whatever binds it.
   */
  private final Provider<Map<String, ChildrenAppender<DataSet>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataSetCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<DataSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataSetCollectionRepository get() {
    // Arguments are evaluated left to right, so the store provider is asked first. An exception
    // from any provider stops construction before the later providers are called. No null check is
    // needed on the result because a constructor cannot return null.
    return new DataSetCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static DataSetCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<DataSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new DataSetCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static DataSetCollectionRepository newDataSetCollectionRepository(
      IdentifiableObjectStore<DataSet> store,
      Map<String, ChildrenAppender<DataSet>> childrenAppenders, RepositoryScope scope) {
    return new DataSetCollectionRepository(store, childrenAppenders, scope);
  }
}
