// Stand-in for the map renderer's style (see MapView): the sources of features added to it and the
// layers that draw them, by id. The stand-in draws no base map, so it keeps no style uri.
package com.mapbox.mapboxsdk.maps;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Style {

    public static final String MAPBOX_STREETS = "mapbox://styles/mapbox/streets-v11";
    public static final String SATELLITE_STREETS = "mapbox://styles/mapbox/satellite-streets-v11";

    private final Map<String, GeoJsonSource> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();

    Style() {
    }

    /**
     * Here a repeated id replaces the source, unlike Mapbox, which throws
     * CannotAddSourceException.
     */
    public void addSource(GeoJsonSource source) {
        sources.put(source.getId(), source);
    }

    public boolean removeSource(String sourceId) {
        return sources.remove(sourceId) != null;
    }

    @SuppressWarnings("unchecked")
    public <T extends GeoJsonSource> T getSourceAs(String sourceId) {
        return (T) sources.get(sourceId);
    }

    public List<GeoJsonSource> getSources() {
        return new ArrayList<>(sources.values());
    }

    public void addLayer(Layer layer) {
        layers.put(layer.getId(), layer);
    }

    public boolean removeLayer(String layerId) {
        return layers.remove(layerId) != null;
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers.values());
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
