/*
 * Stores events in the event table and adds a conditional sync-state update used around uploads.
 */
package org.hisp.dhis.android.core.event.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStoreImpl;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;

public final class EventStoreImpl extends IdentifiableDeletableDataObjectStoreImpl<Event> implements EventStore {

    private EventStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, EventTableInfo.TABLE_INFO, Event::create);
    }

    public static EventStore create(DatabaseAdapter databaseAdapter) {
        return new EventStoreImpl(databaseAdapter);
    }

    @Override
    public int setSyncStateIfUploading(String uid, State state) {
        ContentValues values = new ContentValues();
        values.put(DataColumns.SYNC_STATE, state.name());
        // The update matches both the uid and a sync state of UPLOADING, with the arguments
        // filling the placeholders in that order. A row that an edit moved to another state, or a
        // uid with no row, matches nothing and is left as it is. The int is whatever updateWhere
        // returns.
        return updateWhere(values, WHERE_UID + " AND " + DataColumns.SYNC_STATE + " = ?", uid,
                State.UPLOADING.name());
    }
}
