package org.mirazo.form.data

import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry

/**
 * The coordinate string goes to Geometry as it stands. Its shape is not checked here, and null
 * coordinates give null.
 */
class GeometryController {

    /** Coordinates as the map picker gives them ("[lon, lat]" for a point), or null to clear. */
    fun generateLocationFromCoordinates(featureType: FeatureType, coordinates: String?): Geometry? =
        coordinates?.let { Geometry(featureType, it) }
}
