/*
 * Turns tracked entities into one feature collection, tagging each feature with the entity's uid
 * under TEI_UID. Entities whose geometry yields no feature are skipped, and an empty list gives an
 * empty collection.
 */
package org.mirazo.maps.geometry.mapper.featurecollection

import com.mapbox.geojson.FeatureCollection
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature

/** A feature for each tracked entity that has coordinates. */
class MapTeisToFeatureCollection {
    private val mapGeometryToFeature = MapGeometryToFeature()

    fun map(teis: List<TrackedEntityInstance>): FeatureCollection = FeatureCollection.fromFeatures(
        teis.mapNotNull { mapGeometryToFeature.map(it.geometry(), mapOf(TEI_UID to it.uid())) },
    )

    companion object {
        const val TEI_UID = "teiUid"
    }
}
