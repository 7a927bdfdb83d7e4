/*
 * Holds the latest app version and its download address. It is read from JSON through
 * $$AutoValue_LatestAppVersion.Builder or from a database row through create(Cursor).
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * The newest release of the app and where to get it.
 */
@JsonDeserialize(builder = $$AutoValue_LatestAppVersion.Builder.class)
public abstract class LatestAppVersion extends BaseObject {

    /**
     * A plain String that nothing in this class parses or compares, so the caller must handle any
     * ordering of versions. downloadURL is likewise kept as given.
     */
    @JsonProperty
    public abstract String version();

    @JsonProperty
    public abstract String downloadURL();

    /**
     * Reads the row the cursor is positioned on.
     */
    public static LatestAppVersion create(Cursor cursor) {
        return $AutoValue_LatestAppVersion.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_LatestAppVersion.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder version(String version);

        public abstract Builder downloadURL(String downloadURL);

        public abstract LatestAppVersion build();
    }
}
