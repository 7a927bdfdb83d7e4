package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Colour (e.g. "#FF0000") and icon name that the server gives an object for display.
 */
public record ObjectStyle(@JsonProperty("color") String color, @JsonProperty("icon") String icon) {
}
