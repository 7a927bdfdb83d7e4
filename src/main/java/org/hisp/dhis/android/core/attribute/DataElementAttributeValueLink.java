package org.hisp.dhis.android.core.attribute;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * Stores the value of an attribute on a data element.
 */
@AutoValue
public abstract class DataElementAttributeValueLink {

    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String dataElement();

    @Nullable
    public abstract String attribute();

    @Nullable
    public abstract String value();

    public static Builder builder() {
        return new $$AutoValue_DataElementAttributeValueLink.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder dataElement(String dataElement);

        public abstract Builder attribute(String attribute);

        public abstract Builder value(String value);

        public abstract DataElementAttributeValueLink build();
    }
}
