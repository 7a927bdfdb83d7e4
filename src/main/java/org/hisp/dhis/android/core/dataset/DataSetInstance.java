/*
 * Read-only row describing one data set as entered for a period, organisation unit and attribute
 * option combo, with a display name next to each uid. It also carries a count of values,
 * completion details and three sync states. Instances are mapped from cursor rows, which
 * DataSetInstanceCollectionRepository reads through DataSetInstanceStore, and the builder creates
 * or copies them field by field.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.period.PeriodType;

public abstract class DataSetInstance extends BaseObject {

    public abstract String dataSetUid();

    public abstract String dataSetDisplayName();

    /**
     * The period is held as a string identifier; its type is kept separately in periodType.
     */
    public abstract String period();

    public abstract PeriodType periodType();

    public abstract String organisationUnitUid();

    public abstract String organisationUnitDisplayName();

    public abstract String attributeOptionComboUid();

    public abstract String attributeOptionComboDisplayName();

    /**
     * Boxed Integer, so a missing count can stay null instead of reading as zero.
     */
    public abstract Integer valueCount();

    /**
     * Boxed Boolean, so null is possible besides true and false; completionDate and completedBy
     * sit alongside it.
     */
    public abstract Boolean completed();

    public abstract Date completionDate();

    public abstract String completedBy();

    public abstract Date lastUpdated();

    /**
     * Three states are kept side by side: one for the data values, one for the completion, and an
     * overall state in state(); nothing in this class derives one from the others.
     */
    public abstract State dataValueState();

    public abstract State completionState();

    public abstract State state();

    /**
     * Maps the cursor's current row; the columns read are those of the store behind
     * DataSetInstanceCollectionRepository.
     */
    public static DataSetInstance create(Cursor cursor) {
        return $AutoValue_DataSetInstance.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataSetInstance.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder dataSetUid(String dataSetUid);
        public abstract Builder dataSetDisplayName(String dataSetDisplayName);
        public abstract Builder period(String period);
        public abstract Builder periodType(PeriodType periodType);
        public abstract Builder organisationUnitUid(String organisationUnitUid);
        public abstract Builder organisationUnitDisplayName(String organisationUnitDisplayName);
        public abstract Builder attributeOptionComboUid(String attributeOptionComboUid);
        public abstract Builder attributeOptionComboDisplayName(String attributeOptionComboDisplayName);
        public abstract Builder valueCount(Integer valueCount);
        public abstract Builder completed(Boolean completed);
        public abstract Builder completionDate(Date completionDate);
        public abstract Builder completedBy(String completedBy);
        public abstract Builder lastUpdated(Date lastUpdated);
        public abstract Builder dataValueState(State dataValueState);
        public abstract Builder completionState(State completionState);
        public abstract Builder state(State state);
        public abstract DataSetInstance build();
    }
}
