/*
 * Overrides the IdentifiableHandlerImpl hook that receives each combo with its HandleAction. For
 * each combo it stores the option combos nested inside it, writes one ordered link per category,
 * and finally hands the option combos to the orphan cleaner. The three collaborators are injected;
 * the orphan cleaner is the one CategoryComboEntityDIModule configures on the option combo table.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Reusable;

import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryComboInternalAccessor;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Stores each category combo with its option combos, which the server sends inside it, and the
 * order of its categories; option combos it no longer holds are deleted.
 */
@Reusable
final class CategoryComboHandler extends IdentifiableHandlerImpl<CategoryCombo> {

    private final HandlerWithTransformer<CategoryOptionCombo> optionComboHandler;
    private final OrderedLinkHandler<Category, CategoryCategoryComboLink> categoryCategoryComboLinkHandler;
    private final OrphanCleaner<CategoryCombo, CategoryOptionCombo> categoryOptionCleaner;

    @Inject
    CategoryComboHandler(IdentifiableObjectStore<CategoryCombo> store,
                         HandlerWithTransformer<CategoryOptionCombo> optionComboHandler,
                         OrderedLinkHandler<Category, CategoryCategoryComboLink> categoryCategoryComboLinkHandler,
                         OrphanCleaner<CategoryCombo, CategoryOptionCombo> categoryOptionCleaner) {
        super(store);
        this.optionComboHandler = optionComboHandler;
        this.categoryCategoryComboLinkHandler = categoryCategoryComboLinkHandler;
        this.categoryOptionCleaner = categoryOptionCleaner;
    }

    @Override
    protected void afterObjectHandled(CategoryCombo combo, HandleAction action) {
        // Option combos are read through CategoryComboInternalAccessor, so the same list is both
        // stored and handed to the orphan cleaner.
        List<CategoryOptionCombo> optionCombos = CategoryComboInternalAccessor.accessCategoryOptionCombos(combo);
        // One owner reference built from the combo uid is shared by every transformed option
        // combo.
        ObjectWithUid owner = ObjectWithUid.create(combo.uid());
        // Each option combo is rebuilt with its categoryCombo set to the owner before it is
        // stored. That is the column the orphan cleaner matches on; for combo A, every stored
        // option combo row carries A.
        optionComboHandler.handleMany(optionCombos, optionCombo -> optionCombo.toBuilder().categoryCombo(owner).build());
        // The link handler supplies a sort order with each category, and it is kept on the link so
        // the category order survives. Only the category uid goes into the link, not the category
        // itself.
        categoryCategoryComboLinkHandler.handleMany(combo.uid(), combo.categories(),
                (category, sortOrder) -> CategoryCategoryComboLink.builder().category(category.uid())
                        .categoryCombo(combo.uid()).sortOrder(sortOrder).build());
        // Runs last, after the current option combos are stored, with the server's list as the set
        // to keep.
        categoryOptionCleaner.deleteOrphan(combo, optionCombos);
    }
}
