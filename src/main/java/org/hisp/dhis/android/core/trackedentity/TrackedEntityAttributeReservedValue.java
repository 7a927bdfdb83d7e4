package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.Date;

/**
 * A value the server has reserved for a generated attribute. organisationUnit, temporalValidityDate
 * and pattern are kept locally: what the value was reserved for and until when it stays valid.
 */
@AutoValue
@JsonDeserialize(builder = $$AutoValue_TrackedEntityAttributeReservedValue.Builder.class)
public abstract class TrackedEntityAttributeReservedValue {

    @Nullable
    @JsonIgnore
    public abstract Long id();

    @Nullable
    @JsonProperty
    public abstract String ownerObject();

    @Nullable
    @JsonProperty
    public abstract String ownerUid();

    @Nullable
    @JsonProperty
    public abstract String key();

    @Nullable
    @JsonProperty
    public abstract String value();

    @Nullable
    @JsonProperty
    public abstract Date created();

    @Nullable
    @JsonProperty
    public abstract Date expiryDate();

    @Nullable
    @JsonIgnore
    public abstract String organisationUnit();

    @Nullable
    @JsonIgnore
    public abstract Date temporalValidityDate();

    @Nullable
    @JsonIgnore
    public abstract String pattern();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityAttributeReservedValue.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {

        @JsonIgnore
        public abstract Builder id(Long id);

        public abstract Builder ownerObject(String ownerObject);

        public abstract Builder ownerUid(String ownerUid);

        public abstract Builder key(String key);

        public abstract Builder value(String value);

        public abstract Builder created(Date created);

        public abstract Builder expiryDate(Date expiryDate);

        @JsonIgnore
        public abstract Builder organisationUnit(String organisationUnit);

        @JsonIgnore
        public abstract Builder temporalValidityDate(Date temporalValidityDate);

        @JsonIgnore
        public abstract Builder pattern(String pattern);

        public abstract TrackedEntityAttributeReservedValue build();
    }
}
