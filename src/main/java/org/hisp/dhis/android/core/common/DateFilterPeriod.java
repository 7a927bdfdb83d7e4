package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Either a relative period (period, or a start and end buffer in days around today) or absolute
 * start and end dates, as type says.
 */
public record DateFilterPeriod(@JsonProperty("period") RelativePeriod period,
                               @JsonProperty("startBuffer") Integer startBuffer,
                               @JsonProperty("endBuffer") Integer endBuffer,
                               @JsonProperty("startDate") Date startDate,
                               @JsonProperty("endDate") Date endDate,
                               @JsonProperty("type") DatePeriodType type) {
}
