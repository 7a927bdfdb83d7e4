/*
 * Builds UserCredentialsObjectRepository instances from a UserCredentialsStore provider, a
 * string-keyed children appender map provider and a RepositoryScope provider. Unlike the generic
 * stores used elsewhere, the store dependency here is the concrete UserCredentialsStore type.
 * get() resolves the three providers and constructs a new repository on each call. The static
 * create and newUserCredentialsObjectRepository methods expose the same construction without an
 * instance.
 */
package org.hisp.dhis.android.core.user;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.user.internal.UserCredentialsStore;

public final class UserCredentialsObjectRepository_Factory implements Factory<UserCredentialsObjectRepository> {
  private final Provider<UserCredentialsStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<UserCredentials>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public UserCredentialsObjectRepository_Factory(Provider<UserCredentialsStore> storeProvider,
      Provider<Map<String, ChildrenAppender<UserCredentials>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserCredentialsObjectRepository get() {
    // Each call resolves every provider again and creates a separate repository, so two calls can
    // yield repositories with different scopes if the scope provider changes its result.
    return newUserCredentialsObjectRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static UserCredentialsObjectRepository_Factory create(
      Provider<UserCredentialsStore> storeProvider,
      Provider<Map<String, ChildrenAppender<UserCredentials>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new UserCredentialsObjectRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * The store argument must be a UserCredentialsStore; the map and scope pass straight through to
   * the constructor.
   */
  public static UserCredentialsObjectRepository newUserCredentialsObjectRepository(
      UserCredentialsStore store,
      Map<String, ChildrenAppender<UserCredentials>> childrenAppenders, RepositoryScope scope) {
    return new UserCredentialsObjectRepository(store, childrenAppenders, scope);
  }
}
