/*
 * Stores tracked entity instances in their table and adds the conditional sync-state update that
 * the upload and its import handling rely on.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStoreImpl;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo;

public final class TrackedEntityInstanceStoreImpl
        extends IdentifiableDeletableDataObjectStoreImpl<TrackedEntityInstance> implements TrackedEntityInstanceStore {

    private TrackedEntityInstanceStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, TrackedEntityInstanceTableInfo.TABLE_INFO, TrackedEntityInstance::create);
    }

    public static TrackedEntityInstanceStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityInstanceStoreImpl(databaseAdapter);
    }

    @Override
    public int setSyncStateIfUploading(String uid, State state) {
        ContentValues values = new ContentValues();
        values.put(DataColumns.SYNC_STATE, state.name());
        // Matches the uid and a stored state of UPLOADING, with the arguments filling the
        // placeholders in that order. An instance that an edit moved off UPLOADING during the
        // request, or a uid with no row, is therefore not changed. The result is whatever
        // updateWhere returns.
        return updateWhere(values, WHERE_UID + " AND " + DataColumns.SYNC_STATE + " = ?", uid,
                State.UPLOADING.name());
    }
}
