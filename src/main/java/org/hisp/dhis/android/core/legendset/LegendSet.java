/*
 * Value type for a legend set: an identifiable object with a symbolizer and its list of legends.
 * Jackson reads it from server JSON through the generated builder, and create reads it from a
 * database cursor.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * Jackson deserialises through this builder, so every JSON property needs a matching builder
 * method.
 */
@JsonDeserialize(builder = $$AutoValue_LegendSet.Builder.class)
public abstract class LegendSet extends BaseIdentifiableObject {

    @JsonProperty
    public abstract String symbolizer();

    /**
     * The legends arrive nested in the JSON, but LegendSetTableInfo has no legends column.
     */
    @JsonProperty
    public abstract List<Legend> legends();

    public static LegendSet create(Cursor cursor) {
        return $AutoValue_LegendSet.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_LegendSet.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix maps JSON names directly to builder methods, for example "symbolizer" to
     * symbolizer(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder symbolizer(String symbolizer);
        public abstract Builder legends(List<Legend> legends);
        public abstract LegendSet build();
    }
}
