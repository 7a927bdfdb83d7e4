/*
 * A note, held as a record that converts to and from a database row and has a builder. The Jackson
 * annotations read the JSON field "note" into uid and skip the local-only id, parent uids, deleted
 * flag and sync state. create reads a cursor row through the TrackerRows helpers, toContentValues
 * writes the same columns back, and toBuilder copies all nine components so that callers can
 * change a few and build a new note.
 */
package org.hisp.dhis.android.core.note;

import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.bool;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.enumValue;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.put;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.rowId;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.string;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.DeletableDataObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.NoteTableInfo.Columns;

/**
 * A note written on an event or an enrollment; the server nests notes in their parent, so the
 * parent's uid is set locally. The stored date stays the server's text.
 */
public record Note(
        @JsonIgnore Long id,
        @JsonProperty("note") String uid,
        @JsonIgnore String event,
        @JsonIgnore String enrollment,
        String value,
        String storedBy,
        String storedDate,
        @JsonIgnore Boolean deleted,
        @JsonIgnore State syncState) implements CoreObject, ObjectWithUidInterface, DeletableDataObject {

    /**
     * The row id, the deleted flag and the sync state, read as an enum of State, each go through
     * their own helper rather than string.
     */
    public static Note create(Cursor cursor) {
        return builder().id(rowId(cursor)).uid(string(cursor, Columns.UID))
                .event(string(cursor, Columns.EVENT))
                .enrollment(string(cursor, Columns.ENROLLMENT))
                .value(string(cursor, Columns.VALUE))
                .storedBy(string(cursor, Columns.STORED_BY))
                .storedDate(string(cursor, Columns.STORED_DATE))
                .deleted(bool(cursor, Columns.DELETED))
                .syncState(enumValue(cursor, Columns.SYNC_STATE, State.class))
                .build();
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        // The id may be null, as it is for notes built before they are stored.
        values.put(Columns.ID, id);
        values.put(Columns.UID, uid);
        values.put(Columns.EVENT, event);
        values.put(Columns.ENROLLMENT, enrollment);
        values.put(Columns.VALUE, value);
        values.put(Columns.STORED_BY, storedBy);
        values.put(Columns.STORED_DATE, storedDate);
        values.put(Columns.DELETED, deleted);
        // ContentValues has no overload for enums, so the sync state goes through the helper.
        put(values, Columns.SYNC_STATE, syncState);
        return values;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Carries every component over, so a note rebuilt with only a changed uid or sync state keeps
     * all its other values.
     */
    public Builder toBuilder() {
        return new Builder().id(id).uid(uid).event(event).enrollment(enrollment).value(value).storedBy(storedBy)
                .storedDate(storedDate).deleted(deleted).syncState(syncState);
    }

    /**
     * No setter checks its argument, and unset fields stay null in the built note.
     */
    public static final class Builder {
        private Long id;
        private String uid;
        private String event;
        private String enrollment;
        private String value;
        private String storedBy;
        private String storedDate;
        private Boolean deleted;
        private State syncState;

        public Builder id(Long id) { this.id = id; return this; }
        public Builder uid(String uid) { this.uid = uid; return this; }
        public Builder event(String event) { this.event = event; return this; }
        public Builder enrollment(String enrollment) { this.enrollment = enrollment; return this; }
        public Builder value(String value) { this.value = value; return this; }
        public Builder storedBy(String storedBy) { this.storedBy = storedBy; return this; }
        public Builder storedDate(String storedDate) { this.storedDate = storedDate; return this; }
        public Builder deleted(Boolean deleted) { this.deleted = deleted; return this; }
        public Builder syncState(State syncState) { this.syncState = syncState; return this; }

        public Note build() {
            // Arguments follow the record's component order.
            return new Note(id, uid, event, enrollment, value, storedBy, storedDate, deleted, syncState);
        }
    }
}
