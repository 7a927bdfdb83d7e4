/*
 * Models one data set completion. Period, data set, organisation unit and attribute option combo
 * identify it, while date and storedBy record when and by whom it was set. The parent class adds
 * the id, sync state and deleted flag. Instances come from JSON through the Builder, from a
 * database row through create, or from builder() in code.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseDeletableDataObject;

@JsonDeserialize(builder = $$AutoValue_DataSetCompleteRegistration.Builder.class)
public abstract class DataSetCompleteRegistration extends BaseDeletableDataObject {

    @JsonProperty
    public abstract String period();

    @JsonProperty
    public abstract String dataSet();

    @JsonProperty
    public abstract String organisationUnit();

    @JsonProperty
    public abstract String attributeOptionCombo();

    @JsonProperty
    public abstract Date date();

    @JsonProperty
    public abstract String storedBy();

    public static DataSetCompleteRegistration create(Cursor cursor) {
        return $AutoValue_DataSetCompleteRegistration.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataSetCompleteRegistration.Builder();
    }

    /**
     * toBuilder is how the object repository changes date, storedBy, deleted and sync state on a
     * stored completion while keeping its key fields.
     */
    public abstract Builder toBuilder();

    /**
     * An empty prefix makes the builder method names match the JSON property names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseDeletableDataObject.Builder<Builder> {
        public abstract Builder period(String period);
        public abstract Builder dataSet(String dataSet);
        public abstract Builder organisationUnit(String organisationUnit);
        public abstract Builder attributeOptionCombo(String attributeOptionCombo);
        public abstract Builder date(Date date);
        public abstract Builder storedBy(String storedBy);
        public abstract DataSetCompleteRegistration build();
    }
}
