/*
 * Immutable event that moves between three forms: the database row (create reads a Cursor,
 * toContentValues fills a ContentValues), the server JSON, and a Builder for making changed
 * copies. The Jackson annotations rename uid to "event", organisationUnit to "orgUnit" and the
 * data value list to "dataValues", and they keep id and syncState out of JSON. Data values and
 * notes live in the record and in JSON, but the event row neither reads nor writes them, so an
 * event built by create has both lists null. To change a field, go through toBuilder() and
 * build(), because record components cannot be reassigned.
 */
package org.hisp.dhis.android.core.event;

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
import org.hisp.dhis.android.core.event.EventTableInfo.Columns;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

/**
 * An event of a program stage, in an enrollment or (in event programs) on its own. Its data values
 * and notes live in their own tables; children appenders put them back on request.
 */
public record Event(
        @JsonIgnore Long id,
        @JsonProperty("event") String uid,
        String enrollment,
        Date created,
        Date lastUpdated,
        String program,
        String programStage,
        @JsonProperty("orgUnit") String organisationUnit,
        Date eventDate,
        EventStatus status,
        Geometry geometry,
        Date completedDate,
        Date dueDate,
        Boolean deleted,
        String attributeOptionCombo,
        @JsonIgnore State syncState,
        @JsonProperty("dataValues") List<TrackedEntityDataValue> trackedEntityDataValues,
        List<Note> notes) implements CoreObject, ObjectWithUidInterface, DeletableDataObject {

    /**
     * The sync state under its older name, which the app's bindings read.
     */
    public State state() {
        // Returns the same syncState component, so the two accessor names can never disagree.
        return syncState;
    }

    /**
     * Reads each column of the cursor's current row by name through the TrackerRows helpers, so
     * the cursor must already be on a row. Nothing here sets trackedEntityDataValues or notes, so
     * both stay null.
     */
    public static Event create(Cursor cursor) {
        // rowId gives the local primary key. uid is the server identifier, and updates match rows
        // on it.
        return builder().id(rowId(cursor)).uid(string(cursor, Columns.UID))
                .enrollment(string(cursor, Columns.ENROLLMENT))
                .created(date(cursor, Columns.CREATED))
                .lastUpdated(date(cursor, Columns.LAST_UPDATED))
                .program(string(cursor, Columns.PROGRAM))
                .programStage(string(cursor, Columns.PROGRAM_STAGE))
                .organisationUnit(string(cursor, Columns.ORGANISATION_UNIT))
                .eventDate(date(cursor, Columns.EVENT_DATE))
                .status(enumValue(cursor, Columns.STATUS, EventStatus.class))
                .geometry(new DbGeometryColumnAdapter().fromCursor(cursor, Columns.GEOMETRY))
                .completedDate(date(cursor, Columns.COMPLETE_DATE))
                .dueDate(date(cursor, Columns.DUE_DATE))
                .deleted(bool(cursor, Columns.DELETED))
                .attributeOptionCombo(string(cursor, Columns.ATTRIBUTE_OPTION_COMBO))
                .syncState(enumValue(cursor, Columns.SYNC_STATE, State.class))
                .build();
    }

    /**
     * Writes every event column into a new ContentValues, the local id included, and leaves out
     * the two child lists because they have tables of their own. Fields passed straight to
     * ContentValues.put are stored even when null, as null entries.
     */
    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(Columns.ID, id);
        values.put(Columns.UID, uid);
        values.put(Columns.ENROLLMENT, enrollment);
        put(values, Columns.CREATED, created);
        put(values, Columns.LAST_UPDATED, lastUpdated);
        values.put(Columns.PROGRAM, program);
        values.put(Columns.PROGRAM_STAGE, programStage);
        values.put(Columns.ORGANISATION_UNIT, organisationUnit);
        put(values, Columns.EVENT_DATE, eventDate);
        put(values, Columns.STATUS, status);
        // The adapter writes the geometry, not a plain put, because one Geometry value spans two
        // columns. The same adapter reads it back in create.
        new DbGeometryColumnAdapter().toContentValues(values, Columns.GEOMETRY, geometry);
        put(values, Columns.COMPLETE_DATE, completedDate);
        put(values, Columns.DUE_DATE, dueDate);
        values.put(Columns.DELETED, deleted);
        values.put(Columns.ATTRIBUTE_OPTION_COMBO, attributeOptionCombo);
        put(values, Columns.SYNC_STATE, syncState);
        return values;
    }

    /**
     * Starts a builder in which every field, the lists included, is null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all eighteen components into a new builder, so a caller can change one field and
     * build a new event while this one stays as it is. The two lists are passed on as the same
     * references, not copied.
     */
    public Builder toBuilder() {
        return new Builder().id(id).uid(uid).enrollment(enrollment).created(created).lastUpdated(lastUpdated)
                .program(program).programStage(programStage).organisationUnit(organisationUnit)
                .eventDate(eventDate).status(status).geometry(geometry).completedDate(completedDate)
                .dueDate(dueDate).deleted(deleted).attributeOptionCombo(attributeOptionCombo)
                .syncState(syncState).trackedEntityDataValues(trackedEntityDataValues).notes(notes);
    }

    /**
     * Mutable holder for the Event fields. Each setter accepts null and returns the same builder
     * for chaining, and calling a setter again overwrites the earlier value.
     */
    public static final class Builder {
        private Long id;
        private String uid;
        private String enrollment;
        private Date created;
        private Date lastUpdated;
        private String program;
        private String programStage;
        private String organisationUnit;
        private Date eventDate;
        private EventStatus status;
        private Geometry geometry;
        private Date completedDate;
        private Date dueDate;
        private Boolean deleted;
        private String attributeOptionCombo;
        private State syncState;
        private List<TrackedEntityDataValue> trackedEntityDataValues;
        private List<Note> notes;

        public Builder id(Long id) { this.id = id; return this; }
        public Builder uid(String uid) { this.uid = uid; return this; }
        public Builder enrollment(String enrollment) { this.enrollment = enrollment; return this; }
        public Builder created(Date created) { this.created = created; return this; }
        public Builder lastUpdated(Date lastUpdated) { this.lastUpdated = lastUpdated; return this; }
        public Builder program(String program) { this.program = program; return this; }
        public Builder programStage(String programStage) { this.programStage = programStage; return this; }
        public Builder organisationUnit(String value) { this.organisationUnit = value; return this; }
        public Builder eventDate(Date eventDate) { this.eventDate = eventDate; return this; }
        public Builder status(EventStatus status) { this.status = status; return this; }
        public Builder geometry(Geometry geometry) { this.geometry = geometry; return this; }
        public Builder completedDate(Date completedDate) { this.completedDate = completedDate; return this; }
        public Builder dueDate(Date dueDate) { this.dueDate = dueDate; return this; }
        public Builder deleted(Boolean deleted) { this.deleted = deleted; return this; }
        public Builder attributeOptionCombo(String value) { this.attributeOptionCombo = value; return this; }
        public Builder syncState(State syncState) { this.syncState = syncState; return this; }
        public Builder trackedEntityDataValues(List<TrackedEntityDataValue> value) {
            this.trackedEntityDataValues = value;
            return this;
        }
        public Builder notes(List<Note> notes) { this.notes = notes; return this; }

        /**
         * Passes the fields in the record's component order. Nothing is checked, so an unset uid
         * or program just becomes a null component. The builder can be built again to get another
         * event with the same values.
         */
        public Event build() {
            return new Event(id, uid, enrollment, created, lastUpdated, program, programStage, organisationUnit,
                    eventDate, status, geometry, completedDate, dueDate, deleted, attributeOptionCombo, syncState,
                    trackedEntityDataValues, notes);
        }
    }
}
