/*
 * Read-only summary row for one data set: its uid and display name, a value count, a count of
 * instances, a state and a last update time. Rows come from cursors and are served by
 * DataSetInstanceSummaryCollectionRepository.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.State;

public abstract class DataSetInstanceSummary extends BaseObject {

    public abstract String dataSetUid();

    public abstract String dataSetDisplayName();

    /**
     * Boxed Integer; null is possible where no count was read.
     */
    public abstract Integer valueCount();

    /**
     * Counts instances, not values; valueCount holds the number of values separately.
     */
    public abstract Integer dataSetInstanceCount();

    public abstract State state();

    public abstract Date lastUpdated();

    public static DataSetInstanceSummary create(Cursor cursor) {
        return $AutoValue_DataSetInstanceSummary.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataSetInstanceSummary.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder dataSetUid(String dataSetUid);
        public abstract Builder dataSetDisplayName(String dataSetDisplayName);
        public abstract Builder valueCount(Integer valueCount);
        public abstract Builder dataSetInstanceCount(Integer dataSetInstanceCount);
        public abstract Builder state(State state);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract DataSetInstanceSummary build();
    }
}
