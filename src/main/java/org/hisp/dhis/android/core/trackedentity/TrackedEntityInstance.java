/*
 * Holds one tracked entity instance as an immutable record and moves it between the server's JSON
 * form, database rows and a mutable Builder. create(Cursor) reads the instance's own columns
 * through the TrackerRows helpers and the geometry adapter, and toContentValues() writes the same
 * columns back. Attribute values, relationships and enrollments are components of the record, but
 * neither method touches them. Code that changes an instance copies it with toBuilder(), sets
 * fields and calls build(), because record components cannot be reassigned.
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
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbGeometryColumnAdapter;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.DeletableDataObject;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.relationship.internal.Relationship229Compatible;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo.Columns;

/**
 * A tracked entity (a person, a case) as the server gives it: with its attribute values,
 * enrollments and relationships, each kept in its own table.
 */
public record TrackedEntityInstance(
        @JsonIgnore Long id,
        @JsonProperty("trackedEntityInstance") String uid,
        Date created,
        Date lastUpdated,
        @JsonProperty("orgUnit") String organisationUnit,
        String trackedEntityType,
        Geometry geometry,
        Boolean deleted,
        @JsonIgnore State syncState,
        @JsonProperty("attributes") List<TrackedEntityAttributeValue> trackedEntityAttributeValues,
        List<Relationship229Compatible> relationships,
        List<Enrollment> enrollments) implements CoreObject, ObjectWithUidInterface, DeletableDataObject {

    /**
     * Reads only the scalar columns of TrackedEntityInstanceTableInfo. The three list components
     * are never set here, so they stay null in the result, and any caller that needs them must add
     * them.
     */
    public static TrackedEntityInstance create(Cursor cursor) {
        return builder().id(rowId(cursor)).uid(string(cursor, Columns.UID))
                .created(date(cursor, Columns.CREATED))
                .lastUpdated(date(cursor, Columns.LAST_UPDATED))
                .organisationUnit(string(cursor, Columns.ORGANISATION_UNIT))
                .trackedEntityType(string(cursor, Columns.TRACKED_ENTITY_TYPE))
                .geometry(new DbGeometryColumnAdapter().fromCursor(cursor, Columns.GEOMETRY))
                .deleted(bool(cursor, Columns.DELETED))
                .syncState(enumValue(cursor, Columns.SYNC_STATE, State.class))
                .build();
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        // id is put even when it is null, as on an instance that has not been stored yet;
        // ContentValues then holds a null for the row id.
        values.put(Columns.ID, id);
        values.put(Columns.UID, uid);
        // Dates and the sync state go through the TrackerRows put helper, which pairs with the
        // date and enumValue readers in create.
        put(values, Columns.CREATED, created);
        put(values, Columns.LAST_UPDATED, lastUpdated);
        values.put(Columns.ORGANISATION_UNIT, organisationUnit);
        values.put(Columns.TRACKED_ENTITY_TYPE, trackedEntityType);
        new DbGeometryColumnAdapter().toContentValues(values, Columns.GEOMETRY, geometry);
        // The Boolean is stored directly and may be null; create reads it back with the bool
        // helper.
        values.put(Columns.DELETED, deleted);
        put(values, Columns.SYNC_STATE, syncState);
        return values;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike create, this copies all twelve components, including the three lists. The builder
     * stores the list references it is given, so the copy shares those lists with this record.
     */
    public Builder toBuilder() {
        return new Builder().id(id).uid(uid).created(created).lastUpdated(lastUpdated)
                .organisationUnit(organisationUnit).trackedEntityType(trackedEntityType).geometry(geometry)
                .deleted(deleted).syncState(syncState).trackedEntityAttributeValues(trackedEntityAttributeValues)
                .relationships(relationships).enrollments(enrollments);
    }

    /**
     * Each field starts out null, and build() checks nothing, so any field left unset becomes a
     * null component.
     */
    public static final class Builder {
        private Long id;
        private String uid;
        private Date created;
        private Date lastUpdated;
        private String organisationUnit;
        private String trackedEntityType;
        private Geometry geometry;
        private Boolean deleted;
        private State syncState;
        private List<TrackedEntityAttributeValue> trackedEntityAttributeValues;
        private List<Relationship229Compatible> relationships;
        private List<Enrollment> enrollments;

        public Builder id(Long id) { this.id = id; return this; }
        public Builder uid(String uid) { this.uid = uid; return this; }
        public Builder created(Date created) { this.created = created; return this; }
        public Builder lastUpdated(Date lastUpdated) { this.lastUpdated = lastUpdated; return this; }
        public Builder organisationUnit(String value) { this.organisationUnit = value; return this; }
        public Builder trackedEntityType(String value) { this.trackedEntityType = value; return this; }
        public Builder geometry(Geometry geometry) { this.geometry = geometry; return this; }
        public Builder deleted(Boolean deleted) { this.deleted = deleted; return this; }
        public Builder syncState(State syncState) { this.syncState = syncState; return this; }
        public Builder trackedEntityAttributeValues(List<TrackedEntityAttributeValue> value) {
            this.trackedEntityAttributeValues = value;
            return this;
        }
        public Builder relationships(List<Relationship229Compatible> value) { this.relationships = value; return this; }
        public Builder enrollments(List<Enrollment> enrollments) { this.enrollments = enrollments; return this; }

        public TrackedEntityInstance build() {
            // Arguments are passed in the order of the record components; adding a component means
            // changing this call, toBuilder() and the field list together.
            return new TrackedEntityInstance(id, uid, created, lastUpdated, organisationUnit, trackedEntityType,
                    geometry, deleted, syncState, trackedEntityAttributeValues, relationships, enrollments);
        }
    }
}
