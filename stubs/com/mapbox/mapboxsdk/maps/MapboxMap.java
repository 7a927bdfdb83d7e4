// Stand-in for the map renderer's map (see MapView): it keeps its style, which keeps the sources.
package com.mapbox.mapboxsdk.maps;

public final class MapboxMap {

    private Style style;

    MapboxMap() {
    }

    /** A new style starts without the sources of the one before, as the renderer's does. */
    public void setStyle(String uri, Style.OnStyleLoaded onStyleLoaded) {
        style = new Style();
        // Calls back before setStyle returns; the renderer calls back only once the style has
        // loaded.
        onStyleLoaded.onStyleLoaded(style);
    }

    public Style getStyle() {
        return style;
    }
}
