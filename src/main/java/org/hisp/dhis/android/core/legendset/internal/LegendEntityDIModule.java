/*
 * Supplies the legend bindings to Dagger: a store over the legend table, a handler built on that
 * store, and an empty map of children appenders. The handler receives the store Dagger provides
 * here, so both work on the same legend table, and each binding is @Reusable.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;

@dagger.Module
public final class LegendEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<Legend> store(DatabaseAdapter databaseAdapter) {
        // Rows are read back through Legend::create, so the table's columns must match what that
        // factory reads.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, LegendTableInfo.TABLE_INFO, Legend::create);
    }

    @Provides
    @Reusable
    HandlerWithTransformer<Legend> handler(IdentifiableObjectStore<Legend> store) {
        // The handler is given the injected store and is exposed under the HandlerWithTransformer
        // type.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Legend>> childrenAppenders() {
        // An empty map means legend repositories attach no child objects to the legends they
        // return.
        return Collections.emptyMap();
    }
}
