/*
 * Static factory for the store of links between option combos and their options; the class has no
 * instances.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLinkTableInfo;

final class CategoryOptionComboCategoryOptionLinkStore {

    private CategoryOptionComboCategoryOptionLinkStore() {
    }

    static LinkStore<CategoryOptionComboCategoryOptionLink> create(DatabaseAdapter databaseAdapter) {
        // The option combo column is passed as the master column, the one the children appender
        // matches by option combo uid. Rows become links through
        // CategoryOptionComboCategoryOptionLink::create.
        return new LinkStoreImpl<>(databaseAdapter, CategoryOptionComboCategoryOptionLinkTableInfo.TABLE_INFO,
                CategoryOptionComboCategoryOptionLinkTableInfo.Columns.CATEGORY_OPTION_COMBO,
                CategoryOptionComboCategoryOptionLink::create);
    }
}
