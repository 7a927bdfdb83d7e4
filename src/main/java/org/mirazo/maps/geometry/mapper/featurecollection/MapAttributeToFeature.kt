/*
 * Turns a coordinate attribute value into a point feature and puts its owner's uid under TEI_UID,
 * the key that tracked entity features also use.
 */
package org.mirazo.maps.geometry.mapper.featurecollection

import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature
import org.mirazo.maps.utils.CoordinateFieldValue

class MapAttributeToFeature(private val mapCoordinateFieldToFeature: MapCoordinateFieldToFeature) {
    fun map(attribute: CoordinateFieldValue) =
        mapCoordinateFieldToFeature.map(attribute, MapTeisToFeatureCollection.TEI_UID)
}
