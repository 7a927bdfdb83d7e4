/*
 * Supplies OptionCollectionRepository instances to Dagger's object graph. The factory keeps the
 * three providers given at construction and asks each of them again on every get(), so each call
 * builds a new repository from whatever store, children-appender map and scope the providers hand
 * out at that moment.
 */
package org.hisp.dhis.android.core.option;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class OptionCollectionRepository_Factory implements Factory<OptionCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Option>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Option>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public OptionCollectionRepository_Factory(Provider<IdentifiableObjectStore<Option>> storeProvider,
      Provider<Map<String, ChildrenAppender<Option>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public OptionCollectionRepository get() {
    // Arguments are evaluated left to right, so the store provider is asked first; if any provider
    // throws, no repository is built.
    return new OptionCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static OptionCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Option>> storeProvider,
      Provider<Map<String, ChildrenAppender<Option>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new OptionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds directly from values that are already resolved, bypassing the providers held by a
   * factory instance.
   */
  public static OptionCollectionRepository newOptionCollectionRepository(
      IdentifiableObjectStore<Option> store, Map<String, ChildrenAppender<Option>> childrenAppenders,
      RepositoryScope scope) {
    return new OptionCollectionRepository(store, childrenAppenders, scope);
  }
}
