/*
 * Builds an AggregatedDataSync from the current row of an Android Cursor, looking up each column
 * by name. Period type and last-updated date are decoded by their column adapters; the remaining
 * columns are read directly with the cursor's typed getters.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

abstract class $AutoValue_AggregatedDataSync extends $$AutoValue_AggregatedDataSync {

    $AutoValue_AggregatedDataSync(
            Long id,
            String dataSet,
            PeriodType periodType,
            Integer pastPeriods,
            Integer futurePeriods,
            Integer dataElementsHash,
            Integer organisationUnitsHash,
            Date lastUpdated) {
        super(id, dataSet, periodType, pastPeriods, futurePeriods, dataElementsHash, organisationUnitsHash,
                lastUpdated);
    }

    /**
     * Fresh adapters are made on each call. For the directly read columns, a column missing from
     * the cursor or holding NULL gives null; the constructor accepts that only for id and throws
     * NullPointerException for the rest.
     */
    static AutoValue_AggregatedDataSync createFromCursor(Cursor cursor) {
        PeriodTypeColumnAdapter periodTypeAdapter = new PeriodTypeColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        int columnIndex;
        // columnIndex is reassigned inside each expression, so the lookup and the read use the
        // same index. The -1 test comes first, so isNull is never called for a missing column.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String dataSet = (columnIndex = cursor.getColumnIndex("dataSet")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        PeriodType periodType = periodTypeAdapter.fromCursor(cursor, "periodType");
        Integer pastPeriods = (columnIndex = cursor.getColumnIndex("pastPeriods")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        Integer futurePeriods = (columnIndex = cursor.getColumnIndex("futurePeriods")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        Integer dataElementsHash = (columnIndex = cursor.getColumnIndex("dataElementsHash")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        Integer organisationUnitsHash = (columnIndex = cursor.getColumnIndex("organisationUnitsHash")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        return new AutoValue_AggregatedDataSync(id, dataSet, periodType, pastPeriods, futurePeriods,
                dataElementsHash, organisationUnitsHash, lastUpdated);
    }
}
