/*
 * Creates OptionSetCollectionRepository objects for dependency injection by combining an
 * option-set store, a name-to-appender map and a repository scope. The providers are stored once
 * and queried on every get(), which produces a new repository per request. The static helpers
 * either wrap providers into a factory or construct a repository at once from values.
 */
package org.hisp.dhis.android.core.option;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OptionSetCollectionRepository_Factory implements Factory<OptionSetCollectionRepository> {
  private final Provider<IdentifiableObjectStore<OptionSet>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<OptionSet>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public OptionSetCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<OptionSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<OptionSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OptionSetCollectionRepository get() {
    // No null checks happen here, so whatever the providers return, null included, goes straight
    // to the repository constructor.
    return new OptionSetCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static OptionSetCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<OptionSet>> storeProvider,
      Provider<Map<String, ChildrenAppender<OptionSet>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    // Holds the providers without calling them; nothing is resolved until get() runs.
    return new OptionSetCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Same constructor call as get(), but with values the caller has resolved itself.
   */
  public static OptionSetCollectionRepository newOptionSetCollectionRepository(
      IdentifiableObjectStore<OptionSet> store,
      Map<String, ChildrenAppender<OptionSet>> childrenAppenders, RepositoryScope scope) {
    return new OptionSetCollectionRepository(store, childrenAppenders, scope);
  }
}
