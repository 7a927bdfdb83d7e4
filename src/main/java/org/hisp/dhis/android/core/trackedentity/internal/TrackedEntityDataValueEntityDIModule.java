/*
 * Dagger module that wires data values of events. It provides a database store, a handler over
 * that store keyed by event and data element, and an empty map of children appenders.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo.Columns;
import org.hisp.dhis.android.core.tracker.internal.ValuesOfParentHandler;

@dagger.Module
public final class TrackedEntityDataValueEntityDIModule {

    @Provides
    @Reusable
    public TrackedEntityDataValueStore store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityDataValueStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<TrackedEntityDataValue> handler(TrackedEntityDataValueStore store) {
        // Each column is paired with the getter that reads the same field from a value: the event
        // column with event, and the data element column with dataElement.
        return new ValuesOfParentHandler<>(store, Columns.EVENT, TrackedEntityDataValue::event,
                Columns.DATA_ELEMENT, TrackedEntityDataValue::dataElement);
    }

    /**
     * This method is package-private, unlike store and handler, so only code in this package can
     * call it directly.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
