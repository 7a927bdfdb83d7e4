package org.mirazo.maps

import android.content.Intent
import android.net.Uri
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point

/** Opens a point of the map in whichever maps app the device has. */
class ExternalMapNavigation {
    fun navigateToMapIntent(feature: Feature): Intent? {
        // Only a point has one place to open; other shapes give null, and nothing opens.
        val point = feature.geometry() as? Point ?: return null
        val latLng = "${point.latitude()},${point.longitude()}"
        // Latitude comes first. Example: 8.1, -11.4 gives geo:8.1,-11.4?q=8.1,-11.4.
        return Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latLng?q=$latLng"))
    }
}
