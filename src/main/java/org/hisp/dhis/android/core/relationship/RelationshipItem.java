/*
 * Maps one end of a relationship between a record, JSON and a database row. create and
 * toContentValues cover the same six columns. JSON ignores the owning relationship and which end
 * this is, so a parsed item carries null for both until of fills them in.
 */
package org.hisp.dhis.android.core.relationship;

import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.enumValue;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.put;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.rowId;
import static org.hisp.dhis.android.core.tracker.internal.TrackerRows.string;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo.Columns;

/**
 * One end of a relationship: the uid of exactly one tracked entity instance, enrollment or event.
 * Which relationship and which end are set locally.
 */
public record RelationshipItem(
        @JsonIgnore Long id,
        @JsonIgnore String relationship,
        @JsonIgnore RelationshipConstraintType relationshipItemType,
        String trackedEntityInstance,
        String enrollment,
        String event) implements CoreObject {

    public static RelationshipItem create(Cursor cursor) {
        // Constructor arguments follow the component order, and the end is read back as a
        // RelationshipConstraintType.
        return new RelationshipItem(rowId(cursor), string(cursor, Columns.RELATIONSHIP),
                enumValue(cursor, Columns.RELATIONSHIP_ITEM_TYPE, RelationshipConstraintType.class),
                string(cursor, Columns.TRACKED_ENTITY_INSTANCE), string(cursor, Columns.ENROLLMENT),
                string(cursor, Columns.EVENT));
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(Columns.ID, id);
        values.put(Columns.RELATIONSHIP, relationship);
        put(values, Columns.RELATIONSHIP_ITEM_TYPE, relationshipItemType);
        values.put(Columns.TRACKED_ENTITY_INSTANCE, trackedEntityInstance);
        values.put(Columns.ENROLLMENT, enrollment);
        values.put(Columns.EVENT, event);
        return values;
    }

    /**
     * Picks the first non-null of trackedEntityInstance, enrollment and event. With enrollment
     * "e1" and event "v1" set, it returns "e1"; with all three null, it returns null.
     */
    public String elementUid() {
        return trackedEntityInstance != null ? trackedEntityInstance : enrollment != null ? enrollment : event;
    }

    /**
     * This item as the given end of the given relationship.
     */
    public RelationshipItem of(String relationship, RelationshipConstraintType relationshipItemType) {
        // A new record with relationship and relationshipItemType replaced. The id and the three
        // element uids are kept.
        return new RelationshipItem(id, relationship, relationshipItemType, trackedEntityInstance, enrollment, event);
    }
}
