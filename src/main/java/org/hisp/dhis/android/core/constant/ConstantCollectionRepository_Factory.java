/*
 * Supplies ConstantCollectionRepository objects to Dagger from three providers: a store of
 * Constant records, a map of children appenders keyed by string, and a repository scope. Each get
 * resolves all three at that moment and builds a new repository, so the repository itself holds
 * resolved values rather than providers.
 */
package org.hisp.dhis.android.core.constant;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ConstantCollectionRepository_Factory implements Factory<ConstantCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Constant>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Constant>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ConstantCollectionRepository_Factory(Provider<IdentifiableObjectStore<Constant>> storeProvider,
      Provider<Map<String, ChildrenAppender<Constant>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * Resolves store, appenders and scope in the order the repository constructor expects and
   * returns a new repository on every call, with no caching in this class.
   */
  @Override
  public ConstantCollectionRepository get() {
    return new ConstantCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Only stores the three providers; nothing is resolved until get is called.
   */
  public static ConstantCollectionRepository_Factory create(Provider<IdentifiableObjectStore<Constant>> storeProvider,
      Provider<Map<String, ChildrenAppender<Constant>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ConstantCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds a repository from values the caller already holds, bypassing the providers entirely.
   */
  public static ConstantCollectionRepository newConstantCollectionRepository(IdentifiableObjectStore<Constant> store,
      Map<String, ChildrenAppender<Constant>> childrenAppenders, RepositoryScope scope) {
    return new ConstantCollectionRepository(store, childrenAppenders, scope);
  }
}
