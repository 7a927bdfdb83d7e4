/*
 * Completes Period with toContentValues, which writes the same five column names that
 * createFromCursor reads.
 */
package org.hisp.dhis.android.core.period;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;

final class AutoValue_Period extends $AutoValue_Period {

    AutoValue_Period(
            Long id,
            String periodId,
            PeriodType periodType,
            Date startDate,
            Date endDate) {
        super(id, periodId, periodType, startDate, endDate);
    }

    @Override
    public ContentValues toContentValues() {
        // A capacity of 5 matches the five columns put below. The _id value is put even when it is
        // null.
        ContentValues contentValues = new ContentValues(5);
        PeriodTypeColumnAdapter periodTypeAdapter = new PeriodTypeColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        contentValues.put("_id", id());
        contentValues.put("periodId", periodId());
        periodTypeAdapter.toContentValues(contentValues, "periodType", periodType());
        dbDateAdapter.toContentValues(contentValues, "startDate", startDate());
        dbDateAdapter.toContentValues(contentValues, "endDate", endDate());
        return contentValues;
    }
}
