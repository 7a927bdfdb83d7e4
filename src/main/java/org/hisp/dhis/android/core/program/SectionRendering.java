package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How a section is laid out on desktop and on mobile; the server names the two "DESKTOP" and
 * "MOBILE" in a section's renderType.
 */
public record SectionRendering(@JsonProperty("DESKTOP") SectionDeviceRendering desktop,
                               @JsonProperty("MOBILE") SectionDeviceRendering mobile) {
}
