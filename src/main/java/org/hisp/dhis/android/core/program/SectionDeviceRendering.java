/*
 * Holds one device's section layout, read from the JSON property named type.
 */
package org.hisp.dhis.android.core.program;

import com.fasterxml.jackson.annotation.JsonProperty;

public record SectionDeviceRendering(@JsonProperty("type") SectionRenderingType type) {
}
