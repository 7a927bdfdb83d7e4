/*
 * Runs the category module's metadata download as a Completable whose action first fetches combos
 * by the uids found in the database, then fetches the categories those combos refer to. The seeker
 * reads stored programs, data sets and data elements, so those must already be stored when the
 * Completable runs, or their combos are not found.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Reusable;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloader;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;

/**
 * Downloads the category combos that stored metadata refers to, then their categories.
 */
@Reusable
public final class CategoryModuleDownloader implements UntypedModuleDownloader {

    private final UidsCallFactory<Category> categoryCallFactory;
    private final UidsCallFactory<CategoryCombo> categoryComboCallFactory;
    private final CategoryComboUidsSeeker categoryComboUidsSeeker;

    @Inject
    CategoryModuleDownloader(UidsCallFactory<Category> categoryCallFactory,
                             UidsCallFactory<CategoryCombo> categoryComboCallFactory,
                             CategoryComboUidsSeeker categoryComboUidsSeeker) {
        this.categoryCallFactory = categoryCallFactory;
        this.categoryComboCallFactory = categoryComboCallFactory;
        this.categoryComboUidsSeeker = categoryComboUidsSeeker;
    }

    @Override
    public Completable downloadMetadata() {
        // fromAction defers all work until subscription, and an exception thrown by either call
        // reaches the subscriber as an error.
        return Completable.fromAction(() -> {
            // A set, so a category shared by several combos is requested once: combos with
            // categories {c1, c2} and {c2, c3} give {c1, c2, c3}.
            Set<String> categoryUids = new HashSet<>();
            // Category uids come from the combos this call returns, not from the database, because
            // combos are fetched with only the uids of their categories.
            for (CategoryCombo combo : categoryComboCallFactory.create(categoryComboUidsSeeker.seekUids()).call()) {
                for (Category category : combo.categories()) {
                    categoryUids.add(category.uid());
                }
            }
            // Runs only after the combo call has returned, since its uids depend on that result.
            categoryCallFactory.create(categoryUids).call();
        });
    }
}
