/*
 * Declares how category persistence pieces are provided for injection: a store built on the
 * database adapter, a map of child appenders keyed by field name, and the category handler exposed
 * through the generic Handler interface. All three bindings are marked reusable, so an instance
 * may be shared instead of rebuilt on every request.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableStoreProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.Category;

@dagger.Module
public final class CategoryEntityDIModule implements IdentifiableStoreProvider<Category> {
    @Override
    @Provides
    @Reusable
    public IdentifiableObjectStore<Category> store(DatabaseAdapter databaseAdapter) {
        return CategoryStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    @SuppressWarnings({"unchecked"})
    Map<String, ChildrenAppender<Category>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The map has one entry, keyed "categoryOptions", holding the appender for a category's
        // options. Callers cannot modify a singleton map.
        return Collections.singletonMap("categoryOptions",
                CategoryCategoryOptionChildrenAppender.create(databaseAdapter));
    }

    @Provides
    @Reusable
    public Handler<Category> handler(CategoryHandler category) {
        // Returns the injected CategoryHandler unchanged, binding it to Handler<Category>.
        return category;
    }
}
