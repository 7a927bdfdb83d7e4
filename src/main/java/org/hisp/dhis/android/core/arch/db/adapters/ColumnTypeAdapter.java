package org.hisp.dhis.android.core.arch.db.adapters;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * Converts a model property of type T to and from its database column(s).
 */
public interface ColumnTypeAdapter<T> {

    /**
     * Reads the value from the cursor's current row; a missing column or NULL gives null.
     */
    T fromCursor(Cursor cursor, String columnName);

    /**
     * Implementations may write several columns derived from columnName, or columns that ignore
     * it. A null value must still clear what a non-null one would write.
     */
    void toContentValues(ContentValues values, String columnName, T value);
}
