/*
 * Dagger module that wires tracked entity attribute values. store builds the database store from
 * an adapter, handler wraps that store in a ValuesOfParentHandler, and childrenAppenders supplies
 * an empty map of children appenders.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo.Columns;
import org.hisp.dhis.android.core.tracker.internal.ValuesOfParentHandler;

@dagger.Module
public final class TrackedEntityAttributeValueEntityDIModule {

    @Provides
    @Reusable
    public TrackedEntityAttributeValueStore store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityAttributeValueStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<TrackedEntityAttributeValue> handler(TrackedEntityAttributeValueStore store) {
        // Each column is paired with the getter that reads the same field from a value: the
        // instance column with trackedEntityInstance, and the attribute column with
        // trackedEntityAttribute.
        return new ValuesOfParentHandler<>(store, Columns.TRACKED_ENTITY_INSTANCE,
                TrackedEntityAttributeValue::trackedEntityInstance, Columns.TRACKED_ENTITY_ATTRIBUTE,
                TrackedEntityAttributeValue::trackedEntityAttribute);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<TrackedEntityAttributeValue>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
