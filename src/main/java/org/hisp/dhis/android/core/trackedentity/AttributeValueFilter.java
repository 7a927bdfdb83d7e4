/*
 * Describes one attribute condition of a tracked entity instance filter as an immutable value.
 * Jackson fills it from server JSON through its builder, and it can also be read back from a
 * database cursor. Every condition is optional, so any mix of comparison operators, an in set and
 * a date period may be present or null. The owning filter identifier is never taken from JSON and
 * has to be set on the builder in code.
 */
package org.hisp.dhis.android.core.trackedentity;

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
 * A condition on one attribute's value: le, ge, gt, lt, eq, like, sw (starts with) and ew (ends
 * with) compare with one value, in with a set of them.
 */
@AutoValue
@JsonDeserialize(builder = $$AutoValue_AttributeValueFilter.Builder.class)
public abstract class AttributeValueFilter extends BaseObject {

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

    @Nullable
    @JsonProperty
    public abstract Set<String> in();

    @Nullable
    @JsonProperty
    public abstract String like();

    @Nullable
    @JsonProperty
    public abstract DateFilterPeriod dateFilter();

    // The owning filter, set locally; the server nests the attribute filter inside it instead.
    @Nullable
    @JsonIgnore
    public abstract String trackedEntityInstanceFilter();

    @Nullable
    @JsonProperty
    public abstract String attribute();

    @Nullable
    @JsonProperty
    public abstract String ew();

    @Nullable
    @JsonProperty
    public abstract String sw();

    /**
     * Delegates to the generated cursor reader, which maps one row's columns back onto these
     * properties.
     */
    public static AttributeValueFilter create(Cursor cursor) {
        return $AutoValue_AttributeValueFilter.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_AttributeValueFilter.Builder();
    }

    /**
     * Returns a builder prefilled with this object's values; this is how a changed copy is
     * derived, since the value's properties have no setters.
     */
    public abstract Builder toBuilder();

    /**
     * The empty prefix lets Jackson match JSON keys such as le or sw to builder methods of exactly
     * that name, rather than looking for setLe.
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder le(String lessOrEqual);

        public abstract Builder ge(String greaterOrEqual);

        public abstract Builder gt(String greaterThan);

        public abstract Builder lt(String lessThan);

        public abstract Builder eq(String equalTo);

        /**
         * On storage this set is written under the column inProperty, not in.
         */
        public abstract Builder in(Set<String> in);

        public abstract Builder like(String like);

        public abstract Builder dateFilter(DateFilterPeriod dateFilter);

        /**
         * Jackson skips this setter too, so a trackedEntityInstanceFilter key in server JSON is
         * not applied.
         */
        @JsonIgnore
        public abstract Builder trackedEntityInstanceFilter(String trackedEntityInstanceFilter);

        public abstract Builder attribute(String attribute);

        public abstract Builder ew(String endsWith);

        public abstract Builder sw(String startsWith);

        public abstract AttributeValueFilter build();
    }
}
