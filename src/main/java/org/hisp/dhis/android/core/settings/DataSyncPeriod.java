package org.hisp.dhis.android.core.settings;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How often data is synced; the server writes the period itself ("1h"), the database the name.
 */
public enum DataSyncPeriod {
    /**
     * Renaming a constant breaks rows saved by name. Changing a string breaks parsing of the
     * server's value.
     */
    @JsonProperty("30m") EVERY_30_MIN,
    @JsonProperty("1h") EVERY_HOUR,
    @JsonProperty("6h") EVERY_6_HOURS,
    @JsonProperty("12h") EVERY_12_HOURS,
    @JsonProperty("24h") EVERY_24_HOURS,
    @JsonProperty("manual") MANUAL
}
