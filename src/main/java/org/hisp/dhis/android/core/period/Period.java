/*
 * Defines the period value: the id from BaseObject, plus a server id, a type, and start and end
 * dates. Instances come from a cursor row via create or from builder(), and toBuilder returns a
 * builder holding a copy that can be changed.
 */
package org.hisp.dhis.android.core.period;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * A period as the server names it (periodId, e.g. "202401"), with its type and bounds.
 */
public abstract class Period extends BaseObject {

    public abstract String periodId();

    public abstract PeriodType periodType();

    public abstract Date startDate();

    public abstract Date endDate();

    public static Period create(Cursor cursor) {
        return $AutoValue_Period.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_Period.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The builder inherits id(...) from BaseObject.Builder and adds the four period setters.
     */
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder periodId(String periodId);
        public abstract Builder periodType(PeriodType periodType);
        public abstract Builder startDate(Date startDate);
        public abstract Builder endDate(Date endDate);
        public abstract Period build();
    }
}
