/*
 * Holds one recorded foreign key violation and converts it between its record form and a database
 * row. toContentValues writes every component under its column name, and create rebuilds a record
 * from a cursor positioned on a row of the violation table, so the two must use the same column
 * names.
 */
package org.hisp.dhis.android.core.maintenance;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.CoreObject;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationTableInfo.Columns;

import static org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TextColumnAdapter.text;

/**
 * A row whose reference to another table found no row there; it was deleted and is recorded here
 * ({@code fromObjectRow} holds the deleted row as text).
 */
public record ForeignKeyViolation(Long id, String fromTable, String fromColumn, String toTable, String toColumn,
                                  String notFoundValue, String fromObjectUid, String fromObjectRow, Date created)
        implements CoreObject {

    /**
     * One adapter, shared by all records, converts the created date both when writing values and
     * when reading a cursor.
     */
    private static final DbDateColumnAdapter DATE_ADAPTER = new DbDateColumnAdapter();

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(Columns.ID, id);
        values.put(Columns.FROM_TABLE, fromTable);
        values.put(Columns.FROM_COLUMN, fromColumn);
        values.put(Columns.TO_TABLE, toTable);
        values.put(Columns.TO_COLUMN, toColumn);
        values.put(Columns.NOT_FOUND_VALUE, notFoundValue);
        values.put(Columns.FROM_OBJECT_UID, fromObjectUid);
        values.put(Columns.FROM_OBJECT_ROW, fromObjectRow);
        // ContentValues has no overload for Date, so the date is written in the adapter's column
        // form rather than put directly.
        DATE_ADAPTER.toContentValues(values, Columns.CREATED, created);
        return values;
    }

    public static ForeignKeyViolation create(Cursor cursor) {
        // The id is read through getColumnIndexOrThrow, so a cursor without the ID column throws
        // here, while the text columns go through the text helper.
        return new ForeignKeyViolation(cursor.getLong(cursor.getColumnIndexOrThrow(Columns.ID)),
                text(cursor, Columns.FROM_TABLE), text(cursor, Columns.FROM_COLUMN),
                text(cursor, Columns.TO_TABLE), text(cursor, Columns.TO_COLUMN),
                text(cursor, Columns.NOT_FOUND_VALUE), text(cursor, Columns.FROM_OBJECT_UID),
                text(cursor, Columns.FROM_OBJECT_ROW), DATE_ADAPTER.fromCursor(cursor, Columns.CREATED));
    }

}
