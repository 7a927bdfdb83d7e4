package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How a value is drawn on desktop and on mobile.
 */
public record ValueTypeRendering(@JsonProperty("desktop") ValueTypeDeviceRendering desktop,
                                 @JsonProperty("mobile") ValueTypeDeviceRendering mobile) {
}
