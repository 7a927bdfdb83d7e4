package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStoreImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo;

public final class TrackedEntityInstanceStoreImpl
        extends IdentifiableDeletableDataObjectStoreImpl<TrackedEntityInstance> implements TrackedEntityInstanceStore {

    /**
     * Private, so callers go through create(), which hands back only the interface type.
     * TrackedEntityInstance::create builds each object read from the table.
     */
    private TrackedEntityInstanceStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, TrackedEntityInstanceTableInfo.TABLE_INFO, TrackedEntityInstance::create);
    }

    public static TrackedEntityInstanceStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityInstanceStoreImpl(databaseAdapter);
    }
}
