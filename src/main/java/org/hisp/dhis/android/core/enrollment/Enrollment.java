/*
 * Holds one enrollment as an immutable record, with conversions to and from a database row and a
 * builder for making changed copies. create reads a Cursor row into a record, toContentValues
 * writes a record back as column values, and toBuilder plus Builder.build produce modified copies,
 * which is how other classes change a field. The Jackson annotations give uid the JSON name
 * enrollment and organisationUnit the name orgUnit, and keep the local row id and sync state out
 * of JSON. The events and notes lists have no columns here and pass only through JSON and the
 * builder.
 */
package org.hisp.dhis.android.core.enrollment;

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
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo.Columns;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;

/**
 * A tracked entity instance's enrollment in a program. Its events and notes live in their own
 * tables.
 */
public record Enrollment(
        @JsonIgnore Long id,
        @JsonProperty("enrollment") String uid,
        Date created,
        Date lastUpdated,
        @JsonProperty("orgUnit") String organisationUnit,
        String program,
        Date enrollmentDate,
        Date incidentDate,
        Date completedDate,
        Boolean followUp,
        EnrollmentStatus status,
        String trackedEntityInstance,
        Geometry geometry,
        Boolean deleted,
        @JsonIgnore State syncState,
        List<Event> events,
        List<Note> notes) implements CoreObject, ObjectWithUidInterface, DeletableDataObject {

    /**
     * Reads the cursor's current row column by column using the Columns constants. events and
     * notes are never set here and stay null, so a record read this way has no children until
     * something adds them through toBuilder. geometry is read through DbGeometryColumnAdapter
     * instead of a single-column read.
     */
    public static Enrollment create(Cursor cursor) {
        return builder().id(rowId(cursor)).uid(string(cursor, Columns.UID))
                .created(date(cursor, Columns.CREATED))
                .lastUpdated(date(cursor, Columns.LAST_UPDATED))
                .organisationUnit(string(cursor, Columns.ORGANISATION_UNIT))
                .program(string(cursor, Columns.PROGRAM))
                .enrollmentDate(date(cursor, Columns.ENROLLMENT_DATE))
                .incidentDate(date(cursor, Columns.INCIDENT_DATE))
                .completedDate(date(cursor, Columns.COMPLETED_DATE))
                .followUp(bool(cursor, Columns.FOLLOW_UP))
                .status(enumValue(cursor, Columns.STATUS, EnrollmentStatus.class))
                .trackedEntityInstance(string(cursor, Columns.TRACKED_ENTITY_INSTANCE))
                .geometry(new DbGeometryColumnAdapter().fromCursor(cursor, Columns.GEOMETRY))
                .deleted(bool(cursor, Columns.DELETED))
                .syncState(enumValue(cursor, Columns.SYNC_STATE, State.class))
                .build();
    }

    /**
     * Writes every column component, id included even when it is null, into a ContentValues map
     * for the store. events and notes are left out, so saving an enrollment does not write its
     * children. Dates, status and sync state go through the TrackerRows put helper, and the rest
     * through ContentValues.put directly.
     */
    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(Columns.ID, id);
        values.put(Columns.UID, uid);
        put(values, Columns.CREATED, created);
        put(values, Columns.LAST_UPDATED, lastUpdated);
        values.put(Columns.ORGANISATION_UNIT, organisationUnit);
        values.put(Columns.PROGRAM, program);
        put(values, Columns.ENROLLMENT_DATE, enrollmentDate);
        put(values, Columns.INCIDENT_DATE, incidentDate);
        put(values, Columns.COMPLETED_DATE, completedDate);
        values.put(Columns.FOLLOW_UP, followUp);
        put(values, Columns.STATUS, status);
        values.put(Columns.TRACKED_ENTITY_INSTANCE, trackedEntityInstance);
        // Geometry goes through the same adapter that create reads it with, so both directions use
        // one column layout.
        new DbGeometryColumnAdapter().toContentValues(values, Columns.GEOMETRY, geometry);
        values.put(Columns.DELETED, deleted);
        put(values, Columns.SYNC_STATE, syncState);
        return values;
    }

    /**
     * Every field of a new Builder starts null and build does no checks, so a record built from an
     * empty builder has all seventeen components null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all seventeen components, events and notes included, so a change made through the
     * returned builder keeps every other value. The lists are passed on as the same references,
     * not copied.
     */
    public Builder toBuilder() {
        return new Builder().id(id).uid(uid).created(created).lastUpdated(lastUpdated)
                .organisationUnit(organisationUnit).program(program).enrollmentDate(enrollmentDate)
                .incidentDate(incidentDate).completedDate(completedDate).followUp(followUp).status(status)
                .trackedEntityInstance(trackedEntityInstance).geometry(geometry).deleted(deleted)
                .syncState(syncState).events(events).notes(notes);
    }

    /**
     * Plain mutable holder: each setter overwrites its field and returns this, so calls chain and
     * a later call for the same field wins.
     */
    public static final class Builder {
        private Long id;
        private String uid;
        private Date created;
        private Date lastUpdated;
        private String organisationUnit;
        private String program;
        private Date enrollmentDate;
        private Date incidentDate;
        private Date completedDate;
        private Boolean followUp;
        private EnrollmentStatus status;
        private String trackedEntityInstance;
        private Geometry geometry;
        private Boolean deleted;
        private State syncState;
        private List<Event> events;
        private List<Note> notes;

        public Builder id(Long id) { this.id = id; return this; }
        public Builder uid(String uid) { this.uid = uid; return this; }
        public Builder created(Date created) { this.created = created; return this; }
        public Builder lastUpdated(Date lastUpdated) { this.lastUpdated = lastUpdated; return this; }
        public Builder organisationUnit(String value) { this.organisationUnit = value; return this; }
        public Builder program(String program) { this.program = program; return this; }
        public Builder enrollmentDate(Date enrollmentDate) { this.enrollmentDate = enrollmentDate; return this; }
        public Builder incidentDate(Date incidentDate) { this.incidentDate = incidentDate; return this; }
        public Builder completedDate(Date completedDate) { this.completedDate = completedDate; return this; }
        public Builder followUp(Boolean followUp) { this.followUp = followUp; return this; }
        public Builder status(EnrollmentStatus status) { this.status = status; return this; }
        public Builder trackedEntityInstance(String value) { this.trackedEntityInstance = value; return this; }
        public Builder geometry(Geometry geometry) { this.geometry = geometry; return this; }
        public Builder deleted(Boolean deleted) { this.deleted = deleted; return this; }
        public Builder syncState(State syncState) { this.syncState = syncState; return this; }
        public Builder events(List<Event> events) { this.events = events; return this; }
        public Builder notes(List<Note> notes) { this.notes = notes; return this; }

        /**
         * The argument order must match the record's component order. Several neighbours share a
         * type, such as the three Dates after program, so a swap would still compile.
         */
        public Enrollment build() {
            return new Enrollment(id, uid, created, lastUpdated, organisationUnit, program, enrollmentDate,
                    incidentDate, completedDate, followUp, status, trackedEntityInstance, geometry, deleted,
                    syncState, events, notes);
        }
    }
}
