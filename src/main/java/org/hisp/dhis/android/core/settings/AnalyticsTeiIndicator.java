/*
 * Describes one program indicator linked to a tracker analytics setting, built from JSON through
 * its Builder or from a stored row through create(Cursor). Only indicator is required; teiSetting,
 * whoComponent and programStage may be null, and a null value is stored as a null column.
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
 * A program indicator that a tracker analytics setting (teiSetting) charts; whoComponent names the axis
 * it feeds when the chart is a WHO nutrition one.
 */
@JsonDeserialize(builder = $$AutoValue_AnalyticsTeiIndicator.Builder.class)
public abstract class AnalyticsTeiIndicator extends BaseObject {

    /**
     * The uid of the owning tracker analytics setting, kept in the teiSetting column when the item
     * is stored.
     */
    @Nullable
    @JsonProperty
    public abstract String teiSetting();

    @Nullable
    @JsonProperty
    public abstract WHONutritionComponent whoComponent();

    @Nullable
    @JsonProperty
    public abstract String programStage();

    @NonNull
    @JsonProperty
    public abstract String indicator();

    /**
     * Rebuilds an instance from the cursor's current row by reading its columns by name through
     * the generated reader.
     */
    public static AnalyticsTeiIndicator create(Cursor cursor) {
        return $AutoValue_AnalyticsTeiIndicator.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_AnalyticsTeiIndicator.Builder();
    }

    @NonNull
    public abstract Builder toBuilder();

    /**
     * The empty prefix lets Jackson call these setters by the bare JSON field names.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder teiSetting(String teiSetting);

        public abstract Builder whoComponent(WHONutritionComponent whoComponent);

        public abstract Builder programStage(String programStage);

        public abstract Builder indicator(@NonNull String indicator);

        public abstract AnalyticsTeiIndicator build();
    }
}
