/*
 * Represents one data element value of one event as a Java record, with a hand-written builder.
 * The event uid, row id and sync state are @JsonIgnore; the other components follow the JSON.
 * create(Cursor) and toContentValues() map all nine components by the column names in
 * TrackedEntityDataValueTableInfo.Columns. toBuilder() copies all of them, so a copy can change
 * one field and leave the rest.
 */
package org.hisp.dhis.android.core.trackedentity;

import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.bool;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.date;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.enumValue;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.put;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.rowId;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.string;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.DataObject;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo.Columns;

/**
 * The value of one data element in an event. The server nests values in their event, so the
 * event's uid is set locally.
 */
public record TrackedEntityDataValue(
        @JsonIgnore Long id,
        @JsonIgnore String event,
        String dataElement,
        String value,
        String storedBy,
        Boolean providedElsewhere,
        Date created,
        Date lastUpdated,
        @JsonIgnore State syncState) implements CoreObject, DataObject {

    /**
     * The cursor must be on a row. providedElsewhere is read as a Boolean with bool(), and
     * syncState is converted to the State enum.
     */
    public static TrackedEntityDataValue create(Cursor cursor) {
        return builder().id(rowId(cursor)).event(string(cursor, Columns.EVENT))
                .dataElement(string(cursor, Columns.DATA_ELEMENT))
                .value(string(cursor, Columns.VALUE))
                .storedBy(string(cursor, Columns.STORED_BY))
                .providedElsewhere(bool(cursor, Columns.PROVIDED_ELSEWHERE))
                .created(date(cursor, Columns.CREATED))
                .lastUpdated(date(cursor, Columns.LAST_UPDATED))
                .syncState(enumValue(cursor, Columns.SYNC_STATE, State.class))
                .build();
    }

    /**
     * Writes the same nine columns that create(Cursor) reads.
     */
    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(Columns.ID, id);
        values.put(Columns.EVENT, event);
        values.put(Columns.DATA_ELEMENT, dataElement);
        values.put(Columns.VALUE, value);
        values.put(Columns.STORED_BY, storedBy);
        // providedElsewhere is a Boolean, which ContentValues accepts directly. The dates and the
        // enum below go through the put helper instead.
        values.put(Columns.PROVIDED_ELSEWHERE, providedElsewhere);
        put(values, Columns.CREATED, created);
        put(values, Columns.LAST_UPDATED, lastUpdated);
        put(values, Columns.SYNC_STATE, syncState);
        return values;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies every component, including id and syncState, into a new builder.
     */
    public Builder toBuilder() {
        return new Builder().id(id).event(event).dataElement(dataElement).value(value).storedBy(storedBy)
                .providedElsewhere(providedElsewhere).created(created).lastUpdated(lastUpdated).syncState(syncState);
    }

    /**
     * A mutable builder with all fields null until set. build() does no checks, so any field left
     * unset stays null in the record.
     */
    public static final class Builder {
        private Long id;
        private String event;
        private String dataElement;
        private String value;
        private String storedBy;
        private Boolean providedElsewhere;
        private Date created;
        private Date lastUpdated;
        private State syncState;

        public Builder id(Long id) { this.id = id; return this; }
        public Builder event(String event) { this.event = event; return this; }
        public Builder dataElement(String dataElement) { this.dataElement = dataElement; return this; }
        public Builder value(String value) { this.value = value; return this; }
        public Builder storedBy(String storedBy) { this.storedBy = storedBy; return this; }
        public Builder providedElsewhere(Boolean value) { this.providedElsewhere = value; return this; }
        public Builder created(Date created) { this.created = created; return this; }
        public Builder lastUpdated(Date lastUpdated) { this.lastUpdated = lastUpdated; return this; }
        public Builder syncState(State syncState) { this.syncState = syncState; return this; }

        /**
         * Passes the fields in the record's component order; a new component must be added here,
         * in toBuilder and in the mappers.
         */
        public TrackedEntityDataValue build() {
            return new TrackedEntityDataValue(id, event, dataElement, value, storedBy, providedElsewhere, created,
                    lastUpdated, syncState);
        }
    }
}
