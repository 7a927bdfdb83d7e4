/*
 * Immutable option set value that adds an optional version and value type to the identifiable
 * properties. It is read from server JSON by Jackson through its builder, or from a database row
 * through create.
 */
package org.hisp.dhis.android.core.option;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * AutoValue supplies the implementation and its equality over every property; Jackson builds
 * instances through the Builder named in JsonDeserialize.
 */
@AutoValue
@JsonDeserialize(builder = $$AutoValue_OptionSet.Builder.class)
public abstract class OptionSet extends BaseIdentifiableObject {

    /**
     * May be null; nothing here requires a version.
     */
    @Nullable
    @JsonProperty
    public abstract Integer version();

    @Nullable
    @JsonProperty
    public abstract ValueType valueType();

    /**
     * Reads an option set from the cursor's current row; OptionSetEntityDIModule hands this method
     * to the store as its row mapper.
     */
    public static OptionSet create(Cursor cursor) {
        return $AutoValue_OptionSet.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_OptionSet.Builder();
    }

    /**
     * Copies every property into a new builder, so one value can be changed without touching the
     * rest.
     */
    public abstract Builder toBuilder();

    /**
     * With no prefix, Jackson calls builder methods named exactly like the JSON keys, such as
     * version and valueType.
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder version(Integer version);

        public abstract Builder valueType(ValueType valueType);

        public abstract OptionSet build();
    }
}
