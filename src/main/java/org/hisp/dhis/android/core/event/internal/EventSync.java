/*
 * Entry points for EventSync records: create reads one cursor row, builder starts empty and
 * toBuilder copies an instance. build requires the hash, download limit and lastUpdated.
 */
package org.hisp.dhis.android.core.event.internal;

import android.database.Cursor;

import org.hisp.dhis.android.core.trackedentity.internal.TrackerBaseSync;

/**
 *
 * Describes synchronization attributes for an event program
 *
 */
abstract class EventSync extends TrackerBaseSync {

    static EventSync create(Cursor cursor) {
        return AutoValue_EventSync.createFromCursor(cursor);
    }

    static Builder builder() {
        return new $$AutoValue_EventSync.Builder();
    }

    abstract Builder toBuilder();

    abstract static class Builder extends TrackerBaseSync.Builder<Builder> {
        abstract EventSync build();
    }
}
