/*
 * Immutable saved event filter in the form the server sends it. The identity fields come from
 * BaseIdentifiableObject, and program, program stage, description and the nested query criteria
 * are all optional. Jackson builds it through the generated builder, and create(Cursor) reloads a
 * stored row.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_EventFilter.Builder.class)
public abstract class EventFilter extends BaseIdentifiableObject {

    @Nullable
    @JsonProperty
    public abstract String program();

    @Nullable
    @JsonProperty
    public abstract String programStage();

    @Nullable
    @JsonProperty
    public abstract String description();

    /**
     * The actual conditions, data filters included, nested in one EventQueryCriteria object.
     */
    @Nullable
    @JsonProperty
    public abstract EventQueryCriteria eventQueryCriteria();

    public static EventFilter create(Cursor cursor) {
        return $AutoValue_EventFilter.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_EventFilter.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * Lets Jackson call the builder methods by their JSON key names, with no set prefix.
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder program(String program);

        public abstract Builder programStage(String programStage);

        public abstract Builder description(String description);

        public abstract Builder eventQueryCriteria(EventQueryCriteria eventQueryCriteria);

        public abstract EventFilter build();
    }
}
