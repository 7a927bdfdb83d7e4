/*
 * Database store for tracked entity data values, built on the generic store for objects without a
 * uid over the data value table.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;

public final class TrackedEntityDataValueStoreImpl extends ObjectWithoutUidStoreImpl<TrackedEntityDataValue>
        implements TrackedEntityDataValueStore {

    /**
     * The constructor is private, so every instance comes from create, typed as
     * TrackedEntityDataValueStore.
     */
    private TrackedEntityDataValueStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, TrackedEntityDataValueTableInfo.TABLE_INFO, TrackedEntityDataValue::create);
    }

    /**
     * Returns a new store for the adapter on each call.
     */
    public static TrackedEntityDataValueStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityDataValueStoreImpl(databaseAdapter);
    }
}
