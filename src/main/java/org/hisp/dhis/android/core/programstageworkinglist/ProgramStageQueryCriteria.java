/*
 * Holds the filters, sort order and visible columns of a program stage working list as an
 * immutable value that is read from JSON through its builder. Jackson creates a Builder, calls the
 * setter named after each JSON property, then calls build(). AutoValue supplies both the value
 * class and the builder. Every property may be null, so a working list can leave any criterion
 * unset.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_ProgramStageQueryCriteria.Builder.class)
public abstract class ProgramStageQueryCriteria {

    /**
     * Local row id only: Jackson ignores both this getter and the builder's id setter, so a parsed
     * value has a null id until one is set in code.
     */
    @Nullable
    @JsonIgnore
    public abstract Long id();

    @Nullable
    @JsonProperty
    public abstract EventStatus eventStatus();

    @Nullable
    @JsonProperty
    public abstract DateFilterPeriod eventCreatedAt();

    @Nullable
    @JsonProperty
    public abstract DateFilterPeriod eventOccurredAt();

    @Nullable
    @JsonProperty
    public abstract DateFilterPeriod eventScheduledAt();

    @Nullable
    @JsonProperty
    public abstract EnrollmentStatus enrollmentStatus();

    @Nullable
    @JsonProperty
    public abstract DateFilterPeriod enrolledAt();

    @Nullable
    @JsonProperty
    public abstract DateFilterPeriod enrollmentOccurredAt();

    @Nullable
    @JsonProperty
    public abstract String order();

    @Nullable
    @JsonProperty
    public abstract List<String> displayColumnOrder();

    @Nullable
    @JsonProperty
    public abstract String orgUnit();

    @Nullable
    @JsonProperty
    public abstract OrganisationUnitMode ouMode();

    @Nullable
    @JsonProperty
    public abstract AssignedUserMode assignedUserMode();

    @Nullable
    @JsonProperty
    public abstract List<ProgramStageWorkingListEventDataFilter> dataFilters();

    @Nullable
    @JsonProperty
    public abstract List<ProgramStageWorkingListAttributeValueFilter> attributeValueFilters();

    /**
     * Starts an empty builder. Every property is nullable, so build() succeeds even if no setter
     * is called, and every value is then null.
     */
    public static Builder builder() {
        return new $$AutoValue_ProgramStageQueryCriteria.Builder();
    }

    /**
     * Returns a builder preset with this value's properties. This is the only way to change a
     * property, because the value itself has no setters.
     */
    public abstract Builder toBuilder();

    /**
     * With an empty prefix, Jackson maps a JSON property such as eventStatus straight to the
     * builder method eventStatus(...) rather than to setEventStatus(...).
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        @JsonIgnore
        public abstract Builder id(Long id);

        public abstract Builder eventStatus(EventStatus eventStatus);

        public abstract Builder eventCreatedAt(DateFilterPeriod eventCreatedAt);

        public abstract Builder eventOccurredAt(DateFilterPeriod eventOccurredAt);

        public abstract Builder eventScheduledAt(DateFilterPeriod eventScheduledAt);

        public abstract Builder enrollmentStatus(EnrollmentStatus enrollmentStatus);

        public abstract Builder enrolledAt(DateFilterPeriod enrolledAt);

        public abstract Builder enrollmentOccurredAt(DateFilterPeriod enrollmentOccurredAt);

        public abstract Builder order(String order);

        public abstract Builder displayColumnOrder(List<String> displayColumnOrder);

        public abstract Builder orgUnit(String orgUnit);

        public abstract Builder ouMode(OrganisationUnitMode ouMode);

        public abstract Builder assignedUserMode(AssignedUserMode assignedUserMode);

        public abstract Builder dataFilters(List<ProgramStageWorkingListEventDataFilter> dataFilters);

        public abstract Builder attributeValueFilters(
                List<ProgramStageWorkingListAttributeValueFilter> attributeValueFilters);

        public abstract ProgramStageQueryCriteria build();
    }
}
