/*
 * Builds UserObjectRepository instances from three providers: an IdentifiableObjectStore of User,
 * a string-keyed children appender map, and a RepositoryScope. get() resolves every provider and
 * passes the values to newUserObjectRepository, which calls the repository constructor. Each get()
 * call yields a new repository. create wraps the constructor for callers that only hold providers.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class UserObjectRepository_Factory implements Factory<UserObjectRepository> {
  private final Provider<IdentifiableObjectStore<User>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<User>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public UserObjectRepository_Factory(Provider<IdentifiableObjectStore<User>> storeProvider,
      Provider<Map<String, ChildrenAppender<User>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserObjectRepository get() {
    // Provider values are taken at call time, so a change in any provider's result affects only
    // repositories built after it.
    return newUserObjectRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static UserObjectRepository_Factory create(
      Provider<IdentifiableObjectStore<User>> storeProvider,
      Provider<Map<String, ChildrenAppender<User>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new UserObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Direct construction path that needs no providers; arguments keep the store, appenders, scope
   * order of the constructor.
   */
  public static UserObjectRepository newUserObjectRepository(
      IdentifiableObjectStore<User> store,
      Map<String, ChildrenAppender<User>> childrenAppenders, RepositoryScope scope) {
    return new UserObjectRepository(store, childrenAppenders, scope);
  }
}
