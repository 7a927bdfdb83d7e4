/*
 * Dagger factory that returns the category-to-combo link store by passing the provider's database
 * adapter to the module's store method. A null from the module fails at once with a
 * NullPointerException instead of being injected. create wraps the providers, while proxyStore
 * calls the module with a ready adapter.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;

public final class CategoryCategoryComboEntityDIModule_StoreFactory implements Factory<LinkStore<CategoryCategoryComboLink>> {
  private final CategoryCategoryComboEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryCategoryComboEntityDIModule_StoreFactory(CategoryCategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<CategoryCategoryComboLink> get() {
    // The adapter is fetched from its provider at each call, so each get builds its store from the
    // adapter supplied at that moment.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryCategoryComboEntityDIModule_StoreFactory create(CategoryCategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryCategoryComboEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<CategoryCategoryComboLink> proxyStore(CategoryCategoryComboEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
