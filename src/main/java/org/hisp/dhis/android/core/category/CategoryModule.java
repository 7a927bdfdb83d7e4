/*
 * Public access to four read-only repositories: categories, category options, option combos and
 * category combos.
 */
package org.hisp.dhis.android.core.category;

public interface CategoryModule {
    CategoryCollectionRepository categories();

    CategoryOptionCollectionRepository categoryOptions();

    CategoryOptionComboCollectionRepository categoryOptionCombos();

    CategoryComboCollectionRepository categoryCombos();
}
