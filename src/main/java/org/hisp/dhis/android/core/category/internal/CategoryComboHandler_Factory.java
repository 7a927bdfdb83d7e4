/*
 * Builds CategoryComboHandler objects for injection from four providers: the category-combo store,
 * the option-combo handler, the ordered category link handler and the option-combo orphan cleaner.
 * The constructor only keeps the providers, and nothing is resolved until get() runs. get() asks
 * each provider for an object in constructor order and passes the results to a new handler. The
 * static create method wraps providers the same way the constructor does, while
 * newCategoryComboHandler skips providers and takes ready objects.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

/**
 * Holds providers rather than objects, so resolving the dependencies is deferred to each get()
 * call.
 */
public final class CategoryComboHandler_Factory implements Factory<CategoryComboHandler> {
  private final Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider;

  private final Provider<HandlerWithTransformer<CategoryOptionCombo>> optionComboHandlerProvider;

  private final Provider<OrderedLinkHandler<Category, CategoryCategoryComboLink>> categoryCategoryComboLinkHandlerProvider;

  /**
   * The cleaner's type pairs CategoryCombo with CategoryOptionCombo, matching the option combos
   * that the handler above processes.
   */
  private final Provider<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> categoryOptionCleanerProvider;

  public CategoryComboHandler_Factory(
      Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider,
      Provider<HandlerWithTransformer<CategoryOptionCombo>> optionComboHandlerProvider,
      Provider<OrderedLinkHandler<Category, CategoryCategoryComboLink>> categoryCategoryComboLinkHandlerProvider,
      Provider<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> categoryOptionCleanerProvider) {
    this.storeProvider = storeProvider;
    this.optionComboHandlerProvider = optionComboHandlerProvider;
    this.categoryCategoryComboLinkHandlerProvider = categoryCategoryComboLinkHandlerProvider;
    this.categoryOptionCleanerProvider = categoryOptionCleanerProvider;
  }

  @Override
  public CategoryComboHandler get() {
    // Each call resolves all four providers again and returns a new handler. Whether the
    // dependencies are shared between calls depends on how each provider is scoped, not on this
    // class.
    return new CategoryComboHandler(storeProvider.get(), optionComboHandlerProvider.get(), categoryCategoryComboLinkHandlerProvider.get(), categoryOptionCleanerProvider.get());
  }

  /**
   * Static equivalent of the constructor; no provider is invoked here.
   */
  public static CategoryComboHandler_Factory create(
      Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider,
      Provider<HandlerWithTransformer<CategoryOptionCombo>> optionComboHandlerProvider,
      Provider<OrderedLinkHandler<Category, CategoryCategoryComboLink>> categoryCategoryComboLinkHandlerProvider,
      Provider<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> categoryOptionCleanerProvider) {
    return new CategoryComboHandler_Factory(storeProvider, optionComboHandlerProvider, categoryCategoryComboLinkHandlerProvider, categoryOptionCleanerProvider);
  }

  /**
   * Construction path for callers that already hold the dependencies. The arguments must follow
   * the order of CategoryComboHandler's constructor.
   */
  public static CategoryComboHandler newCategoryComboHandler(
      IdentifiableObjectStore<CategoryCombo> store,
      HandlerWithTransformer<CategoryOptionCombo> optionComboHandler,
      OrderedLinkHandler<Category, CategoryCategoryComboLink> categoryCategoryComboLinkHandler,
      OrphanCleaner<CategoryCombo, CategoryOptionCombo> categoryOptionCleaner) {
    return new CategoryComboHandler(store, optionComboHandler, categoryCategoryComboLinkHandler, categoryOptionCleaner);
  }
}
