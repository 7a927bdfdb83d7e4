package org.hisp.dhis.android.core.tracker.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TextColumnAdapter;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * Column values of the tracker models' rows: dates as text in the server's format, enums by name,
 * booleans as 0 and 1. A missing or NULL column reads as null.
 */
public final class TrackerRows {

    private TrackerRows() {
    }

    /**
     * Reads CoreColumns.ID as a Long, or null when it is missing.
     */
    public static Long rowId(Cursor cursor) {
        return longValue(cursor, CoreColumns.ID);
    }

    public static String string(Cursor cursor, String column) {
        return TextColumnAdapter.text(cursor, column);
    }

    public static Long longValue(Cursor cursor, String column) {
        String text = string(cursor, column);
        // Parsed from the column text, e.g. "42" gives 42L; text that is not a number throws
        // NumberFormatException.
        return text == null ? null : Long.valueOf(text);
    }

    public static Integer integer(Cursor cursor, String column) {
        String text = string(cursor, column);
        // Values outside the int range, or text that is not a number, throw NumberFormatException.
        return text == null ? null : Integer.valueOf(text);
    }

    public static Boolean bool(Cursor cursor, String column) {
        String text = string(cursor, column);
        // Only "1" reads as true; any other text, such as "0" or "true", reads as false.
        return text == null ? null : "1".equals(text);
    }

    public static Date date(Cursor cursor, String column) {
        // A new adapter per call: its date format is not safe to share between threads.
        return new DbDateColumnAdapter().fromCursor(cursor, column);
    }

    public static <E extends Enum<E>> E enumValue(Cursor cursor, String column, Class<E> type) {
        String text = string(cursor, column);
        // The text must match a constant's name exactly, case included, or Enum.valueOf throws
        // IllegalArgumentException.
        return text == null ? null : Enum.valueOf(type, text);
    }

    public static void put(ContentValues values, String column, Date date) {
        // A new adapter per call, for the same reason as in date().
        new DbDateColumnAdapter().toContentValues(values, column, date);
    }

    public static void put(ContentValues values, String column, Enum<?> value) {
        // A null enum is written as SQL NULL, so it reads back as null through enumValue.
        values.put(column, value == null ? null : value.name());
    }
}
