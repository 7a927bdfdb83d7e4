/*
 * Groups the data set configurations as Jackson reads them, through
 * AutoValue_DataSetConfigurationSettings.Builder. Because its setters have no prefix, the JSON
 * keys must be globalSettings and specificSettings.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Map;

/**
 * The data set configurations: one for all data sets, and those of single data sets by uid.
 */
@JsonDeserialize(builder = AutoValue_DataSetConfigurationSettings.Builder.class)
public abstract class DataSetConfigurationSettings {

    @JsonProperty
    public abstract DataSetConfigurationSetting globalSettings();

    /**
     * Keys are data set uids, so a data set without an entry here has only globalSettings to go
     * by.
     */
    @JsonProperty
    public abstract Map<String, DataSetConfigurationSetting> specificSettings();

    public static Builder builder() {
        return new AutoValue_DataSetConfigurationSettings.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder globalSettings(DataSetConfigurationSetting globalSettings);

        public abstract Builder specificSettings(Map<String, DataSetConfigurationSetting> specificSettings);

        public abstract DataSetConfigurationSettings build();
    }
}
