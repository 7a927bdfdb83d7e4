/*
 * Maps one end constraint of a relationship type between a record, JSON and a database row. create
 * and toContentValues cover the same seven columns. The three ObjectWithUid references are stored
 * as uid columns through ObjectWithUidColumnAdapter. The type and the end are not in the JSON, so
 * a parsed constraint has them null until of sets them.
 */
package org.hisp.dhis.android.core.relationship;

import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.enumValue;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.put;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.rowId;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.string;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintTableInfo.Columns;

/**
 * What one end of a relationship type may be. The server nests constraints in their type, so the
 * type and the end are set locally.
 */
public record RelationshipConstraint(
        @JsonIgnore Long id,
        @JsonIgnore String relationshipType,
        @JsonIgnore RelationshipConstraintType constraintType,
        RelationshipEntityType relationshipEntity,
        ObjectWithUid trackedEntityType,
        ObjectWithUid program,
        ObjectWithUid programStage) implements CoreObject {

    public static RelationshipConstraint create(Cursor cursor) {
        // A new adapter is made on each call and used only within it.
        ObjectWithUidColumnAdapter uidAdapter = new ObjectWithUidColumnAdapter();
        // Arguments follow the record's component order. The enum readers turn the stored values
        // back into RelationshipConstraintType and RelationshipEntityType.
        return new RelationshipConstraint(rowId(cursor), string(cursor, Columns.RELATIONSHIP_TYPE),
                enumValue(cursor, Columns.CONSTRAINT_TYPE, RelationshipConstraintType.class),
                enumValue(cursor, Columns.RELATIONSHIP_ENTITY, RelationshipEntityType.class),
                uidAdapter.fromCursor(cursor, Columns.TRACKED_ENTITY_TYPE),
                uidAdapter.fromCursor(cursor, Columns.PROGRAM),
                uidAdapter.fromCursor(cursor, Columns.PROGRAM_STAGE));
    }

    @Override
    public ContentValues toContentValues() {
        ObjectWithUidColumnAdapter uidAdapter = new ObjectWithUidColumnAdapter();
        ContentValues values = new ContentValues();
        values.put(Columns.ID, id);
        values.put(Columns.RELATIONSHIP_TYPE, relationshipType);
        // Both enums go through TrackerRows.put, because ContentValues has no enum overload.
        put(values, Columns.CONSTRAINT_TYPE, constraintType);
        put(values, Columns.RELATIONSHIP_ENTITY, relationshipEntity);
        uidAdapter.toContentValues(values, Columns.TRACKED_ENTITY_TYPE, trackedEntityType);
        uidAdapter.toContentValues(values, Columns.PROGRAM, program);
        uidAdapter.toContentValues(values, Columns.PROGRAM_STAGE, programStage);
        return values;
    }

    /**
     * This constraint as the given end of the given type.
     */
    public RelationshipConstraint of(String relationshipType, RelationshipConstraintType constraintType) {
        // Returns a new record with relationshipType and constraintType replaced and the other
        // five fields kept, id included. This record is left unchanged.
        return new RelationshipConstraint(id, relationshipType, constraintType, relationshipEntity, trackedEntityType,
                program, programStage);
    }
}
