/*
 * Defines the server system information model and its three ways in. JSON is deserialized through
 * the Builder, database rows arrive through create(Cursor), and builder() and toBuilder() give new
 * or copied builders. id is not declared here, yet the implementation overrides id(), so it comes
 * from BaseObject.
 */
package org.hisp.dhis.android.core.systeminfo;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * Information about the server system, storable through content values.
 */
@JsonDeserialize(builder = $$AutoValue_SystemInfo.Builder.class)
public abstract class SystemInfo extends BaseObject {

    /**
     * Delegates to the row reader, so missing or NULL columns come back as null properties rather
     * than failing.
     */
    public static SystemInfo create(Cursor cursor) {
        return AutoValue_SystemInfo.createFromCursor(cursor);
    }

    @JsonProperty
    public abstract Date serverDate();

    @JsonProperty
    public abstract String dateFormat();

    @JsonProperty
    public abstract String version();

    @JsonProperty
    public abstract String contextPath();

    @JsonProperty
    public abstract String systemName();

    public static Builder builder() {
        return new $$AutoValue_SystemInfo.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty prefix tells Jackson the setters use bare property names; for example, JSON
     * "systemName" calls systemName(String), and build() then yields the object.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder
            extends BaseObject.Builder<Builder> {

        public abstract Builder serverDate(Date serverDate);

        public abstract Builder dateFormat(String dateFormat);

        public abstract Builder version(String version);

        public abstract Builder contextPath(String contextPath);

        public abstract Builder systemName(String systemName);

        public abstract SystemInfo build();
    }
}
