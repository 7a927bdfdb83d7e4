/*
 * Builds UserRoleCollectionRepository instances from an IdentifiableObjectStore of UserRole, a
 * string-keyed map of children appenders and a RepositoryScope, each supplied through a provider.
 * The constructor only keeps the providers. get() resolves them in that order and constructs a new
 * repository per call through newUserRoleCollectionRepository. The static create method builds the
 * factory itself from providers.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class UserRoleCollectionRepository_Factory implements Factory<UserRoleCollectionRepository> {
  private final Provider<IdentifiableObjectStore<UserRole>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<UserRole>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public UserRoleCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<UserRole>> storeProvider,
      Provider<Map<String, ChildrenAppender<UserRole>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserRoleCollectionRepository get() {
    // Every call builds a separate repository; nothing is cached between calls.
    return newUserRoleCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static UserRoleCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<UserRole>> storeProvider,
      Provider<Map<String, ChildrenAppender<UserRole>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new UserRoleCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Usable without a factory instance when the store, appender map and scope are already at hand.
   */
  public static UserRoleCollectionRepository newUserRoleCollectionRepository(
      IdentifiableObjectStore<UserRole> store,
      Map<String, ChildrenAppender<UserRole>> childrenAppenders, RepositoryScope scope) {
    return new UserRoleCollectionRepository(store, childrenAppenders, scope);
  }
}
