/*
 * Carries one data set's location-capture settings between server JSON and a database row. Jackson
 * fills it through the Builder named in @JsonDeserialize, whose unprefixed setters make the JSON
 * keys uid, minimumLocationAccuracy and disableManualLocation. create(Cursor) reads the same value
 * from a stored row, and toBuilder starts a Builder for a changed copy.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * How a data set (uid, or all data sets when null) captures coordinates.
 */
@JsonDeserialize(builder = $$AutoValue_DataSetConfigurationSetting.Builder.class)
public abstract class DataSetConfigurationSetting extends BaseObject {

    @JsonProperty
    public abstract String uid();

    /**
     * Boxed Integer, so the value can be null when it is not set.
     */
    @JsonProperty
    public abstract Integer minimumLocationAccuracy();

    @JsonProperty
    public abstract Boolean disableManualLocation();

    /**
     * Reads the row the cursor is currently positioned on, through
     * $AutoValue_DataSetConfigurationSetting.createFromCursor.
     */
    public static DataSetConfigurationSetting create(Cursor cursor) {
        return $AutoValue_DataSetConfigurationSetting.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataSetConfigurationSetting.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder uid(String uid);

        public abstract Builder minimumLocationAccuracy(Integer minimumLocationAccuracy);

        public abstract Builder disableManualLocation(Boolean disableManualLocation);

        public abstract DataSetConfigurationSetting build();
    }
}
