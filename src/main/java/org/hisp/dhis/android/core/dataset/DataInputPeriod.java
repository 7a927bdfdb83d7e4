/*
 * Models a data input period: a data set reference, a period reference, and an opening and a
 * closing date, on top of the base object fields. Jackson reads it from JSON through the Builder
 * named in the annotation, and create rebuilds one from a database Cursor row.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_DataInputPeriod.Builder.class)
public abstract class DataInputPeriod extends BaseObject {

    @JsonProperty
    public abstract ObjectWithUid dataSet();

    @JsonProperty
    public abstract ObjectWithUid period();

    @JsonProperty
    public abstract Date openingDate();

    @JsonProperty
    public abstract Date closingDate();

    public static DataInputPeriod create(Cursor cursor) {
        return $AutoValue_DataInputPeriod.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataInputPeriod.Builder();
    }

    /**
     * toBuilder returns a builder holding this instance's values, so one field can be changed and
     * the rest kept.
     */
    public abstract Builder toBuilder();

    /**
     * An empty prefix means Jackson calls builder methods named exactly like the JSON properties,
     * for example dataSet(...) rather than setDataSet(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder dataSet(ObjectWithUid dataSet);
        public abstract Builder period(ObjectWithUid period);
        public abstract Builder openingDate(Date openingDate);
        public abstract Builder closingDate(Date closingDate);
        public abstract DataInputPeriod build();
    }
}
