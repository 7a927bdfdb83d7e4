/*
 * Describes one event condition inside a tracked entity instance filter as an AutoValue value
 * type. Jackson builds it through the generated builder and binds only programStage, eventStatus,
 * eventCreatedPeriod and assignedUserMode. id and the owning filter's uid are ignored in JSON and
 * are set by local code before storing.
 */
package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.FilterPeriod;
import org.hisp.dhis.android.core.event.EventStatus;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_TrackedEntityInstanceEventFilter.Builder.class)
public abstract class TrackedEntityInstanceEventFilter {

    /**
     * The local row id, null until the filter has been stored.
     */
    @Nullable
    @JsonIgnore
    public abstract Long id();

    // The owning filter, set locally; the server nests the event filter inside it instead.
    @Nullable
    @JsonIgnore
    public abstract String trackedEntityInstanceFilter();

    @Nullable
    @JsonProperty
    public abstract String programStage();

    @Nullable
    @JsonProperty
    public abstract EventStatus eventStatus();

    @Nullable
    @JsonProperty
    public abstract FilterPeriod eventCreatedPeriod();

    @Nullable
    @JsonProperty
    public abstract AssignedUserMode assignedUserMode();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityInstanceEventFilter.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        @JsonIgnore
        public abstract Builder id(Long id);

        /**
         * Ignored on the setter as well, so a JSON key of this name is not bound while
         * deserialising.
         */
        @JsonIgnore
        public abstract Builder trackedEntityInstanceFilter(String trackedEntityInstanceFilter);

        public abstract Builder programStage(String programStage);

        public abstract Builder eventStatus(EventStatus eventStatus);

        public abstract Builder eventCreatedPeriod(FilterPeriod eventCreatedPeriod);

        public abstract Builder assignedUserMode(AssignedUserMode assignedUserMode);

        public abstract TrackedEntityInstanceEventFilter build();
    }
}
