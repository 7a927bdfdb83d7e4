package org.mirazo.maps.layer

import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.layers.CircleLayer
import com.mapbox.mapboxsdk.style.layers.FillLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import org.mirazo.maps.R

/** The base maps a map can be drawn over. */
enum class BaseMap(val styleUri: String, val titleResource: Int) {
    STREETS(Style.MAPBOX_STREETS, R.string.map_base_streets),
    SATELLITE(Style.SATELLITE_STREETS, R.string.map_base_satellite),
}

/**
 * The layers of one map: a source of features per layer id, each shown or hidden, drawn over the
 * chosen base map. A new base map starts without sources, so each change draws them again. The map
 * view hands its map over once loaded; the layers set before are drawn then.
 */
class MapLayerManager {
    /**
     * Insertion order keeps layerIds in the order the layers were added.
     */
    private val layers = linkedMapOf<String, Pair<String, FeatureCollection>>()
    private val hidden = mutableSetOf<String>()
    var baseMap = BaseMap.STREETS
        private set

    /** Told when a layer is shown or hidden, so that what lists the features follows. */
    var onVisibilityChanged: () -> Unit = {}

    var mapboxMap: MapboxMap? = null
        set(value) {
            // Loading the style draws the layers already set; setting null only drops the map.
            field = value
            value?.setStyle(baseMap.styleUri, ::draw)
        }

    /** Replaces the layers whose ids start with the prefix by these (id to title and features). */
    fun setLayers(prefix: String, newLayers: Map<String, Pair<String, FeatureCollection>>) {
        // Only ids with this prefix are dropped, so callers using other prefixes keep their
        // layers.
        layers.keys.filter { it.startsWith(prefix) && it !in newLayers }.forEach { layers.remove(it) }
        layers.putAll(newLayers)
        // Before the map or its style is loaded only the state changes; the next style load draws
        // it.
        mapboxMap?.style?.let(::draw)
    }

    fun layerIds(): List<String> = layers.keys.toList()

    /**
     * Empty for an unknown id.
     */
    fun title(layerId: String) = layers[layerId]?.first.orEmpty()

    fun isVisible(layerId: String) = layerId !in hidden

    fun setVisible(layerId: String, visible: Boolean) {
        if (visible) hidden.remove(layerId) else hidden.add(layerId)
        mapboxMap?.style?.let(::draw)
        onVisibilityChanged()
    }

    fun setBaseMap(baseMap: BaseMap) {
        this.baseMap = baseMap
        // With no map yet, the base map is kept and used once the map is set.
        mapboxMap?.setStyle(baseMap.styleUri, ::draw)
    }

    companion object {
        /** The people a search found. */
        const val TEIS = "teis"

        /** Ends the id of the layer that fills a source's polygons; the one that draws its points has the source's id. */
        private const val AREAS = "-areas"
    }

    private fun draw(style: Style) {
        // Hidden or dropped sources are removed, their layers first, since a source cannot be
        // removed while a layer uses it.
        style.sources.map { it.id }.filter { it !in layers || it in hidden }.forEach {
            style.removeLayer(it)
            style.removeLayer("$it$AREAS")
            style.removeSource(it)
        }
        layers.filterKeys { it !in hidden }.forEach { (id, layer) ->
            style.getSourceAs<GeoJsonSource>(id)?.setGeoJson(layer.second) ?: run {
                style.addSource(GeoJsonSource(id, layer.second))
                style.addLayer(CircleLayer(id, id))
                style.addLayer(FillLayer("$id$AREAS", id))
            }
        }
    }
}
