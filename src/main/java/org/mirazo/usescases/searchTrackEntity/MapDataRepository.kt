package org.mirazo.usescases.searchTrackEntity

import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection
import org.mirazo.maps.utils.DhisMapUtils

/** Where the search map gets its features: the found people, their events and coordinate fields. */
class MapDataRepository(
    val searchRepositoryKt: SearchRepositoryKt,
    val mapTeisToFeatureCollection: MapTeisToFeatureCollection,
    val mapTeiEventsToFeatureCollection: MapTeiEventsToFeatureCollection,
    val mapCoordinateFieldToFeatureCollection: MapCoordinateFieldToFeatureCollection,
    val mapUtils: DhisMapUtils,
)
