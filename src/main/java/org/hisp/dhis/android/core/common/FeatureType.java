package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * Metadata names the type in capitals ("POINT"), a GeoJSON geometry in its own form ("Point"): both
 * are read.
 */
public enum FeatureType {
    NONE("None"), POINT("Point"), POLYGON("Polygon"), MULTI_POLYGON("MultiPolygon"), SYMBOL("Symbol");

    /**
     * The GeoJSON spelling of the type.
     */
    public final String geometryType;

    FeatureType(String geometryType) {
        this.geometryType = geometryType;
    }

    @JsonCreator
    public static FeatureType fromJson(String value) {
        // Either spelling matches. An unknown value, or null, throws instead of falling back to
        // NONE.
        for (FeatureType type : values()) {
            if (type.name().equals(value) || type.geometryType.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown feature type " + value);
    }
}
