/*
 * Turns one sync record for a data set into a ContentValues row, keyed by column name, so it can
 * be written to the database. The constructor passes all eight values straight to the superclass,
 * which holds them. toContentValues then reads them back through its accessors.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_AggregatedDataSync extends $AutoValue_AggregatedDataSync {
    AutoValue_AggregatedDataSync(
            Long id,
            String dataSet,
            PeriodType periodType,
            Integer pastPeriods,
            Integer futurePeriods,
            Integer dataElementsHash,
            Integer organisationUnitsHash,
            Date lastUpdated) {
        super(id, dataSet, periodType, pastPeriods, futurePeriods, dataElementsHash, organisationUnitsHash, lastUpdated);
    }

    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 8 matches the eight columns put below.
        ContentValues values = new ContentValues(8);
        // periodType and lastUpdated go through these adapters because ContentValues has no put
        // overload for an enum or a Date. The adapters are created anew on each call.
        PeriodTypeColumnAdapter periodTypeAdapter = new PeriodTypeColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        values.put("_id", id());
        values.put("dataSet", dataSet());
        periodTypeAdapter.toContentValues(values, "periodType", periodType());
        values.put("pastPeriods", pastPeriods());
        values.put("futurePeriods", futurePeriods());
        values.put("dataElementsHash", dataElementsHash());
        values.put("organisationUnitsHash", organisationUnitsHash());
        dbDateAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        return values;
    }
}
