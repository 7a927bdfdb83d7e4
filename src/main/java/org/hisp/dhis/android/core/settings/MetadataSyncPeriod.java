package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How often metadata is synced; the server writes the period itself ("1h"), the database the name.
 */
public enum MetadataSyncPeriod {
    /**
     * The two period enums differ: "7d" exists only here, and "30m" only in DataSyncPeriod.
     */
    @JsonProperty("1h") EVERY_HOUR,
    @JsonProperty("12h") EVERY_12_HOURS,
    @JsonProperty("24h") EVERY_24_HOURS,
    @JsonProperty("7d") EVERY_7_DAYS,
    @JsonProperty("manual") MANUAL
}
