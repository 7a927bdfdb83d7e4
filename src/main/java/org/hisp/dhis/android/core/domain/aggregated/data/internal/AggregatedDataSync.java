/*
 * Immutable record read from a database row or put together with its builder. Every field except
 * id must be present, and toBuilder allows making changed copies.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import android.database.Cursor;

import com.google.auto.value.AutoValue;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * What the last aggregated data download of one data set was made with; a change in any of these
 * values means the data set has to be downloaded again.
 */
@AutoValue
public abstract class AggregatedDataSync extends BaseObject {

    public abstract String dataSet();

    public abstract PeriodType periodType();

    public abstract Integer pastPeriods();

    public abstract Integer futurePeriods();

    public abstract Integer dataElementsHash();

    public abstract Integer organisationUnitsHash();

    public abstract Date lastUpdated();

    /**
     * Reads the cursor's current row; a missing or NULL required column makes it throw
     * NullPointerException.
     */
    public static AggregatedDataSync create(Cursor cursor) {
        return $AutoValue_AggregatedDataSync.createFromCursor(cursor);
    }

    /**
     * Every field except id must be set before build, which otherwise throws IllegalStateException
     * naming the unset fields.
     */
    public static Builder builder() {
        return new $$AutoValue_AggregatedDataSync.Builder();
    }

    /**
     * Returns a builder preloaded with this record's values, so a copy differing in a few fields
     * can be built.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder dataSet(String dataSet);
        public abstract Builder periodType(PeriodType periodType);
        public abstract Builder pastPeriods(Integer pastPeriods);
        public abstract Builder futurePeriods(Integer futurePeriods);
        public abstract Builder dataElementsHash(Integer dataElementsHash);
        public abstract Builder organisationUnitsHash(Integer organisationUnitsHash);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract AggregatedDataSync build();
    }
}
