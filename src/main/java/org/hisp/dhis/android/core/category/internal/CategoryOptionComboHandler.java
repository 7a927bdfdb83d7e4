/*
 * Stores each category option combo through CategoryOptionComboStore, then, in the
 * IdentifiableHandlerImpl hook, writes one link row per option it refers to. These links carry no
 * sort order, unlike the ordered links written by CategoryHandler and CategoryComboHandler.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

@Reusable
final class CategoryOptionComboHandler extends IdentifiableHandlerImpl<CategoryOptionCombo> {

    private final LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>
            categoryOptionComboCategoryOptionLinkHandler;

    @Inject
    CategoryOptionComboHandler(CategoryOptionComboStore store,
                               LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>
                                       categoryOptionComboCategoryOptionLinkHandler) {
        super(store);
        this.categoryOptionComboCategoryOptionLinkHandler = categoryOptionComboCategoryOptionLinkHandler;
    }

    @Override
    protected void afterObjectHandled(CategoryOptionCombo optionCombo, HandleAction action) {
        // Each link pairs the combo uid with one option uid; for a combo X with options o1 and o2
        // this gives links (X, o1) and (X, o2).
        categoryOptionComboCategoryOptionLinkHandler.handleMany(optionCombo.uid(), optionCombo.categoryOptions(),
                option -> CategoryOptionComboCategoryOptionLink.builder().categoryOptionCombo(optionCombo.uid())
                        .categoryOption(option.uid()).build());
    }
}
