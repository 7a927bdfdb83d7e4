/*
 * Groups relationships by type and, for each one, looks up the geometries of both ends by element
 * uid, turning each into a Mapbox point through MapGeometryToFeature. A relationship with an end
 * that is missing, has no geometry or is not a point is left out. The rest become two-point lines
 * tagged with the relationship's uid.
 */
package org.mirazo.maps.geometry.mapper.featurecollection

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import org.hisp.dhis.android.core.relationship.Relationship
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature

/**
 * Relationships between entities that have coordinates, as lines from one to the other, one layer
 * per relationship type. geometries holds the entities' geometries by uid.
 */
class MapRelationshipsToFeatureCollection {
    private val mapGeometryToFeature = MapGeometryToFeature()

    fun map(relationships: List<Relationship>, geometries: Map<String, org.hisp.dhis.android.core.common.Geometry>) =
        relationships.groupBy { it.relationshipType() }.mapValues { (_, typeRelationships) ->
            FeatureCollection.fromFeatures(
                typeRelationships.mapNotNull { relationship ->
                    val from = point(geometries[relationship.from()?.elementUid()]) ?: return@mapNotNull null
                    val to = point(geometries[relationship.to()?.elementUid()]) ?: return@mapNotNull null
                    Feature.fromGeometry(LineString.fromLngLats(listOf(from, to))).apply {
                        addStringProperty(RELATIONSHIP_UID, relationship.uid())
                    }
                },
            )
        }

    /**
     * Turns an SDK geometry into a Mapbox point by way of a feature with no properties; a null
     * geometry or any other shape gives null.
     */
    private fun point(geometry: org.hisp.dhis.android.core.common.Geometry?) =
        mapGeometryToFeature.map(geometry, emptyMap())?.geometry() as? Point

    companion object {
        const val RELATIONSHIP_UID = "relationshipUid"
    }
}
