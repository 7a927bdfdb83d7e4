/*
 * Defines an immutable completion spinner setting, read from JSON through its Builder or from a
 * row through create(Cursor). AutoValue_CompletionSpinner writes its uid and visible flag back as
 * columns.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * Whether a program (uid, or all programs when null) shows its completion spinner.
 */
@JsonDeserialize(builder = $$AutoValue_CompletionSpinner.Builder.class)
public abstract class CompletionSpinner extends BaseObject {

    @JsonProperty
    public abstract String uid();

    @JsonProperty
    public abstract Boolean visible();

    /**
     * Rebuilds an instance from the cursor's current row through the generated reader.
     */
    public static CompletionSpinner create(Cursor cursor) {
        return $AutoValue_CompletionSpinner.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_CompletionSpinner.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix makes Jackson call uid(...) and visible(...) directly for the matching JSON
     * fields.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder uid(String uid);

        public abstract Builder visible(Boolean visible);

        public abstract CompletionSpinner build();
    }
}
