/*
 * Value type for a single legend: an identifiable object with a start value, an end value, a
 * colour and a UID-only reference to its legend set. Jackson builds it from server JSON through
 * the generated builder, and create builds it from a database cursor.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Jackson deserialises through the builder named here instead of a constructor, so every JSON
 * property read needs a matching builder method.
 */
@JsonDeserialize(builder = $$AutoValue_Legend.Builder.class)
public abstract class Legend extends BaseIdentifiableObject {

    @JsonProperty
    public abstract Double startValue();

    @JsonProperty
    public abstract Double endValue();

    @JsonProperty
    public abstract String color();

    /**
     * The legend set is held as ObjectWithUid, so only its UID is kept here.
     */
    @JsonProperty
    public abstract ObjectWithUid legendSet();

    public static Legend create(Cursor cursor) {
        return $AutoValue_Legend.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_Legend.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix makes Jackson map a property such as "color" to the builder method
     * color(...), with no "with" prefix.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder startValue(Double startValue);
        public abstract Builder endValue(Double endValue);
        public abstract Builder color(String color);
        public abstract Builder legendSet(ObjectWithUid legendSet);
        public abstract Legend build();
    }
}
