package org.mirazo.maps.geometry.mapper.feature

import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature
import org.mirazo.maps.utils.CoordinateFieldValue

/** A coordinate-valued attribute or data element ("[lng,lat]") as a point feature of its owner. */
class MapCoordinateFieldToFeature(private val mapGeometryToFeature: MapGeometryToFeature) {
    /**
     * Tags the point with its owner's uid under ownerKey and with the field's name under
     * fieldName. A value that does not parse gives null.
     */
    fun map(field: CoordinateFieldValue, ownerKey: String) = mapGeometryToFeature.map(
        Geometry(FeatureType.POINT, field.value),
        mapOf(ownerKey to field.ownerUid, FIELD_NAME to field.fieldName),
    )

    companion object {
        const val FIELD_NAME = "fieldName"
    }
}
