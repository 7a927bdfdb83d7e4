/*
 * Value type that links a data set to an indicator through two string fields. Its cursor factory
 * and builder delegate to the concrete $AutoValue and $$AutoValue classes in this package.
 */
package org.hisp.dhis.android.core.indicator;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

public abstract class DataSetIndicatorLink extends BaseObject {

    public abstract String dataSet();

    public abstract String indicator();

    /**
     * Reads the cursor's current row, and any missing or NULL column becomes a null field.
     */
    public static DataSetIndicatorLink create(Cursor cursor) {
        return $AutoValue_DataSetIndicatorLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataSetIndicatorLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder dataSet(String dataSet);
        public abstract Builder indicator(String indicator);
        public abstract DataSetIndicatorLink build();
    }
}
