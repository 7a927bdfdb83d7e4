/*
 * Overrides the IdentifiableHandlerImpl hook that receives each category. It stores the category's
 * options through the option handler, then writes one ordered link per option. Both steps read the
 * same category.categoryOptions() list, so the links match the options just stored.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;

/**
 * Stores each category with its options and their order.
 */
@Reusable
final class CategoryHandler extends IdentifiableHandlerImpl<Category> {

    private final Handler<CategoryOption> categoryOptionHandler;
    private final OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> categoryCategoryOptionLinkHandler;

    @Inject
    CategoryHandler(IdentifiableObjectStore<Category> categoryStore, Handler<CategoryOption> categoryOptionHandler,
                    OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> categoryCategoryOptionLinkHandler) {
        super(categoryStore);
        this.categoryOptionHandler = categoryOptionHandler;
        this.categoryCategoryOptionLinkHandler = categoryCategoryOptionLinkHandler;
    }

    @Override
    protected void afterObjectHandled(Category category, HandleAction action) {
        // Options are stored before the links that point to them.
        categoryOptionHandler.handleMany(category.categoryOptions());
        // The sort order the link handler supplies for each option is kept on its link, preserving
        // each option's place in the list.
        categoryCategoryOptionLinkHandler.handleMany(category.uid(), category.categoryOptions(),
                (option, sortOrder) -> CategoryCategoryOptionLink.builder().category(category.uid())
                        .categoryOption(option.uid()).sortOrder(sortOrder).build());
    }
}
