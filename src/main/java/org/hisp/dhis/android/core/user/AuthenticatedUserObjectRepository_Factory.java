/*
 * Builds AuthenticatedUserObjectRepository instances for dependency injection from three
 * providers: a store for AuthenticatedUser rows, a map of children appenders keyed by string, and
 * a repository scope. get() reads one value from each provider at call time and hands them to the
 * static helper. Each call therefore constructs a new repository. The static create and
 * newAuthenticatedUserObjectRepository methods let a caller build the factory or the repository
 * without an existing factory instance.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class AuthenticatedUserObjectRepository_Factory implements Factory<AuthenticatedUserObjectRepository> {
  private final Provider<ObjectWithoutUidStore<AuthenticatedUser>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<AuthenticatedUser>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public AuthenticatedUserObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> storeProvider,
      Provider<Map<String, ChildrenAppender<AuthenticatedUser>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AuthenticatedUserObjectRepository get() {
    // The providers are read here rather than in the constructor, so each repository gets whatever
    // store, appenders and scope the providers return at the moment get() runs.
    return newAuthenticatedUserObjectRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static AuthenticatedUserObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<AuthenticatedUser>> storeProvider,
      Provider<Map<String, ChildrenAppender<AuthenticatedUser>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new AuthenticatedUserObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Passes its arguments unchanged to the repository constructor, in the same order; no null check
   * is done at this point.
   */
  public static AuthenticatedUserObjectRepository newAuthenticatedUserObjectRepository(
      ObjectWithoutUidStore<AuthenticatedUser> store,
      Map<String, ChildrenAppender<AuthenticatedUser>> childrenAppenders, RepositoryScope scope) {
    return new AuthenticatedUserObjectRepository(store, childrenAppenders, scope);
  }
}
