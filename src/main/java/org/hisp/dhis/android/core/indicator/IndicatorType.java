/*
 * Describes an indicator type as an identifiable object with two optional values, number and
 * factor. An instance can be created three ways: from a database Cursor, by Jackson from JSON
 * through the Builder, or by hand through builder() and toBuilder().
 */
package org.hisp.dhis.android.core.indicator;

import android.database.Cursor;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Jackson fills a $$AutoValue_IndicatorType.Builder from JSON and then calls build(), so each JSON
 * property needs a matching Builder method.
 */
@AutoValue
@JsonDeserialize(builder = $$AutoValue_IndicatorType.Builder.class)
public abstract class IndicatorType extends BaseIdentifiableObject implements CoreObject {
    @Nullable
    @JsonProperty
    public abstract Boolean number();

    @Nullable
    @JsonProperty
    public abstract Integer factor();

    public static IndicatorType create(Cursor cursor) {
        return $AutoValue_IndicatorType.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_IndicatorType.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix makes Jackson match a JSON key such as factor to the method factor(...), not
     * to withFactor(...).
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder id(Long id);

        public abstract Builder number(Boolean number);

        public abstract Builder factor(Integer factor);

        public abstract IndicatorType build();
    }
}
