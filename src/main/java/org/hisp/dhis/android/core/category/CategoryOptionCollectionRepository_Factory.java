/*
 * Factory for CategoryOptionCollectionRepository instances. get() takes a category option store, a
 * map of child appenders keyed by string and a repository scope from their providers. It then
 * passes them, in that order, to the repository constructor. create builds the factory from
 * providers. newCategoryOptionCollectionRepository constructs a repository from dependencies the
 * caller has already obtained.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class CategoryOptionCollectionRepository_Factory implements Factory<CategoryOptionCollectionRepository> {
  private final Provider<IdentifiableObjectStore<CategoryOption>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<CategoryOption>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public CategoryOptionCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<CategoryOption>> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryOption>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoryOptionCollectionRepository get() {
    // Every call resolves the providers again and builds a new repository. The scope and appender
    // map are whatever the providers return at call time, not values captured when the factory was
    // made.
    return new CategoryOptionCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static CategoryOptionCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<CategoryOption>> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryOption>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new CategoryOptionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static CategoryOptionCollectionRepository newCategoryOptionCollectionRepository(
      IdentifiableObjectStore<CategoryOption> store,
      Map<String, ChildrenAppender<CategoryOption>> childrenAppenders, RepositoryScope scope) {
    return new CategoryOptionCollectionRepository(store, childrenAppenders, scope);
  }
}
