/*
 * Defines an immutable analytics visualization entry, read from JSON through its Builder or from a
 * database row through create(Cursor). Jackson builds it through the Builder named in
 * @JsonDeserialize, and the JSON field id maps to uid on both the accessor and the builder setter.
 * groupName, uid, name and type are marked non-null, while scope, scopeUid, groupUid and timestamp
 * may be absent.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * A visualization that the analytics settings place on the home screen or on a program or data set,
 * in a named group. scope and scopeUid say where it shows.
 */
@JsonDeserialize(builder = $$AutoValue_AnalyticsDhisVisualization.Builder.class)
public abstract class AnalyticsDhisVisualization extends BaseObject {

    @Nullable
    @JsonProperty
    public abstract String scopeUid();

    @Nullable
    @JsonProperty
    public abstract String groupUid();

    @NonNull
    @JsonProperty
    public abstract String groupName();

    @Nullable
    @JsonProperty
    public abstract AnalyticsDhisVisualizationScope scope();

    @NonNull
    @JsonProperty("id")
    public abstract String uid();

    @NonNull
    @JsonProperty
    public abstract String name();

    @Nullable
    @JsonProperty
    public abstract String timestamp();

    @NonNull
    @JsonProperty
    public abstract AnalyticsDhisVisualizationType type();

    /**
     * Hands the cursor's current row to the generated reader, which maps its columns by name into
     * an instance.
     */
    public static AnalyticsDhisVisualization create(Cursor cursor) {
        return $AutoValue_AnalyticsDhisVisualization.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_AnalyticsDhisVisualization.Builder();
    }

    /**
     * Returns a Builder prefilled with this object's values, so a copy with one field changed can
     * be built.
     */
    @NonNull
    public abstract Builder toBuilder();

    /**
     * The empty prefix lets Jackson call setters named exactly like the JSON fields, such as
     * groupName(...), rather than withGroupName(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder scopeUid(String scopeUid);

        public abstract Builder groupUid(String groupUid);

        public abstract Builder groupName(@NonNull String groupName);

        public abstract Builder scope(AnalyticsDhisVisualizationScope scope);

        @JsonProperty("id")
        public abstract Builder uid(@NonNull String uid);

        public abstract Builder name(@NonNull String name);

        public abstract Builder timestamp(String timestamp);

        public abstract Builder type(@NonNull AnalyticsDhisVisualizationType type);

        public abstract AnalyticsDhisVisualization build();
    }
}
