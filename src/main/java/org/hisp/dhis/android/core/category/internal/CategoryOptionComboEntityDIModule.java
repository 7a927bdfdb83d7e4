/*
 * Binds the category option combo store, its children appenders and its handler. The store comes
 * straight from the DatabaseAdapter. The appender map names one child type. The handler binding
 * re-exposes an injected CategoryOptionComboHandler under the HandlerWithTransformer interface.
 * All three bindings are @Reusable, so instances may be cached.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

@dagger.Module
public final class CategoryOptionComboEntityDIModule {

    @Provides @Reusable
    public CategoryOptionComboStore store(final DatabaseAdapter databaseAdapter) {
        return CategoryOptionComboStoreImpl.create(databaseAdapter);
    }

    @Provides @Reusable
    Map<String, ChildrenAppender<CategoryOptionCombo>> childrenAppenders(final DatabaseAdapter databaseAdapter) {
        // "categoryOptions" is the only key in this immutable map; a lookup by any other child
        // name finds no appender.
        return Collections.singletonMap(
                "categoryOptions",
                CategoryOptionComboCategoryOptionChildrenAppender.create(databaseAdapter)
        );
    }

    @Provides @Reusable
    public HandlerWithTransformer<CategoryOptionCombo> handler(final CategoryOptionComboHandler implementation) {
        // Returns the injected handler unchanged, so callers of HandlerWithTransformer get the
        // same CategoryOptionComboHandler object.
        return implementation;
    }
}
