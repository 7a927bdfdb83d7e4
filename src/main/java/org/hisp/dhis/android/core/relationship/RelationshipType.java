/*
 * Maps a relationship type between a record, server JSON and a database row. The row side covers
 * ten columns, and create reads the same ones that toContentValues writes. deleted and the two
 * constraints stay outside the row and come back null from create. In JSON the uid goes by the
 * name id. The Builder lets callers copy a type with fields replaced.
 */
package org.hisp.dhis.android.core.relationship;

import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.bool;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.date;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.put;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.rowId;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.string;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithDeleteInterface;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.relationship.RelationshipTypeTableInfo.Columns;

/**
 * A kind of relationship, with what each end may be. The constraints live in their own table;
 * the server's deleted flag has no column.
 */
public record RelationshipType(
        // Named apart from "id", the server's name of the uid, so that the two do not clash.
        @JsonIgnore @JsonProperty("rowId") Long id,
        @JsonProperty("id") String uid,
        String code,
        String name,
        String displayName,
        Date created,
        Date lastUpdated,
        Boolean deleted,
        String fromToName,
        String toFromName,
        Boolean bidirectional,
        RelationshipConstraint fromConstraint,
        RelationshipConstraint toConstraint)
        implements CoreObject, ObjectWithUidInterface, ObjectWithDeleteInterface {

    /**
     * Reads the ten stored columns of the current row. deleted, fromConstraint and toConstraint
     * are never set, so they are null on the result.
     */
    public static RelationshipType create(Cursor cursor) {
        return builder().id(rowId(cursor)).uid(string(cursor, Columns.UID))
                .code(string(cursor, Columns.CODE))
                .name(string(cursor, Columns.NAME))
                .displayName(string(cursor, Columns.DISPLAY_NAME))
                .created(date(cursor, Columns.CREATED))
                .lastUpdated(date(cursor, Columns.LAST_UPDATED))
                .fromToName(string(cursor, Columns.FROM_TO_NAME))
                .toFromName(string(cursor, Columns.TO_FROM_NAME))
                .bidirectional(bool(cursor, Columns.BIDIRECTIONAL))
                .build();
    }

    /**
     * Writes the same ten columns that create reads, so deleted and both constraints are lost on a
     * write-and-read round trip.
     */
    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        // id is written as given, so a null id puts a null in the ID column.
        values.put(Columns.ID, id);
        values.put(Columns.UID, uid);
        values.put(Columns.CODE, code);
        values.put(Columns.NAME, name);
        values.put(Columns.DISPLAY_NAME, displayName);
        // Dates use TrackerRows.put because ContentValues has no Date overload. The Booleans and
        // strings go in directly, and a null stays null.
        put(values, Columns.CREATED, created);
        put(values, Columns.LAST_UPDATED, lastUpdated);
        values.put(Columns.FROM_TO_NAME, fromToName);
        values.put(Columns.TO_FROM_NAME, toFromName);
        // bidirectional is written as a Boolean, and create reads it back with the bool reader.
        values.put(Columns.BIDIRECTIONAL, bidirectional);
        return values;
    }

    /**
     * Starts a builder with every field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        // Copies all thirteen fields, deleted and the constraints included, so a derived copy
        // differs only in what the caller sets.
        return new Builder().id(id).uid(uid).code(code).name(name).displayName(displayName).created(created)
                .lastUpdated(lastUpdated).deleted(deleted).fromToName(fromToName).toFromName(toFromName)
                .bidirectional(bidirectional).fromConstraint(fromConstraint).toConstraint(toConstraint);
    }

    /**
     * Holder with no checks: nothing is required, and each field not set is null in the built
     * record.
     */
    public static final class Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private String fromToName;
        private String toFromName;
        private Boolean bidirectional;
        private RelationshipConstraint fromConstraint;
        private RelationshipConstraint toConstraint;

        public Builder id(Long id) { this.id = id; return this; }
        public Builder uid(String uid) { this.uid = uid; return this; }
        public Builder code(String code) { this.code = code; return this; }
        public Builder name(String name) { this.name = name; return this; }
        public Builder displayName(String displayName) { this.displayName = displayName; return this; }
        public Builder created(Date created) { this.created = created; return this; }
        public Builder lastUpdated(Date lastUpdated) { this.lastUpdated = lastUpdated; return this; }
        public Builder deleted(Boolean deleted) { this.deleted = deleted; return this; }
        public Builder fromToName(String fromToName) { this.fromToName = fromToName; return this; }
        public Builder toFromName(String toFromName) { this.toFromName = toFromName; return this; }
        public Builder bidirectional(Boolean bidirectional) { this.bidirectional = bidirectional; return this; }
        public Builder fromConstraint(RelationshipConstraint value) { this.fromConstraint = value; return this; }
        public Builder toConstraint(RelationshipConstraint value) { this.toConstraint = value; return this; }

        public RelationshipType build() {
            // Arguments follow the record's component order. Adding a component means updating
            // this call, toBuilder and, if the component is stored, the row methods and Columns.
            return new RelationshipType(id, uid, code, name, displayName, created, lastUpdated, deleted, fromToName,
                    toFromName, bidirectional, fromConstraint, toConstraint);
        }
    }
}
