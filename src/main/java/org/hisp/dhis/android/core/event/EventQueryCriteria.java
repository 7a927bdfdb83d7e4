/*
 * Immutable set of query conditions inside an event filter. It is read from server JSON through
 * the generated builder and from the database through create(Cursor). Every property is nullable,
 * and null means that condition is not set. Date conditions use DateFilterPeriod, and conditions
 * on data item values come as a list of EventDataFilter.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_EventQueryCriteria.Builder.class)
public abstract class EventQueryCriteria extends BaseObject {

    /**
     * A Boolean rather than a boolean, so an unset followUp (null) stays distinct from an explicit
     * false.
     */
    @Nullable
    @JsonProperty
    public abstract Boolean followUp();

    @Nullable
    @JsonProperty
    public abstract String organisationUnit();

    @Nullable
    @JsonProperty
    public abstract OrganisationUnitMode ouMode();

    @Nullable
    @JsonProperty
    public abstract AssignedUserMode assignedUserMode();

    /**
     * Kept as the raw string the server sends.
     */
    @Nullable
    @JsonProperty
    public abstract String order();

    /**
     * Column identifiers in display order, kept as they were sent.
     */
    @Nullable
    @JsonProperty
    public abstract List<String> displayColumnOrder();

    /**
     * The JSON key is "status", while the Java name is eventStatus.
     */
    @Nullable
    @JsonProperty("status")
    public abstract EventStatus eventStatus();

    @Nullable
    @JsonProperty
    public abstract DateFilterPeriod eventDate();

    @Nullable
    @JsonProperty
    public abstract DateFilterPeriod lastUpdatedDate();

    /**
     * One EventDataFilter for each data item condition.
     */
    @Nullable
    @JsonProperty
    public abstract List<EventDataFilter> dataFilters();

    @Nullable
    @JsonProperty
    public abstract List<String> events();

    @Nullable
    @JsonProperty
    public abstract DateFilterPeriod dueDate();

    @Nullable
    @JsonProperty
    public abstract DateFilterPeriod completedDate();

    /**
     * Reads a stored row through the cursor code that AutoValue generates.
     */
    public static EventQueryCriteria create(Cursor cursor) {
        return $AutoValue_EventQueryCriteria.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_EventQueryCriteria.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {

        public abstract Builder followUp(Boolean followUp);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder ouMode(OrganisationUnitMode ouMode);

        public abstract Builder assignedUserMode(AssignedUserMode assignedUserMode);

        public abstract Builder order(String order);

        public abstract Builder displayColumnOrder(List<String> displayColumnOrder);

        /**
         * The builder repeats the "status" name because Jackson fills this object through the
         * builder, and it would otherwise look for an "eventStatus" key.
         */
        @JsonProperty("status")
        public abstract Builder eventStatus(EventStatus eventStatus);

        public abstract Builder eventDate(DateFilterPeriod eventDate);

        public abstract Builder lastUpdatedDate(DateFilterPeriod lastUpdatedDate);

        public abstract Builder dataFilters(List<EventDataFilter> dataFilters);

        public abstract Builder events(List<String> events);

        public abstract Builder dueDate(DateFilterPeriod dueDate);

        public abstract Builder completedDate(DateFilterPeriod completedDate);

        public abstract EventQueryCriteria build();
    }
}
