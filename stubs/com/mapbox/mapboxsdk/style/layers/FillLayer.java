// Stand-in for the map renderer's fill layer (see Layer), which draws the areas of a source's polygons.
package com.mapbox.mapboxsdk.style.layers;

public class FillLayer extends Layer {

    public FillLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}
