// Stand-in for the map renderer's view, which no registry serves here: a plain view in its place,
// so the map screens lay out; the map features they are given are computed by the app itself.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
