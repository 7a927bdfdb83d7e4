package org.hisp.dhis.android.core.category;

import java.util.List;

/**
 * Reads the option combos that a category combo keeps package-private, for the handler that
 * stores them.
 */
public final class CategoryComboInternalAccessor {

    private CategoryComboInternalAccessor() {
    }

    /**
     * The getter is package-private, so code in other packages reads the option combos through
     * this bridge.
     */
    public static List<CategoryOptionCombo> accessCategoryOptionCombos(CategoryCombo categoryCombo) {
        return categoryCombo.categoryOptionCombos();
    }
}
