/*
 * Builds a CategoryOptionComboHandler from two providers: one for the combo store and one for the
 * link handler. Each get resolves both, store first, then passes them to the constructor, so
 * nothing is cached here. create builds the factory; newCategoryOptionComboHandler calls the
 * constructor directly with resolved values.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

public final class CategoryOptionComboHandler_Factory implements Factory<CategoryOptionComboHandler> {
  private final Provider<CategoryOptionComboStore> storeProvider;

  /**
   * Provides the handler for category-option links; it is bound elsewhere, for example by the link
   * module's handler method.
   */
  private final Provider<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> categoryOptionComboCategoryOptionLinkHandlerProvider;

  public CategoryOptionComboHandler_Factory(Provider<CategoryOptionComboStore> storeProvider,
      Provider<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> categoryOptionComboCategoryOptionLinkHandlerProvider) {
    this.storeProvider = storeProvider;
    this.categoryOptionComboCategoryOptionLinkHandlerProvider = categoryOptionComboCategoryOptionLinkHandlerProvider;
  }

  @Override
  public CategoryOptionComboHandler get() {
    // The store is resolved before the link handler, matching the constructor's argument order.
    // Both providers are queried on every call, so each get produces a new handler.
    return newCategoryOptionComboHandler(storeProvider.get(), categoryOptionComboCategoryOptionLinkHandlerProvider.get());
  }

  public static CategoryOptionComboHandler_Factory create(Provider<CategoryOptionComboStore> storeProvider,
      Provider<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> categoryOptionComboCategoryOptionLinkHandlerProvider) {
    return new CategoryOptionComboHandler_Factory(storeProvider, categoryOptionComboCategoryOptionLinkHandlerProvider);
  }

  /**
   * Skips the providers entirely; whatever store and link handler the caller passes are the ones
   * the new handler uses.
   */
  public static CategoryOptionComboHandler newCategoryOptionComboHandler(CategoryOptionComboStore store,
      LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> categoryOptionComboCategoryOptionLinkHandler) {
    return new CategoryOptionComboHandler(store, categoryOptionComboCategoryOptionLinkHandler);
  }
}
