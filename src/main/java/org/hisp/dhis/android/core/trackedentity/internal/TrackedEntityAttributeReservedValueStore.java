/*
 * Database store for reserved attribute values, built on the generic store for objects without a
 * uid and bound to the reserved-value table.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueTableInfo;

public final class TrackedEntityAttributeReservedValueStore
        extends ObjectWithoutUidStoreImpl<TrackedEntityAttributeReservedValue>
        implements TrackedEntityAttributeReservedValueStoreInterface {

    /**
     * The constructor is private, so the only way to get an instance is create, which hands
     * callers the interface type rather than this class.
     */
    private TrackedEntityAttributeReservedValueStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, TrackedEntityAttributeReservedValueTableInfo.TABLE_INFO,
                TrackedEntityAttributeReservedValue::create);
    }

    /**
     * Each call builds a new store over the given adapter.
     */
    public static TrackedEntityAttributeReservedValueStoreInterface create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityAttributeReservedValueStore(databaseAdapter);
    }
}
