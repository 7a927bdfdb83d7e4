/*
 * A stored file resource. create reads it from a database row, toContentValues writes it back, and
 * the Builder is how every instance is made. id is the local row id, while uid is the server's id,
 * which the JSON reads from the "id" property. path and syncState are marked JsonIgnore, so they
 * exist only on the device and are never read from or written to server JSON.
 */
package org.hisp.dhis.android.core.fileresource;

import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.date;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.enumValue;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.longValue;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.put;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.rowId;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.string;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.DataObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo.Columns;

/**
 * A file that a data value names by uid (an image, a document), with the local path of its copy.
 */
public record FileResource(
        // Named apart from "id", the server's name of the uid, so that the two do not clash.
        @JsonIgnore @JsonProperty("rowId") Long id,
        @JsonProperty("id") String uid,
        String name,
        Date created,
        Date lastUpdated,
        String contentType,
        Long contentLength,
        @JsonIgnore String path,
        @JsonIgnore State syncState) implements CoreObject, ObjectWithUidInterface, DataObject {

    /**
     * Reads each column through the TrackerRows helpers, which turn stored values back into Date,
     * Long and the State enum, and takes the row id from the cursor.
     */
    public static FileResource create(Cursor cursor) {
        return builder().id(rowId(cursor)).uid(string(cursor, Columns.UID))
                .name(string(cursor, Columns.NAME))
                .created(date(cursor, Columns.CREATED))
                .lastUpdated(date(cursor, Columns.LAST_UPDATED))
                .contentType(string(cursor, Columns.CONTENT_TYPE))
                .contentLength(longValue(cursor, Columns.CONTENT_LENGTH))
                .path(string(cursor, Columns.PATH))
                .syncState(enumValue(cursor, Columns.SYNC_STATE, State.class))
                .build();
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(Columns.ID, id);
        values.put(Columns.UID, uid);
        values.put(Columns.NAME, name);
        // Dates and State go through the put helper because ContentValues has no overload that
        // takes a Date or an enum.
        put(values, Columns.CREATED, created);
        put(values, Columns.LAST_UPDATED, lastUpdated);
        values.put(Columns.CONTENT_TYPE, contentType);
        values.put(Columns.CONTENT_LENGTH, contentLength);
        values.put(Columns.PATH, path);
        put(values, Columns.SYNC_STATE, syncState);
        return values;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all nine fields so that one can be changed. For example, toBuilder().path(p).build()
     * keeps the uid, dates and sync state and changes only the path.
     */
    public Builder toBuilder() {
        return new Builder().id(id).uid(uid).name(name).created(created).lastUpdated(lastUpdated)
                .contentType(contentType).contentLength(contentLength).path(path).syncState(syncState);
    }

    /**
     * A mutable builder. Any field left unset stays null, because build performs no checks.
     */
    public static final class Builder {
        private Long id;
        private String uid;
        private String name;
        private Date created;
        private Date lastUpdated;
        private String contentType;
        private Long contentLength;
        private String path;
        private State syncState;

        public Builder id(Long id) { this.id = id; return this; }
        public Builder uid(String uid) { this.uid = uid; return this; }
        public Builder name(String name) { this.name = name; return this; }
        public Builder created(Date created) { this.created = created; return this; }
        public Builder lastUpdated(Date lastUpdated) { this.lastUpdated = lastUpdated; return this; }
        public Builder contentType(String contentType) { this.contentType = contentType; return this; }
        public Builder contentLength(Long contentLength) { this.contentLength = contentLength; return this; }
        public Builder path(String path) { this.path = path; return this; }
        public Builder syncState(State syncState) { this.syncState = syncState; return this; }

        /**
         * Arguments are passed in the order of the record components. Adding a component means
         * updating this call, toBuilder and create together.
         */
        public FileResource build() {
            return new FileResource(id, uid, name, created, lastUpdated, contentType, contentLength, path, syncState);
        }
    }
}
