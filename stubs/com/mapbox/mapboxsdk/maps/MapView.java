// Stand-in for the map renderer's view, which no registry serves here: a plain view in its place,
// whose map keeps the sources of features the app hands it and the layers that draw them (it draws
// no tiles). As in the renderer, a source that no layer names is not drawn.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private final MapboxMap map = new MapboxMap();

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The renderer hands its map once ready; the stand-in's is ready at once. */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }
}
