/*
 * Reads one IndicatorType from the current row of a database cursor and builds the concrete
 * AutoValue_IndicatorType, whose toContentValues writes the same columns back. created,
 * lastUpdated and deleted go through column adapters, and the other columns are read directly with
 * the null-on-missing pattern.
 */
package org.hisp.dhis.android.core.indicator;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

abstract class $AutoValue_IndicatorType extends $$AutoValue_IndicatorType {

    $AutoValue_IndicatorType(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Boolean number,
            Integer factor) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, number, factor);
    }

    static AutoValue_IndicatorType createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        // uid alone uses getColumnIndexOrThrow, so a cursor lacking that column throws
        // IllegalArgumentException. Every other column falls back to null when it is absent or
        // NULL.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
        String code = (columnIndex = cursor.getColumnIndex("code")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String name = (columnIndex = cursor.getColumnIndex("name")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayName = (columnIndex = cursor.getColumnIndex("displayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        Date created = dbDateAdapter.fromCursor(cursor, "created");
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        Boolean deleted = ignoreBooleanAdapter.fromCursor(cursor, "deleted");
        // number is stored as an integer. 1 gives true, any other non-null value gives false, and
        // NULL gives null.
        Boolean number = (columnIndex = cursor.getColumnIndex("number")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex) == 1;
        Integer factor = (columnIndex = cursor.getColumnIndex("factor")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        // The arguments must follow the constructor's order. uid, code, name and displayName are
        // all Strings, so swapping them would still compile.
        return new AutoValue_IndicatorType(id, uid, code, name, displayName, created, lastUpdated, deleted,
                number, factor);
    }
}
