/*
 * Dagger factory that returns the category-to-option link store from the module's store method,
 * using a database adapter taken from the provider. A null store is rejected at once with a
 * NullPointerException carrying the given message. create wraps the providers, and proxyStore
 * calls the module with an adapter already in hand.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;

public final class CategoryCategoryOptionEntityDIModule_StoreFactory implements Factory<LinkStore<CategoryCategoryOptionLink>> {
  private final CategoryCategoryOptionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryCategoryOptionEntityDIModule_StoreFactory(CategoryCategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<CategoryCategoryOptionLink> get() {
    // The adapter provider is called at each get, so the store is built from the adapter available
    // at that time.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryCategoryOptionEntityDIModule_StoreFactory create(CategoryCategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryCategoryOptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<CategoryCategoryOptionLink> proxyStore(CategoryCategoryOptionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
