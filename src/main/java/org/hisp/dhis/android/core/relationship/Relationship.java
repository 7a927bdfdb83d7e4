/*
 * Holds one relationship as an immutable record, mapped to JSON by Jackson and to a database row
 * through its cursor and ContentValues methods. Both directions of the row mapping cover the same
 * eight columns. The two ends, from and to, are not part of the row. A hand-written Builder lets
 * callers copy a record with some fields replaced, through toBuilder.
 */
package org.hisp.dhis.android.core.relationship;

import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.bool;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.date;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.enumValue;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.put;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.rowId;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.string;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.DeletableDataObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo.Columns;

/**
 * A relationship of a given type between two ends. The ends live in the RelationshipItem table.
 */
public record Relationship(
        @JsonIgnore Long id,
        @JsonProperty("relationship") String uid,
        @JsonProperty("relationshipName") String name,
        Date created,
        Date lastUpdated,
        String relationshipType,
        RelationshipItem from,
        RelationshipItem to,
        Boolean deleted,
        @JsonIgnore State syncState) implements CoreObject, ObjectWithUidInterface, DeletableDataObject {

    /**
     * Rebuilds a record from the current cursor row through the TrackerRows readers. from and to
     * are not read, so both stay null on the result.
     */
    public static Relationship create(Cursor cursor) {
        return builder().id(rowId(cursor)).uid(string(cursor, Columns.UID))
                .name(string(cursor, Columns.NAME))
                .created(date(cursor, Columns.CREATED))
                .lastUpdated(date(cursor, Columns.LAST_UPDATED))
                .relationshipType(string(cursor, Columns.RELATIONSHIP_TYPE))
                .deleted(bool(cursor, Columns.DELETED))
                .syncState(enumValue(cursor, Columns.SYNC_STATE, State.class))
                .build();
    }

    /**
     * Writes the same columns that create reads, so a record written and read back keeps every
     * field except from and to.
     */
    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(Columns.ID, id);
        values.put(Columns.UID, uid);
        values.put(Columns.NAME, name);
        // Dates and the sync state go through TrackerRows.put because ContentValues has no
        // overload for Date or enum values.
        put(values, Columns.CREATED, created);
        put(values, Columns.LAST_UPDATED, lastUpdated);
        values.put(Columns.RELATIONSHIP_TYPE, relationshipType);
        // deleted goes in as a Boolean, so a null flag is stored as null, not as false.
        values.put(Columns.DELETED, deleted);
        put(values, Columns.SYNC_STATE, syncState);
        return values;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all ten fields, from and to included, so toBuilder().x(...).build() changes only x.
     */
    public Builder toBuilder() {
        return new Builder().id(id).uid(uid).name(name).created(created).lastUpdated(lastUpdated)
                .relationshipType(relationshipType).from(from).to(to).deleted(deleted).syncState(syncState);
    }

    /**
     * Mutable holder with no checks: any field left unset is null in the built record.
     */
    public static final class Builder {
        private Long id;
        private String uid;
        private String name;
        private Date created;
        private Date lastUpdated;
        private String relationshipType;
        private RelationshipItem from;
        private RelationshipItem to;
        private Boolean deleted;
        private State syncState;

        public Builder id(Long id) { this.id = id; return this; }
        public Builder uid(String uid) { this.uid = uid; return this; }
        public Builder name(String name) { this.name = name; return this; }
        public Builder created(Date created) { this.created = created; return this; }
        public Builder lastUpdated(Date lastUpdated) { this.lastUpdated = lastUpdated; return this; }
        public Builder relationshipType(String value) { this.relationshipType = value; return this; }
        public Builder from(RelationshipItem from) { this.from = from; return this; }
        public Builder to(RelationshipItem to) { this.to = to; return this; }
        public Builder deleted(Boolean deleted) { this.deleted = deleted; return this; }
        public Builder syncState(State syncState) { this.syncState = syncState; return this; }

        /**
         * Passes the fields in the record's component order. A new component must be added here,
         * in toBuilder and in the row methods.
         */
        public Relationship build() {
            return new Relationship(id, uid, name, created, lastUpdated, relationshipType, from, to, deleted,
                    syncState);
        }
    }
}
