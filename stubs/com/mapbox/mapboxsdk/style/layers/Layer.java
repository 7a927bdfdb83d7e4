// Stand-in for the map renderer's style layer (see com.mapbox.mapboxsdk.maps.MapView): the source of
// features it draws, named by id. The renderer's layer kinds each name their source; here the base does.
package com.mapbox.mapboxsdk.style.layers;

public abstract class Layer {

    private final String id;
    private final String sourceId;

    Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }
}
