/*
 * Supplies CategoryHandler objects from three providers: the category store, the category-option
 * handler and the ordered link handler between categories and their options. The constructor only
 * stores the providers. get() resolves all three in constructor order and builds a new handler.
 * create() mirrors the constructor, and newCategoryHandler takes ready dependencies without any
 * provider.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryHandler_Factory implements Factory<CategoryHandler> {
  private final Provider<IdentifiableObjectStore<Category>> categoryStoreProvider;

  private final Provider<Handler<CategoryOption>> categoryOptionHandlerProvider;

  /**
   * The link handler is typed as ordered, pairing CategoryOption with CategoryCategoryOptionLink,
   * so it is a different type from the plain option handler above.
   */
  private final Provider<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> categoryCategoryOptionLinkHandlerProvider;

  public CategoryHandler_Factory(Provider<IdentifiableObjectStore<Category>> categoryStoreProvider,
      Provider<Handler<CategoryOption>> categoryOptionHandlerProvider,
      Provider<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> categoryCategoryOptionLinkHandlerProvider) {
    this.categoryStoreProvider = categoryStoreProvider;
    this.categoryOptionHandlerProvider = categoryOptionHandlerProvider;
    this.categoryCategoryOptionLinkHandlerProvider = categoryCategoryOptionLinkHandlerProvider;
  }

  @Override
  public CategoryHandler get() {
    // Each call resolves the providers again and returns a distinct handler.
    return new CategoryHandler(categoryStoreProvider.get(), categoryOptionHandlerProvider.get(), categoryCategoryOptionLinkHandlerProvider.get());
  }

  public static CategoryHandler_Factory create(
      Provider<IdentifiableObjectStore<Category>> categoryStoreProvider,
      Provider<Handler<CategoryOption>> categoryOptionHandlerProvider,
      Provider<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> categoryCategoryOptionLinkHandlerProvider) {
    return new CategoryHandler_Factory(categoryStoreProvider, categoryOptionHandlerProvider, categoryCategoryOptionLinkHandlerProvider);
  }

  /**
   * The arguments must follow the order of CategoryHandler's constructor: store, option handler,
   * then link handler.
   */
  public static CategoryHandler newCategoryHandler(IdentifiableObjectStore<Category> categoryStore,
      Handler<CategoryOption> categoryOptionHandler, OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> categoryCategoryOptionLinkHandler) {
    return new CategoryHandler(categoryStore, categoryOptionHandler, categoryCategoryOptionLinkHandler);
  }
}
