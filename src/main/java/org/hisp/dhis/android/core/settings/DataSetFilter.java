package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The filters of the data set screens; the server keys their settings by the names given here.
 */
public enum DataSetFilter {
    /**
     * The server's keys must match these strings, not the constant names.
     */
    @JsonProperty("syncStatus") SYNC_STATUS,
    @JsonProperty("orgUnit") ORG_UNIT,
    @JsonProperty("period") PERIOD,
    @JsonProperty("catCombo") CAT_COMBO
}
