/*
 * Maps the server's system settings answer to two text fields, keyFlag and keyStyle. Jackson
 * builds an instance through the Builder named in @JsonDeserialize. withPrefix "" maps each JSON
 * property to the builder method of the same name, such as keyFlag to keyFlag(String). create
 * reads an instance from a database cursor instead, and toBuilder gives a builder preset with this
 * instance's values.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/**
 * The two server settings the app shows: the flag and the style.
 */
@JsonDeserialize(builder = $AutoValue_SystemSettings.Builder.class)
public abstract class SystemSettings {

    @JsonProperty
    public abstract String keyFlag();

    @JsonProperty
    public abstract String keyStyle();

    public static SystemSettings create(Cursor cursor) {
        return AutoValue_SystemSettings.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $AutoValue_SystemSettings.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder keyFlag(String keyFlag);

        public abstract Builder keyStyle(String keyStyle);

        public abstract SystemSettings build();
    }
}
