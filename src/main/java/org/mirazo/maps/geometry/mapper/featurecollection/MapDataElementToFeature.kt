/*
 * Turns a coordinate data element value into a point feature and puts its owner's uid under
 * EVENT_UID, the key that event features also use.
 */
package org.mirazo.maps.geometry.mapper.featurecollection

import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature
import org.mirazo.maps.utils.CoordinateFieldValue

class MapDataElementToFeature(private val mapCoordinateFieldToFeature: MapCoordinateFieldToFeature) {
    fun map(dataElement: CoordinateFieldValue) =
        mapCoordinateFieldToFeature.map(dataElement, MapTeiEventsToFeatureCollection.EVENT_UID)
}
