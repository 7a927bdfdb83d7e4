/*
 * Dagger bindings for data value persistence: a store over the database adapter, a handler that
 * writes through that store, and the children appenders map used by the collection repository.
 * Each binding is marked @Reusable.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.datavalue.DataValue;

@dagger.Module
public final class DataValueEntityDIModule {

    @Provides
    @Reusable
    DataValueStore store(final DatabaseAdapter databaseAdapter) {
        return DataValueStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<DataValue> handler(final DataValueStore store) {
        return new DataValueHandler(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<DataValue>> childrenAppenders() {
        // No appender is registered, so the repository receives an empty map that cannot be
        // modified.
        return Collections.emptyMap();
    }
}
