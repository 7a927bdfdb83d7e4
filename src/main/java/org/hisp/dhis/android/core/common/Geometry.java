/*
 * Jackson builds a Geometry through fromJson and writes coordinates back as raw JSON, not as a
 * quoted string.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRawValue;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * A GeoJSON geometry; the coordinates are kept as their JSON text, e.g. "[-11.4, 8.1]".
 */
public record Geometry(FeatureType type, @JsonRawValue String coordinates) {

    @JsonCreator
    static Geometry fromJson(@JsonProperty("type") FeatureType type,
                             @JsonProperty("coordinates") JsonNode coordinates) {
        // The node is written back out as JSON text; a null node stays null instead of becoming
        // text.
        return new Geometry(type, coordinates == null ? null : coordinates.toString());
    }
}
