/*
 * Builds ForeignKeyViolationCollectionRepository instances for Dagger from providers of a
 * ForeignKeyViolation object store, a string-keyed map of children appenders and a repository
 * scope. The providers are kept as given and read only inside get(). So every get() pulls current
 * values and constructs a new repository. newForeignKeyViolationCollectionRepository does the same
 * from ready values, with no providers involved.
 */
package org.hisp.dhis.android.core.maintenance;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ForeignKeyViolationCollectionRepository_Factory implements Factory<ForeignKeyViolationCollectionRepository> {
  private final Provider<ObjectStore<ForeignKeyViolation>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ForeignKeyViolation>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ForeignKeyViolationCollectionRepository_Factory(
      Provider<ObjectStore<ForeignKeyViolation>> storeProvider,
      Provider<Map<String, ChildrenAppender<ForeignKeyViolation>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ForeignKeyViolationCollectionRepository get() {
    // The providers are read in store, appenders, scope order and passed by position. A repository
    // instance is never cached here, so callers that need one shared repository must get it from a
    // caching provider.
    return new ForeignKeyViolationCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ForeignKeyViolationCollectionRepository_Factory create(
      Provider<ObjectStore<ForeignKeyViolation>> storeProvider,
      Provider<Map<String, ChildrenAppender<ForeignKeyViolation>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    // Neither create() nor the constructor checks its arguments. A null provider only fails when
    // get() later calls it.
    return new ForeignKeyViolationCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /** Proxies {@link ForeignKeyViolationCollectionRepository#ForeignKeyViolationCollectionRepository(ObjectStore, Map, RepositoryScope)}. */
  public static ForeignKeyViolationCollectionRepository newForeignKeyViolationCollectionRepository(
      ObjectStore<ForeignKeyViolation> store,
      Map<String, ChildrenAppender<ForeignKeyViolation>> childrenAppenders,
      RepositoryScope scope) {
    return new ForeignKeyViolationCollectionRepository(store, childrenAppenders, scope);
  }
}
