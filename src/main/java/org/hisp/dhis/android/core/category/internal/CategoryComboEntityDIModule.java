/*
 * Dagger module that provides the category combo store, its handler, the orphan cleaner that
 * CategoryComboHandler uses for option combos, and the map of children appenders that fill a
 * combo's categories and option combos when it is read. Every provider builds its objects from the
 * one DatabaseAdapter it is given. Each is marked @Reusable, so Dagger may hand out a cached
 * instance instead of building a new one for every injection.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryComboTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboTableInfo;

@dagger.Module
public final class CategoryComboEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<CategoryCombo> store(DatabaseAdapter databaseAdapter) {
        // Rows of the combo table are turned back into objects through CategoryCombo::create.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, CategoryComboTableInfo.TABLE_INFO,
                CategoryCombo::create);
    }

    @Provides
    @Reusable
    Handler<CategoryCombo> handler(CategoryComboHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    OrphanCleaner<CategoryCombo, CategoryOptionCombo> orphanCleaner(DatabaseAdapter databaseAdapter) {
        // Scoped to the option combo table and its categoryCombo column, the same column
        // CategoryComboHandler fills with the owning combo uid before it stores option combos.
        return new OrphanCleanerImpl<>(CategoryOptionComboTableInfo.TABLE_INFO.name(),
                CategoryOptionComboTableInfo.Columns.CATEGORY_COMBO, databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<CategoryCombo>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        LinkStore<CategoryCategoryComboLink> linkStore = CategoryCategoryComboEntityDIModule.linkStore(databaseAdapter);
        IdentifiableObjectStore<Category> categoryStore = CategoryStore.create(databaseAdapter);
        Map<String, ChildrenAppender<CategoryCombo>> appenders = new HashMap<>();
        appenders.put("categories", new ChildrenAppender<CategoryCombo>() {
            @Override
            protected CategoryCombo appendChildren(CategoryCombo combo) {
                // Categories are looked up one by one, in the order the link store returns the
                // links. A link whose category is not stored is skipped, so two links whose second
                // category is missing yield a list of one.
                List<Category> categories = new ArrayList<>();
                for (CategoryCategoryComboLink link : linkStore.selectLinksForMasterUid(combo.uid())) {
                    Category category = categoryStore.selectByUid(link.category());
                    if (category != null) {
                        categories.add(category);
                    }
                }
                // The combo is copied through its builder; the one passed in is not changed.
                return combo.toBuilder().categories(categories).build();
            }
        });
        appenders.put("categoryOptionCombos", CategoryOptionComboChildrenAppender.create(databaseAdapter));
        return appenders;
    }
}
