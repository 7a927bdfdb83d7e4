/*
 * Public entry point to the category repositories. The four collection repositories are injected
 * once, and each accessor returns the same stored instance on every call without creating or
 * querying anything. The class is @Reusable, so Dagger may share one instance.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.category.CategoryCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;

@Reusable
public final class CategoryModuleImpl implements CategoryModule {

    private final CategoryCollectionRepository categories;
    private final CategoryOptionCollectionRepository categoryOptions;
    private final CategoryOptionComboCollectionRepository categoryOptionCombos;
    private final CategoryComboCollectionRepository categoryCombos;

    @Inject
    CategoryModuleImpl(CategoryCollectionRepository categories, CategoryOptionCollectionRepository categoryOptions,
                       CategoryOptionComboCollectionRepository categoryOptionCombos,
                       CategoryComboCollectionRepository categoryCombos) {
        this.categories = categories;
        this.categoryOptions = categoryOptions;
        this.categoryOptionCombos = categoryOptionCombos;
        this.categoryCombos = categoryCombos;
    }

    /**
     * Returns the injected repository as is, so all callers share it.
     */
    @Override
    public CategoryCollectionRepository categories() {
        return categories;
    }

    @Override
    public CategoryOptionCollectionRepository categoryOptions() {
        return categoryOptions;
    }

    @Override
    public CategoryOptionComboCollectionRepository categoryOptionCombos() {
        return categoryOptionCombos;
    }

    @Override
    public CategoryComboCollectionRepository categoryCombos() {
        return categoryCombos;
    }
}
