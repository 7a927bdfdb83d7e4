/*
 * Holds one attribute filter of a working list as an immutable AutoValue, built by Jackson from
 * JSON or in code through the builder. All fields are nullable, so any mix of operators may be
 * set, including none, and build() accepts them as they are.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.Set;

import org.hisp.dhis.android.core.common.DateFilterPeriod;

/**
 * A condition on one attribute's value: le, ge, gt, lt, eq, like, sw (starts with) and ew (ends
 * with) compare with one value, in with a set of them.
 */
@AutoValue
@JsonDeserialize(builder = $$AutoValue_ProgramStageWorkingListAttributeValueFilter.Builder.class)
public abstract class ProgramStageWorkingListAttributeValueFilter {

    /**
     * Local row id that is never filled from JSON, because Jackson ignores both this getter and
     * the builder's id setter.
     */
    @Nullable
    @JsonIgnore
    public abstract Long id();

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
     * Unlike the single-value operators, in takes a set, so duplicate values in the JSON array
     * collapse into one.
     */
    @Nullable
    @JsonProperty
    public abstract Set<String> in();

    @Nullable
    @JsonProperty
    public abstract String like();

    /**
     * A date condition given as a DateFilterPeriod rather than as a string like the other
     * operators.
     */
    @Nullable
    @JsonProperty
    public abstract DateFilterPeriod dateFilter();

    // The owning working list, set locally; the server nests the filter inside it instead.
    @Nullable
    @JsonIgnore
    public abstract String programStageWorkingList();

    @Nullable
    @JsonProperty
    public abstract String attribute();

    @Nullable
    @JsonProperty
    public abstract String ew();

    @Nullable
    @JsonProperty
    public abstract String sw();

    public static Builder builder() {
        return new $$AutoValue_ProgramStageWorkingListAttributeValueFilter.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * Setter names match the JSON keys with no prefix, so a key such as sw maps to sw(...).
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        @JsonIgnore
        public abstract Builder id(Long id);

        public abstract Builder le(String le);

        public abstract Builder ge(String ge);

        public abstract Builder gt(String gt);

        public abstract Builder lt(String lt);

        public abstract Builder eq(String eq);

        public abstract Builder in(Set<String> in);

        public abstract Builder like(String like);

        public abstract Builder dateFilter(DateFilterPeriod dateFilter);

        /**
         * Ignored by Jackson like the getter, so a parsed filter has no owner until one is set
         * through toBuilder.
         */
        @JsonIgnore
        public abstract Builder programStageWorkingList(String programStageWorkingList);

        public abstract Builder attribute(String attribute);

        public abstract Builder ew(String ew);

        public abstract Builder sw(String sw);

        public abstract ProgramStageWorkingListAttributeValueFilter build();
    }
}
