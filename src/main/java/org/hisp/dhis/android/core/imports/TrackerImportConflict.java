/*
 * Maps a tracker import conflict to and from a database row. toContentValues writes every
 * component under its column name, and create reads a Cursor back into a new record. Both
 * directions use the same column constants and date adapter, so they stay symmetric, and the
 * status enum travels as its name.
 */
package org.hisp.dhis.android.core.imports;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.imports.TrackerImportConflictTableInfo.Columns;

import static org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TextColumnAdapter.text;

/**
 * A conflict the server reported when importing an uploaded tracked entity instance, enrollment or
 * event; {@code tableReference} names the table of the object concerned.
 */
public record TrackerImportConflict(Long id, String conflict, String value, String trackedEntityInstance,
                                    String enrollment, String event, String tableReference, String errorCode,
                                    ImportStatus status, Date created) implements CoreObject {

    /**
     * One shared adapter for the created column, used both when writing and when reading.
     */
    private static final DbDateColumnAdapter DATE_ADAPTER = new DbDateColumnAdapter();

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        // A null id is written as a null value for the id column.
        values.put(Columns.ID, id);
        values.put(Columns.CONFLICT, conflict);
        values.put(Columns.VALUE, value);
        values.put(Columns.TRACKED_ENTITY_INSTANCE, trackedEntityInstance);
        values.put(Columns.ENROLLMENT, enrollment);
        values.put(Columns.EVENT, event);
        values.put(Columns.TABLE_REFERENCE, tableReference);
        values.put(Columns.ERROR_CODE, errorCode);
        // Stored as the enum's name, so WARNING becomes the text "WARNING"; a null status stays
        // null.
        values.put(Columns.STATUS, status == null ? null : status.name());
        DATE_ADAPTER.toContentValues(values, Columns.CREATED, created);
        return values;
    }

    public static TrackerImportConflict create(Cursor cursor) {
        // Read as text first so that a null column maps to a null status; a non-null string that
        // matches no constant makes valueOf throw IllegalArgumentException.
        String status = text(cursor, Columns.STATUS);
        // getColumnIndexOrThrow throws if the cursor has no id column.
        return new TrackerImportConflict(cursor.getLong(cursor.getColumnIndexOrThrow(Columns.ID)),
                text(cursor, Columns.CONFLICT), text(cursor, Columns.VALUE),
                text(cursor, Columns.TRACKED_ENTITY_INSTANCE), text(cursor, Columns.ENROLLMENT),
                text(cursor, Columns.EVENT), text(cursor, Columns.TABLE_REFERENCE), text(cursor, Columns.ERROR_CODE),
                status == null ? null : ImportStatus.valueOf(status),
                DATE_ADAPTER.fromCursor(cursor, Columns.CREATED));
    }
}
