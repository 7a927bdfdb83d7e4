/*
 * Immutable AutoValue value that ties a tracked entity attribute reference to a program reference,
 * with flags, a sort order and a rendering for that pairing. It is built either by Jackson from
 * server JSON, through the builder named in @JsonDeserialize, or from a database row through
 * create(Cursor); toBuilder() gives a builder preloaded with an instance's values for making a
 * changed copy.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_ProgramTrackedEntityAttribute.Builder.class)
public abstract class ProgramTrackedEntityAttribute extends BaseIdentifiableObject {

    @Nullable
    @JsonProperty
    public abstract Boolean mandatory();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid trackedEntityAttribute();

    @Nullable
    @JsonProperty
    public abstract Boolean allowFutureDate();

    @Nullable
    @JsonProperty
    public abstract Boolean displayInList();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid program();

    @Nullable
    @JsonProperty
    public abstract Integer sortOrder();

    @Nullable
    @JsonProperty
    public abstract Boolean searchable();

    @Nullable
    @JsonProperty
    public abstract ValueTypeRendering renderType();

    /**
     * Reads the cursor's current row; the cursor must already be positioned on it.
     */
    public static ProgramTrackedEntityAttribute create(Cursor cursor) {
        return $AutoValue_ProgramTrackedEntityAttribute.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramTrackedEntityAttribute.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * Jackson calls these setters by bare property name because withPrefix is empty, e.g. the JSON
     * key sortOrder maps to sortOrder(Integer).
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder mandatory(Boolean mandatory);

        public abstract Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute);

        public abstract Builder allowFutureDate(Boolean allowFutureDate);

        public abstract Builder displayInList(Boolean displayInList);

        public abstract Builder program(ObjectWithUid program);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder searchable(Boolean searchable);

        public abstract Builder renderType(ValueTypeRendering renderType);

        public abstract ProgramTrackedEntityAttribute build();
    }
}
