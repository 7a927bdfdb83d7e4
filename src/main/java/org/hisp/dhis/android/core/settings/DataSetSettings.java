/*
 * Holds the data set settings on two levels. It is the shape DataSetSettingsObjectRepository
 * builds from stored rows, and the shape Jackson reads through AutoValue_DataSetSettings.Builder.
 * Unlike the other setting groups it has no toBuilder, so a changed copy must be made afresh from
 * builder().
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Map;

/**
 * The data set settings: one for all data sets, and those of single data sets by uid.
 */
@JsonDeserialize(builder = AutoValue_DataSetSettings.Builder.class)
public abstract class DataSetSettings {

    @JsonProperty
    public abstract DataSetSetting globalSettings();

    /**
     * Keys are data set uids and match the uid of each value.
     */
    @JsonProperty
    public abstract Map<String, DataSetSetting> specificSettings();

    public static Builder builder() {
        return new AutoValue_DataSetSettings.Builder();
    }

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder globalSettings(DataSetSetting globalSettings);

        public abstract Builder specificSettings(Map<String, DataSetSetting> specificSettings);

        public abstract DataSetSettings build();
    }
}
