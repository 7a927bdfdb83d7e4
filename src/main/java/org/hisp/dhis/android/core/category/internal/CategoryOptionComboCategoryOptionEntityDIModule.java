/*
 * Declares two bindings for the link between category option combos and category options. The
 * store binding turns the DatabaseAdapter into a LinkStore. The handler binding consumes that
 * store, so resolving the handler first resolves the store. Both are @Reusable, so Dagger may
 * cache and share instances but does not promise exactly one.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

@dagger.Module
public final class CategoryOptionComboCategoryOptionEntityDIModule {

    @Provides @Reusable
    LinkStore<CategoryOptionComboCategoryOptionLink> store(
            final DatabaseAdapter databaseAdapter) {
        return CategoryOptionComboCategoryOptionLinkStore.create(databaseAdapter);
    }

    @Provides @Reusable
    LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> categoryOptionComboCategoryOptionLinkHandler(
            final LinkStore<CategoryOptionComboCategoryOptionLink> store) {
        // The handler gets only the store, so all of its persistence goes through that LinkStore
        // binding.
        return new LinkHandlerImpl<>(store);
    }
}
