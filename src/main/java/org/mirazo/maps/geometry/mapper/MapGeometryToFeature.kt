package org.mirazo.maps.geometry.mapper

import com.mapbox.geojson.Feature
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry

/** An SDK geometry as a map feature carrying the given properties; null where it has no shape. */
class MapGeometryToFeature {
    fun map(geometry: Geometry?, propertyMap: Map<String, String>): Feature? {
        // A missing type, type NONE or missing coordinates gives no feature.
        if (geometry?.type() == null || geometry.type() == FeatureType.NONE || geometry.coordinates() == null) return null
        // Coordinates go in as stored, so they must already be a GeoJSON array such as
        // "[-11.4,8.1]". Text that does not parse gives null instead of an exception.
        val feature = try {
            Feature.fromJson(
                """{"type":"Feature","geometry":{"type":"${geometry.type().geometryType}","coordinates":${geometry.coordinates()}}}""",
            )
        } catch (e: RuntimeException) {
            return null
        }
        propertyMap.forEach { (key, value) -> feature.addStringProperty(key, value) }
        return feature
    }
}
