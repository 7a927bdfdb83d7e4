/*
 * Dagger factory that returns the category-to-option ordered link handler by calling the module's
 * handler method with a store taken from the provider. get and proxyHandler both turn a null
 * result into a NullPointerException that carries the given message, because the provider method
 * is not nullable. create takes a provider, and proxyHandler takes an existing store instance.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryCategoryOptionEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> {
  private final CategoryCategoryOptionEntityDIModule module;

  private final Provider<LinkStore<CategoryCategoryOptionLink>> storeProvider;

  public CategoryCategoryOptionEntityDIModule_HandlerFactory(CategoryCategoryOptionEntityDIModule module,
      Provider<LinkStore<CategoryCategoryOptionLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> get() {
    // The link store is taken from its provider at each call, not at construction, so the
    // provider's scope decides whether handlers share one store.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryCategoryOptionEntityDIModule_HandlerFactory create(CategoryCategoryOptionEntityDIModule module,
      Provider<LinkStore<CategoryCategoryOptionLink>> storeProvider) {
    return new CategoryCategoryOptionEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> proxyHandler(CategoryCategoryOptionEntityDIModule instance, LinkStore<CategoryCategoryOptionLink> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
