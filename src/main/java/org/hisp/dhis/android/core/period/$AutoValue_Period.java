/*
 * Reads a Period from one database cursor row. The id and periodId come straight from their
 * columns, and the type and both dates come through column adapters; the result is an
 * AutoValue_Period.
 */
package org.hisp.dhis.android.core.period;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;

abstract class $AutoValue_Period extends $$AutoValue_Period {

    $AutoValue_Period(
            Long id,
            String periodId,
            PeriodType periodType,
            Date startDate,
            Date endDate) {
        super(id, periodId, periodType, startDate, endDate);
    }

    static AutoValue_Period createFromCursor(Cursor cursor) {
        PeriodTypeColumnAdapter periodTypeAdapter = new PeriodTypeColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        int columnIndex;
        // getColumnIndex returns -1 when the cursor lacks the column. That case and SQL NULL both
        // give null, so a query without _id yields a Period with a null id.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String periodId = (columnIndex = cursor.getColumnIndex("periodId")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // The adapters are created anew for each row and read their columns by name.
        PeriodType periodType = periodTypeAdapter.fromCursor(cursor, "periodType");
        Date startDate = dbDateAdapter.fromCursor(cursor, "startDate");
        Date endDate = dbDateAdapter.fromCursor(cursor, "endDate");
        return new AutoValue_Period(id, periodId, periodType, startDate, endDate);
    }
}
