/*
 * Reads a SystemInfo from an Android Cursor row. createFromCursor looks up each column by name and
 * leaves a property null when its column is absent or holds SQL NULL. It then hands the values to
 * the concrete AutoValue_SystemInfo. The constructor only forwards to the parent, which keeps the
 * value logic.
 */
package org.hisp.dhis.android.core.systeminfo;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_SystemInfo extends $$AutoValue_SystemInfo {

    $AutoValue_SystemInfo(
            Long id,
            Date serverDate,
            String dateFormat,
            String version,
            String contextPath,
            String systemName) {
        super(
                id,
                serverDate,
                dateFormat,
                version,
                contextPath,
                systemName);
    }

    static AutoValue_SystemInfo createFromCursor(Cursor cursor) {
        // A fresh adapter is made for each call and used only for the serverDate column.
        DbDateColumnAdapter serverDateAdapter = new DbDateColumnAdapter();

        Long id = null;
        String version = null;
        String systemName = null;
        String contextPath = null;
        String dateFormat = null;
        Date serverDate = null;

        // getColumnIndex returns -1 for an unknown column, so a cursor projecting only some
        // columns still yields an object, with the other properties null; the id is read from the
        // "_id" column.
        int columnIndex = cursor.getColumnIndex("_id");
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            id = cursor.getLong(columnIndex);
        }
        // The date is read through the adapter, which returns a Date, instead of with a cursor
        // getter and the index check used for the other columns.
        serverDate = serverDateAdapter.fromCursor(cursor, "serverDate");
        columnIndex = cursor.getColumnIndex("dateFormat");
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            dateFormat = cursor.getString(columnIndex);
        }
        columnIndex = cursor.getColumnIndex("version");
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            version = cursor.getString(columnIndex);
        }
        columnIndex = cursor.getColumnIndex("contextPath");
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            contextPath = cursor.getString(columnIndex);
        }
        columnIndex = cursor.getColumnIndex("systemName");
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            systemName = cursor.getString(columnIndex);
        }

        return new AutoValue_SystemInfo(
                id,
                serverDate,
                dateFormat,
                version,
                contextPath,
                systemName);
    }
}
