/*
 * Static factory for the category option store, which the option combo children appender uses to
 * look up options by uid; the class is never instantiated.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionTableInfo;

final class CategoryOptionStore {

    private CategoryOptionStore() {
    }

    static IdentifiableObjectStore<CategoryOption> create(DatabaseAdapter databaseAdapter) {
        // Rows of the option table become objects through CategoryOption::create.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, CategoryOptionTableInfo.TABLE_INFO,
                CategoryOption::create);
    }
}
