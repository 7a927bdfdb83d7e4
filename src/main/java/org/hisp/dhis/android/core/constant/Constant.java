/*
 * Public type of a stored constant: an identifiable object with an optional numeric value. A
 * Constant can be made from a database cursor, from the builder, or from JSON, where Jackson uses
 * the builder named in the annotation. All three routes end in AutoValue_Constant.
 */
package org.hisp.dhis.android.core.constant;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_Constant.Builder.class)
public abstract class Constant extends BaseIdentifiableObject {

    /**
     * Nullable, so a constant without a value is kept as null, not as 0.
     */
    @Nullable
    @JsonProperty
    public abstract Double value();

    public static Constant create(Cursor cursor) {
        return $AutoValue_Constant.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_Constant.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder value(Double value);

        public abstract Constant build();
    }
}
