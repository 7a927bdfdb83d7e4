/*
 * Option combo store built on IdentifiableObjectStoreImpl for the option combo table. Only create
 * builds it, and it adds the query by owning combo.
 */
package org.hisp.dhis.android.core.category.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboTableInfo;

final class CategoryOptionComboStoreImpl extends IdentifiableObjectStoreImpl<CategoryOptionCombo>
        implements CategoryOptionComboStore {

    private CategoryOptionComboStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, CategoryOptionComboTableInfo.TABLE_INFO, CategoryOptionCombo::create);
    }

    static CategoryOptionComboStore create(DatabaseAdapter databaseAdapter) {
        return new CategoryOptionComboStoreImpl(databaseAdapter);
    }

    @Override
    public List<CategoryOptionCombo> getForCategoryCombo(String categoryComboUid) {
        // The uid is passed as an argument for the ? placeholder rather than joined into the SQL.
        // It matches the column that CategoryComboHandler fills with the owning combo uid.
        return selectWhere(CategoryOptionComboTableInfo.Columns.CATEGORY_COMBO + " = ?", categoryComboUid);
    }
}
