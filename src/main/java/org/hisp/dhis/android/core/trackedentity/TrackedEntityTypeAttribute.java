package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.ObjectWithUid;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_TrackedEntityTypeAttribute.Builder.class)
public abstract class TrackedEntityTypeAttribute {

    @Nullable
    @JsonIgnore
    public abstract Long id();

    @JsonProperty
    public abstract ObjectWithUid trackedEntityType();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid trackedEntityAttribute();

    @JsonProperty
    public abstract Boolean displayInList();

    @Nullable
    @JsonProperty
    public abstract Boolean mandatory();

    @JsonProperty
    public abstract Boolean searchable();

    @Nullable
    @JsonProperty
    public abstract Integer sortOrder();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityTypeAttribute.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        @JsonIgnore
        public abstract Builder id(Long id);

        public abstract Builder trackedEntityType(ObjectWithUid trackedEntityType);

        public abstract Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute);

        public abstract Builder displayInList(Boolean displayInList);

        public abstract Builder mandatory(Boolean mandatory);

        public abstract Builder searchable(Boolean searchable);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract TrackedEntityTypeAttribute build();
    }
}
