/*
 * Fills in the categoryOptionCombos of a CategoryCombo by reading the matching rows from the combo
 * store.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryCombo;

final class CategoryOptionComboChildrenAppender extends ChildrenAppender<CategoryCombo> {

    private final CategoryOptionComboStore store;

    private CategoryOptionComboChildrenAppender(final CategoryOptionComboStore store) {
        this.store = store;
    }

    @Override
    protected CategoryCombo appendChildren(final CategoryCombo categoryCombo) {
        // Queries the store by the combo's uid and returns a new CategoryCombo, built from the
        // input's builder with the combo list replaced.
        return categoryCombo.toBuilder()
                .categoryOptionCombos(store.getForCategoryCombo(categoryCombo.uid()))
                .build();
    }

    /**
     * The only way to build this appender, since the constructor is private; it makes its own
     * store from the adapter instead of using an injected one.
     */
    static ChildrenAppender<CategoryCombo> create(final DatabaseAdapter databaseAdapter) {
        return new CategoryOptionComboChildrenAppender(CategoryOptionComboStoreImpl.create(databaseAdapter));
    }
}
