/*
 * Holds the data set filter settings on two levels, filled by Jackson through
 * AutoValue_DataSetFilters.Builder. globalSettings maps each DataSetFilter to its FilterSetting,
 * and specificSettings maps a data set uid to a map of that same shape.
 */
package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Map;

/**
 * The filters of the data set screens: for all data sets, and for single data sets by uid.
 */
@JsonDeserialize(builder = AutoValue_DataSetFilters.Builder.class)
public abstract class DataSetFilters {

    @JsonProperty
    public abstract Map<DataSetFilter, FilterSetting> globalSettings();

    /**
     * For example, specificSettings().get(uid).get(DataSetFilter.PERIOD) gives one data set's
     * period filter. For a uid without an entry, the outer get returns null.
     */
    @JsonProperty
    public abstract Map<String, Map<DataSetFilter, FilterSetting>> specificSettings();

    public static Builder builder() {
        return new AutoValue_DataSetFilters.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder globalSettings(Map<DataSetFilter, FilterSetting> globalSettings);

        public abstract Builder specificSettings(Map<String, Map<DataSetFilter, FilterSetting>> specificSettings);

        public abstract DataSetFilters build();
    }
}
