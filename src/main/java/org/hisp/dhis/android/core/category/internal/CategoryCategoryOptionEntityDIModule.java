/*
 * Dagger module that supplies the store and the ordered handler for links between categories and
 * their options. The handler is built over the injected link store. The static linkStore recipe is
 * also used directly by the children appender, so both paths read the same table through the same
 * column.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryOption;

@dagger.Module
public final class CategoryCategoryOptionEntityDIModule {

    @Provides
    @Reusable
    LinkStore<CategoryCategoryOptionLink> store(DatabaseAdapter databaseAdapter) {
        return linkStore(databaseAdapter);
    }

    @Provides
    @Reusable
    OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink> handler(LinkStore<CategoryCategoryOptionLink> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }

    static LinkStore<CategoryCategoryOptionLink> linkStore(DatabaseAdapter databaseAdapter) {
        // CATEGORY is the master column. This is why the children appender can call
        // selectLinksForMasterUid with a category's uid to get that category's option links.
        return new LinkStoreImpl<>(databaseAdapter, CategoryCategoryOptionLinkTableInfo.TABLE_INFO,
                CategoryCategoryOptionLinkTableInfo.Columns.CATEGORY, CategoryCategoryOptionLink::create);
    }
}
