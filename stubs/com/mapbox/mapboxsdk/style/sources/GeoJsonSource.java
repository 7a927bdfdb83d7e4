// Stand-in for the map renderer's GeoJSON source (see com.mapbox.mapboxsdk.maps.MapView): it keeps
// the features it is given, which the renderer would draw.
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.FeatureCollection;

public class GeoJsonSource {

    private final String id;
    private FeatureCollection featureCollection;

    public GeoJsonSource(String id, FeatureCollection featureCollection) {
        this.id = id;
        this.featureCollection = featureCollection;
    }

    public String getId() {
        return id;
    }

    public void setGeoJson(FeatureCollection featureCollection) {
        this.featureCollection = featureCollection;
    }

    /** What the stand-in holds in place of drawing it. */
    public FeatureCollection getFeatureCollection() {
        return featureCollection;
    }
}
