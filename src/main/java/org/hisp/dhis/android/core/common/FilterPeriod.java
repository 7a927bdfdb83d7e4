package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Days relative to today, e.g. -5 and 5 for "from five days ago to five days ahead".
 */
public record FilterPeriod(@JsonProperty("periodFrom") Integer periodFrom,
                           @JsonProperty("periodTo") Integer periodTo) {
}
