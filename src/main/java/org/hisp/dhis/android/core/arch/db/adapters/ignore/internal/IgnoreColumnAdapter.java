package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.ColumnTypeAdapter;

/**
 * For a property that has no column of its own (children kept in other tables, or a flag only the
 * server sends): writes nothing and reads null.
 */
public abstract class IgnoreColumnAdapter<T> implements ColumnTypeAdapter<T> {

    @Override
    public T fromCursor(Cursor cursor, String columnName) {
        // Null rather than an empty list, so callers reading the property must handle null.
        return null;
    }

    /**
     * Leaves values untouched, so no column of this name is written or required.
     */
    @Override
    public void toContentValues(ContentValues values, String columnName, T value) {
    }
}
