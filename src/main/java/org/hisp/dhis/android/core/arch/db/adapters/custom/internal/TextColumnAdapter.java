package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.ColumnTypeAdapter;

/**
 * Stores a value as the text of one column. A null value is put as an explicit NULL.
 */
public abstract class TextColumnAdapter<T> implements ColumnTypeAdapter<T> {

    protected abstract T fromText(String text);

    protected abstract String toText(T value);

    @Override
    public T fromCursor(Cursor cursor, String columnName) {
        // fromText never sees null: a NULL or missing column yields null without calling it.
        String text = text(cursor, columnName);
        return text == null ? null : fromText(text);
    }

    /**
     * The column's text, or null where the column is missing or NULL.
     */
    public static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // A column missing from the cursor gives null rather than an exception, so a partial
        // projection reads as empty values.
        return index == -1 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public void toContentValues(ContentValues values, String columnName, T value) {
        // toText is called only for non-null values; null is put as an explicit NULL so it
        // overwrites the column.
        values.put(columnName, value == null ? null : toText(value));
    }
}
