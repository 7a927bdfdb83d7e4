/*
 * Dagger factory that returns the category-to-combo ordered link handler by calling the module's
 * handler method with a store taken from the provider. get and proxyHandler both reject a null
 * result with a NullPointerException that carries the given message, because the provider method
 * is not marked nullable. create wraps a module and a store provider, while proxyHandler takes a
 * ready store.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;

public final class CategoryCategoryComboEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<Category, CategoryCategoryComboLink>> {
  private final CategoryCategoryComboEntityDIModule module;

  private final Provider<LinkStore<CategoryCategoryComboLink>> storeProvider;

  public CategoryCategoryComboEntityDIModule_HandlerFactory(CategoryCategoryComboEntityDIModule module,
      Provider<LinkStore<CategoryCategoryComboLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<Category, CategoryCategoryComboLink> get() {
    // The store is requested at each get rather than at construction, so the store provider's own
    // scoping decides whether stores are shared between handlers.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryCategoryComboEntityDIModule_HandlerFactory create(CategoryCategoryComboEntityDIModule module,
      Provider<LinkStore<CategoryCategoryComboLink>> storeProvider) {
    return new CategoryCategoryComboEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static OrderedLinkHandler<Category, CategoryCategoryComboLink> proxyHandler(CategoryCategoryComboEntityDIModule instance, LinkStore<CategoryCategoryComboLink> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
