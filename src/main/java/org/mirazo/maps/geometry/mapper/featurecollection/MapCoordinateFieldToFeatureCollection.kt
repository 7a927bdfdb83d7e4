/*
 * Groups coordinate values by field name into one collection each, sending attribute values and
 * data element values to their own mappers. Values that give no feature are dropped, and fields
 * sharing a name share a collection.
 */
package org.mirazo.maps.geometry.mapper.featurecollection

import com.mapbox.geojson.FeatureCollection
import org.mirazo.maps.utils.CoordinateFieldValue

/** One layer per coordinate field, named after it. */
class MapCoordinateFieldToFeatureCollection(
    private val mapAttributeToFeature: MapAttributeToFeature,
    private val mapDataElementToFeature: MapDataElementToFeature,
) {
    fun map(fields: List<CoordinateFieldValue>): Map<String, FeatureCollection> =
        fields.groupBy { it.fieldName }.mapValues { (_, values) ->
            FeatureCollection.fromFeatures(
                values.mapNotNull { if (it.isAttribute) mapAttributeToFeature.map(it) else mapDataElementToFeature.map(it) },
            )
        }
}
