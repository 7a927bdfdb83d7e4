/*
 * Groups the program configurations. Jackson fills it through
 * AutoValue_ProgramConfigurationSettings.Builder, whose unprefixed setters fix the JSON keys as
 * globalSettings and specificSettings.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Map;

/**
 * The program configurations: one for all programs, and those of single programs by uid.
 */
@JsonDeserialize(builder = AutoValue_ProgramConfigurationSettings.Builder.class)
public abstract class ProgramConfigurationSettings {

    @JsonProperty
    public abstract ProgramConfigurationSetting globalSettings();

    /**
     * Keys are program uids, so a program without an entry has only globalSettings.
     */
    @JsonProperty
    public abstract Map<String, ProgramConfigurationSetting> specificSettings();

    public static Builder builder() {
        return new AutoValue_ProgramConfigurationSettings.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder globalSettings(ProgramConfigurationSetting globalSettings);

        public abstract Builder specificSettings(Map<String, ProgramConfigurationSetting> specificSettings);

        public abstract ProgramConfigurationSettings build();
    }
}
