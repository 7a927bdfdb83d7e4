/*
 * Value type for one link row joining an indicator to a legend set, with a sort order. It is built
 * from a cursor through create or with the builder, and both paths go to generated AutoValue
 * classes.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

public abstract class IndicatorLegendSetLink extends BaseObject {

    public abstract String indicator();

    public abstract String legendSet();

    public abstract Integer sortOrder();

    /**
     * Reads the row the cursor is positioned on, so the caller must move the cursor to a row
     * first.
     */
    public static IndicatorLegendSetLink create(Cursor cursor) {
        return $AutoValue_IndicatorLegendSetLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_IndicatorLegendSetLink.Builder();
    }

    /**
     * Copies the current values into a builder, so one field can change without setting the rest.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder indicator(String indicator);
        public abstract Builder legendSet(String legendSet);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract IndicatorLegendSetLink build();
    }
}
