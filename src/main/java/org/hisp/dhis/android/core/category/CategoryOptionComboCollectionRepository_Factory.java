/*
 * Factory that builds a CategoryOptionComboCollectionRepository per request. Unlike the sibling
 * category factories, its store dependency is the concrete CategoryOptionComboStore rather than a
 * generic identifiable store. get() resolves that store, a string-keyed map of child appenders and
 * a repository scope, then hands them in order to the constructor. create wires providers into a
 * factory. newCategoryOptionComboCollectionRepository accepts values that are already resolved.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;

public final class CategoryOptionComboCollectionRepository_Factory implements Factory<CategoryOptionComboCollectionRepository> {
  private final Provider<CategoryOptionComboStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<CategoryOptionCombo>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public CategoryOptionComboCollectionRepository_Factory(Provider<CategoryOptionComboStore> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryOptionCombo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoryOptionComboCollectionRepository get() {
    // The three providers are queried on each call and nothing is kept between calls. Each
    // returned repository is a new object built from whatever the providers currently supply.
    return new CategoryOptionComboCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static CategoryOptionComboCollectionRepository_Factory create(
      Provider<CategoryOptionComboStore> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryOptionCombo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new CategoryOptionComboCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static CategoryOptionComboCollectionRepository newCategoryOptionComboCollectionRepository(
      CategoryOptionComboStore store,
      Map<String, ChildrenAppender<CategoryOptionCombo>> childrenAppenders, RepositoryScope scope) {
    return new CategoryOptionComboCollectionRepository(store, childrenAppenders, scope);
  }
}
