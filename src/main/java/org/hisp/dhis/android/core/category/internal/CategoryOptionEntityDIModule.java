/*
 * Binds persistence for CategoryOption as an identifiable entity. The DatabaseAdapter becomes an
 * IdentifiableObjectStore, and a generic IdentifiableHandlerImpl is built over that store, so the
 * handler depends on the store binding. The children appenders binding is an empty map. Every
 * binding is @Reusable, so instances may be cached and shared.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableEntityDIModule;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOption;

@dagger.Module
public final class CategoryOptionEntityDIModule implements IdentifiableEntityDIModule<CategoryOption> {

    @Override
    @Provides @Reusable
    public IdentifiableObjectStore<CategoryOption> store(
            final DatabaseAdapter databaseAdapter) {
        return CategoryOptionStore.create(databaseAdapter);
    }

    @Override
    @Provides @Reusable
    public Handler<CategoryOption> handler(
            final IdentifiableObjectStore<CategoryOption> store) {
        // No CategoryOption-specific handler is used: the generic identifiable handler works
        // through whatever store is injected.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<CategoryOption>> childrenAppenders() {
        // Returns an immutable empty map, so a lookup for any child name of a CategoryOption finds
        // no appender.
        return Collections.emptyMap();
    }
}
