/*
 * Clears the category module's seven tables on a metadata wipe: categories, options, combos,
 * option combos, and the three link tables between them. A data wipe does nothing.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.category.CategoryCategoryComboLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryComboTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionComboTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionTableInfo;
import org.hisp.dhis.android.core.category.CategoryTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class CategoryModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    CategoryModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // All seven tables go to TableWiper in one call, link tables included, so no link row is
        // left pointing at a removed category, option, combo or option combo.
        tableWiper.wipeTables(CategoryTableInfo.TABLE_INFO, CategoryOptionTableInfo.TABLE_INFO,
                CategoryCategoryOptionLinkTableInfo.TABLE_INFO, CategoryComboTableInfo.TABLE_INFO,
                CategoryCategoryComboLinkTableInfo.TABLE_INFO, CategoryOptionComboTableInfo.TABLE_INFO,
                CategoryOptionComboCategoryOptionLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Categories are metadata only.
    }
}
