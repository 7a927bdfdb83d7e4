/*
 * Abstract attribute definition that adds a value type and a mandatory flag to the common nameable
 * fields. Instances come from the generated classes, through builder(), toBuilder(),
 * create(Cursor) or JSON deserialization.
 */
package org.hisp.dhis.android.core.attribute;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * A metadata attribute: the definition that attribute values of programs, stages and data elements
 * refer to.
 */
@AutoValue
@JsonDeserialize(builder = $$AutoValue_Attribute.Builder.class)
public abstract class Attribute extends BaseNameableObject {

    @Nullable
    @JsonProperty
    public abstract ValueType valueType();

    @Nullable
    @JsonProperty
    public abstract Boolean mandatory();

    /**
     * Maps the cursor's current row and leaves the cursor where it is; a missing uid column
     * throws.
     */
    public static Attribute create(Cursor cursor) {
        return $AutoValue_Attribute.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_Attribute.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix makes Jackson call setters named exactly like the JSON fields, e.g.
     * "valueType" calls valueType(...).
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract Builder valueType(ValueType valueType);

        public abstract Builder mandatory(Boolean mandatory);

        public abstract Attribute build();
    }
}
