/*
 * Immutable data filter. Jackson builds it from server JSON through the generated builder, and
 * create(Cursor) reloads it from a stored row. Every operator property is nullable, so a filter
 * holds only the operators it was given, and dataItem says what is being tested.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.Set;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

/**
 * A condition on the value of dataItem: le, ge, gt, lt, eq and like compare with one value, in
 * with a set of them.
 */
@AutoValue
@JsonDeserialize(builder = $$AutoValue_EventDataFilter.Builder.class)
public abstract class EventDataFilter extends BaseObject {

    /**
     * The bounds are kept as strings, whatever the type of the data item.
     */
    @Nullable
    @JsonProperty
    public abstract String le();

    @Nullable
    @JsonProperty
    public abstract String ge();

    @Nullable
    @JsonProperty
    public abstract String gt();

    @Nullable
    @JsonProperty
    public abstract String lt();

    @Nullable
    @JsonProperty
    public abstract String eq();

    /**
     * A Set, so a value repeated in the JSON array is kept only once.
     */
    @Nullable
    @JsonProperty
    public abstract Set<String> in();

    @Nullable
    @JsonProperty
    public abstract String like();

    /**
     * A date condition given as a period, in place of the single-value operators.
     */
    @Nullable
    @JsonProperty
    public abstract DateFilterPeriod dateFilter();

    // The owning event filter, set locally; the server nests the data filter inside it instead.
    @Nullable
    @JsonIgnore
    public abstract String eventFilter();

    @Nullable
    @JsonProperty
    public abstract String dataItem();

    /**
     * Reads a stored row through the cursor code that AutoValue generates.
     */
    public static EventDataFilter create(Cursor cursor) {
        return $AutoValue_EventDataFilter.createFromCursor(cursor);
    }

    /**
     * Returns a builder with nothing set. Every property declared in this class is nullable, so
     * none of them has to be set before build().
     */
    public static Builder builder() {
        return new $$AutoValue_EventDataFilter.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix lets Jackson call le(...), in(...) and the other methods directly as
     * setters for the JSON keys of the same names.
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder le(String le);

        public abstract Builder ge(String ge);

        public abstract Builder gt(String gt);

        public abstract Builder lt(String lt);

        public abstract Builder eq(String eq);

        public abstract Builder in(Set<String> in);

        public abstract Builder like(String like);

        public abstract Builder dateFilter(DateFilterPeriod dateFilter);

        /**
         * Also ignored on the builder, so JSON input can never set it. Only local code fills it,
         * through this setter.
         */
        @JsonIgnore
        public abstract Builder eventFilter(String eventFilter);

        public abstract Builder dataItem(String dataItem);

        public abstract EventDataFilter build();
    }
}
