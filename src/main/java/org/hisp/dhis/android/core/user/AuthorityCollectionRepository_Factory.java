/*
 * Builds AuthorityCollectionRepository instances by resolving three providers: an
 * ObjectWithoutUidStore of Authority, a string-keyed map of children appenders, and a
 * RepositoryScope. The constructor only stores the providers. Each get() pulls fresh values from
 * them and builds a new repository through newAuthorityCollectionRepository. create is a static
 * shortcut for the constructor, so a caller holding only providers can obtain the factory.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class AuthorityCollectionRepository_Factory implements Factory<AuthorityCollectionRepository> {
  private final Provider<ObjectWithoutUidStore<Authority>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Authority>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public AuthorityCollectionRepository_Factory(
      Provider<ObjectWithoutUidStore<Authority>> storeProvider,
      Provider<Map<String, ChildrenAppender<Authority>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AuthorityCollectionRepository get() {
    // All three providers are resolved on every call, in the order store, appenders, scope, which
    // matches the parameter order of the repository constructor.
    return newAuthorityCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static AuthorityCollectionRepository_Factory create(
      Provider<ObjectWithoutUidStore<Authority>> storeProvider,
      Provider<Map<String, ChildrenAppender<Authority>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new AuthorityCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a repository directly without
   * any providers.
   */
  public static AuthorityCollectionRepository newAuthorityCollectionRepository(
      ObjectWithoutUidStore<Authority> store,
      Map<String, ChildrenAppender<Authority>> childrenAppenders, RepositoryScope scope) {
    return new AuthorityCollectionRepository(store, childrenAppenders, scope);
  }
}
