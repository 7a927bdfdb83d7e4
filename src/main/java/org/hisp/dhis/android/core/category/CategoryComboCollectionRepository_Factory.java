/*
 * Factory that builds a CategoryComboCollectionRepository whenever one is requested. It holds
 * three providers: one for the category combo store, one for a map of child appenders keyed by
 * string, and one for a repository scope. get() resolves all three and calls the repository
 * constructor with them in that order. create wires providers into a new factory.
 * newCategoryComboCollectionRepository skips providers and takes resolved values.
 */
package org.hisp.dhis.android.core.category;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class CategoryComboCollectionRepository_Factory implements Factory<CategoryComboCollectionRepository> {
  private final Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<CategoryCombo>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public CategoryComboCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryCombo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CategoryComboCollectionRepository get() {
    // A fresh repository is constructed per call, with no caching in this class. Two get() calls
    // therefore yield separate repository objects, even when the providers return the same store
    // and scope.
    return new CategoryComboCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static CategoryComboCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider,
      Provider<Map<String, ChildrenAppender<CategoryCombo>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new CategoryComboCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static CategoryComboCollectionRepository newCategoryComboCollectionRepository(
      IdentifiableObjectStore<CategoryCombo> store,
      Map<String, ChildrenAppender<CategoryCombo>> childrenAppenders, RepositoryScope scope) {
    return new CategoryComboCollectionRepository(store, childrenAppenders, scope);
  }
}
