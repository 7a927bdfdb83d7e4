/*
 * Dagger module that supplies the store and the ordered handler for links between categories and
 * category combos. The handler wraps whatever link store the graph injects, and the store provider
 * builds that store from the database adapter through linkStore. linkStore is static, so other
 * code can build the same store from an adapter without the graph.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLinkTableInfo;

@dagger.Module
public final class CategoryCategoryComboEntityDIModule {

    @Provides
    @Reusable
    LinkStore<CategoryCategoryComboLink> store(DatabaseAdapter databaseAdapter) {
        return linkStore(databaseAdapter);
    }

    @Provides
    @Reusable
    OrderedLinkHandler<Category, CategoryCategoryComboLink> handler(LinkStore<CategoryCategoryComboLink> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }

    static LinkStore<CategoryCategoryComboLink> linkStore(DatabaseAdapter databaseAdapter) {
        // The category combo column is passed as the store's master column, so links are looked up
        // by the combo's uid. CategoryCategoryComboLink::create turns each cursor row into a link.
        return new LinkStoreImpl<>(databaseAdapter, CategoryCategoryComboLinkTableInfo.TABLE_INFO,
                CategoryCategoryComboLinkTableInfo.Columns.CATEGORY_COMBO, CategoryCategoryComboLink::create);
    }
}
