/*
 * Factory that assembles a CategoryCollectionRepository from three dependencies: the category
 * store, a string-keyed map of child appenders and a repository scope. get() resolves each
 * provider in constructor-argument order and passes the results straight to the repository
 * constructor. create wraps providers into a factory. newCategoryCollectionRepository builds a
 * repository from values that are already resolved.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class CategoryCollectionRepository_Factory implements Factory<CategoryCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Category>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Category>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public CategoryCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Category>> storeProvider,
      Provider<Map<String, ChildrenAppender<Category>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoryCollectionRepository get() {
    // All three providers are asked on every call and nothing is cached here. Each repository
    // therefore gets the scope and appender map that the providers return at that moment.
    return new CategoryCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static CategoryCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Category>> storeProvider,
      Provider<Map<String, ChildrenAppender<Category>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new CategoryCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static CategoryCollectionRepository newCategoryCollectionRepository(
      IdentifiableObjectStore<Category> store,
      Map<String, ChildrenAppender<Category>> childrenAppenders, RepositoryScope scope) {
    return new CategoryCollectionRepository(store, childrenAppenders, scope);
  }
}
