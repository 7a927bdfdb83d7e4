/*
 * Database store for tracked entity attribute values, reusing the generic store for objects
 * without a uid against the attribute value table.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;

public final class TrackedEntityAttributeValueStoreImpl extends ObjectWithoutUidStoreImpl<TrackedEntityAttributeValue>
        implements TrackedEntityAttributeValueStore {

    /**
     * The constructor is private, so instances come only from create, which returns them typed as
     * the TrackedEntityAttributeValueStore interface.
     */
    private TrackedEntityAttributeValueStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, TrackedEntityAttributeValueTableInfo.TABLE_INFO, TrackedEntityAttributeValue::create);
    }

    /**
     * Each call builds a new store over the given adapter.
     */
    public static TrackedEntityAttributeValueStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityAttributeValueStoreImpl(databaseAdapter);
    }
}
