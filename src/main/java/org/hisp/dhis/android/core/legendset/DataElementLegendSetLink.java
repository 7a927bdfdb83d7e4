/*
 * Value type for one link row joining a data element to a legend set, with a sort order. Instances
 * are read from a cursor through create or assembled with the builder, and both paths go to
 * generated AutoValue classes.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

public abstract class DataElementLegendSetLink extends BaseObject {

    public abstract String dataElement();

    public abstract String legendSet();

    public abstract Integer sortOrder();

    /**
     * Reads the row the cursor is positioned on, so the caller must move the cursor to a row
     * first.
     */
    public static DataElementLegendSetLink create(Cursor cursor) {
        return $AutoValue_DataElementLegendSetLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataElementLegendSetLink.Builder();
    }

    /**
     * Copies the current values into a builder, so one field can change without setting the others
     * again.
     */
    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder dataElement(String dataElement);
        public abstract Builder legendSet(String legendSet);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract DataElementLegendSetLink build();
    }
}
