/*
 * Holds the injected category and category combo call factories in public final fields, so code
 * outside this package can create downloads of both by uid. The constructor sets the fields once
 * and nothing reassigns them.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;

/**
 * The category calls that other modules' downloads use.
 */
@Reusable
public final class CategoryInternalModule {

    public final UidsCallFactory<Category> categoryCallFactory;
    public final UidsCallFactory<CategoryCombo> categoryComboCallFactory;

    @Inject
    CategoryInternalModule(UidsCallFactory<Category> categoryCallFactory,
                           UidsCallFactory<CategoryCombo> categoryComboCallFactory) {
        this.categoryCallFactory = categoryCallFactory;
        this.categoryComboCallFactory = categoryComboCallFactory;
    }
}
