/*
 * Static-only holder whose create builds a Category store over a database adapter, from Category's
 * table description and Category::create, which rebuilds each row read.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryTableInfo;

final class CategoryStore {

    private CategoryStore() {
    }

    /**
     * A new store is built on each call; nothing is kept here.
     */
    static IdentifiableObjectStore<Category> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, CategoryTableInfo.TABLE_INFO, Category::create);
    }
}
