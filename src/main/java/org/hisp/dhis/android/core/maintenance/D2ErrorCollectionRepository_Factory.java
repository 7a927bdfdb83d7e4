/*
 * Builds D2ErrorCollectionRepository instances for Dagger from three providers: a D2Error object
 * store, a string-keyed map of children appenders, and a repository scope. The constructor and
 * create() only keep the providers; nothing is resolved until get() runs. Each get() asks every
 * provider for a value and constructs a new repository from them. The static proxy builds a
 * repository directly from values the caller already has.
 */
package org.hisp.dhis.android.core.maintenance;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class D2ErrorCollectionRepository_Factory implements Factory<D2ErrorCollectionRepository> {
  private final Provider<ObjectStore<D2Error>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<D2Error>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public D2ErrorCollectionRepository_Factory(
      Provider<ObjectStore<D2Error>> storeProvider,
      Provider<Map<String, ChildrenAppender<D2Error>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public D2ErrorCollectionRepository get() {
    // Each call creates a new repository. Whether the store, appender map or scope is shared
    // between repositories depends only on what the providers return. Arguments are passed by
    // position (store, appenders, scope) and must match the repository constructor.
    return new D2ErrorCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static D2ErrorCollectionRepository_Factory create(
      Provider<ObjectStore<D2Error>> storeProvider,
      Provider<Map<String, ChildrenAppender<D2Error>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new D2ErrorCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /** Proxies {@link D2ErrorCollectionRepository#D2ErrorCollectionRepository(ObjectStore, Map, RepositoryScope)}. */
  public static D2ErrorCollectionRepository newD2ErrorCollectionRepository(
      ObjectStore<D2Error> store,
      Map<String, ChildrenAppender<D2Error>> childrenAppenders,
      RepositoryScope scope) {
    return new D2ErrorCollectionRepository(store, childrenAppenders, scope);
  }
}
