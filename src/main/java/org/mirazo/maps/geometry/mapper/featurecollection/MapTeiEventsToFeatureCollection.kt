/*
 * Groups events by program stage and turns each event's geometry into a feature tagged with its
 * event and enrollment uids. Events whose geometry gives no feature are dropped, so a stage can
 * end up with an empty collection.
 */
package org.mirazo.maps.geometry.mapper.featurecollection

import com.mapbox.geojson.FeatureCollection
import org.hisp.dhis.android.core.event.Event
import org.mirazo.maps.geometry.mapper.MapGeometryToFeature

/** The events that have coordinates, one layer per program stage. */
class MapTeiEventsToFeatureCollection {
    private val mapGeometryToFeature = MapGeometryToFeature()

    fun map(events: List<Event>): Map<String, FeatureCollection> =
        events.groupBy { it.programStage() }.mapValues { (_, stageEvents) ->
            FeatureCollection.fromFeatures(
                stageEvents.mapNotNull {
                    mapGeometryToFeature.map(it.geometry(), mapOf(EVENT_UID to it.uid(), ENROLLMENT_UID to (it.enrollment() ?: "")))
                },
            )
        }

    companion object {
        const val EVENT_UID = "eventUid"
        const val ENROLLMENT_UID = "enrollmentUid"
    }
}
