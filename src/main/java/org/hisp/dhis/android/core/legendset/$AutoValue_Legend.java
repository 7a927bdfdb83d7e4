/*
 * Reads a Legend from the current row of a Cursor. Text and number columns are read directly,
 * while the created and lastUpdated dates, the deleted flag and the legendSet reference are each
 * read through a column adapter object. Only the uid column must be present; any other directly
 * read column may be absent or NULL and then yields null. The constructor passes all twelve values
 * to its superclass. The column names used here are the keys AutoValue_Legend.toContentValues
 * writes, so a row written by that method is read back under the same names.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_Legend extends $$AutoValue_Legend {

    $AutoValue_Legend(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Double startValue,
            Double endValue,
            String color,
            ObjectWithUid legendSet) {
        super(
                id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                startValue,
                endValue,
                color,
                legendSet);
    }

    static AutoValue_Legend createFromCursor(Cursor cursor) {
        // Fresh adapter instances are created on every call, so nothing is kept between rows.
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanColumnAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();

        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1 || cursor.isNull(columnIndex) ? null : cursor
                .getLong(columnIndex);

        // Unlike the other columns, uid uses getColumnIndexOrThrow, so a cursor whose projection
        // lacks uid fails with IllegalArgumentException instead of producing a Legend without one.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));

        String code = (columnIndex = cursor.getColumnIndex("code")) == -1 || cursor.isNull(columnIndex) ? null
                : cursor.getString(columnIndex);

        String name = (columnIndex = cursor.getColumnIndex("name")) == -1 || cursor.isNull(columnIndex) ? null
                : cursor.getString(columnIndex);

        String displayName = (columnIndex = cursor.getColumnIndex("displayName")) == -1 || cursor.isNull(
                columnIndex) ? null : cursor.getString(columnIndex);

        // Turning the stored value into a Date, including what happens when the column is missing
        // or NULL, is left to the adapter.
        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean deleted = booleanColumnAdapter.fromCursor(cursor, "deleted");

        // getDouble is called only after the index and NULL checks pass, so an empty cell becomes
        // null rather than 0.0.
        Double startValue = (columnIndex = cursor.getColumnIndex("startValue")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getDouble(columnIndex);

        Double endValue = (columnIndex = cursor.getColumnIndex("endValue")) == -1 || cursor.isNull(columnIndex)
                ? null : cursor.getDouble(columnIndex);

        String color = (columnIndex = cursor.getColumnIndex("color")) == -1 || cursor.isNull(columnIndex) ? null
                : cursor.getString(columnIndex);

        // The legendSet reference is read through the adapter into an ObjectWithUid, not as a
        // plain string.
        ObjectWithUid legendSet = objectWithUidColumnAdapter.fromCursor(cursor, "legendSet");

        return new AutoValue_Legend(id, uid, code, name, displayName, created, lastUpdated, deleted, startValue,
                endValue, color, legendSet);
    }
}
