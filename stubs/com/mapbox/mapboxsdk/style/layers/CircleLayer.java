// Stand-in for the map renderer's circle layer (see Layer), which draws a source's points as circles.
package com.mapbox.mapboxsdk.style.layers;

public class CircleLayer extends Layer {

    public CircleLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}
