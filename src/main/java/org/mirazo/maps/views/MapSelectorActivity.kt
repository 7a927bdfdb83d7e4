package org.mirazo.maps.views

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.maps.MapView
import org.hisp.dhis.android.core.common.FeatureType
import org.mirazo.App
import org.mirazo.maps.R
import org.mirazo.maps.databinding.ActivityMapSelectorBinding
import org.mirazo.maps.layer.MapLayerManager
import kotlin.math.pow

/**
 * Picks a point on the map for a coordinates field: it starts on the field's value or the device's
 * location, a tap on the map moves the point, and saving returns it as "[lng, lat]" in DATA_EXTRA.
 */
class MapSelectorActivity : ComponentActivity() {
    private lateinit var binding: ActivityMapSelectorBinding
    private lateinit var mapView: MapView
    private lateinit var layerManager: MapLayerManager
    private var center = Point.fromLngLat(0.0, 0.0)
    var selectedPoint: Point? = null
        private set

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapSelectorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.back.setOnClickListener { finish() }
        mapView = MapView(this, null)
        binding.mapContainer.addView(mapView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mapView.getMapAsync { layerManager = MapLayerManager(it) }
        mapView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) select(pointAt(event.x, event.y))
            true
        }
        val initial = intent.getStringExtra(INITIAL_GEOMETRY_COORDINATES)?.let(::parsePoint)
        if (initial != null) {
            center = initial
            select(initial)
        } else {
            (application as App).appComponent().locationProvider().getLastKnownLocation(
                { location ->
                    center = Point.fromLngLat(location.longitude, location.latitude)
                    select(center)
                },
                {},
                {},
            )
        }
        binding.saveButton.setContent {
            Button(onClick = ::save, modifier = Modifier.testTag(SAVE_TAG)) {
                Text(stringResource(R.string.map_selector_save))
            }
        }
    }

    /** The picked point is the map's one feature. */
    private fun select(point: Point) {
        selectedPoint = point
        layerManager.setLayers(
            SELECTED_LAYER,
            mapOf(SELECTED_LAYER to (getString(R.string.map_selector_pick) to FeatureCollection.fromFeature(Feature.fromGeometry(point)))),
        )
        binding.accuracyIndicator.setContent { Text(coordinates(point)) }
    }

    /** The stand-in map shows no tiles: a tap is placed by the projection of the renderer's zoom 15 around the centre. */
    private fun pointAt(x: Float, y: Float): Point {
        val degreesPerPixel = 360.0 / (TILE_SIZE * 2.0.pow(ZOOM))
        return Point.fromLngLat(
            center.longitude() + (x - mapView.width / 2f) * degreesPerPixel,
            center.latitude() - (y - mapView.height / 2f) * degreesPerPixel,
        )
    }

    private fun save() {
        val point = selectedPoint ?: return
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(DATA_EXTRA, coordinates(point))
                .putExtra(LOCATION_TYPE_EXTRA, FeatureType.POINT.name)
                .putExtra(FIELD_UID, intent.getStringExtra(FIELD_UID)),
        )
        finish()
    }

    private fun coordinates(point: Point) = "[%.6f, %.6f]".format(java.util.Locale.US, point.longitude(), point.latitude())

    private fun parsePoint(coordinates: String): Point? = coordinates.trim('[', ']', ' ').split(",")
        .mapNotNull { it.trim().toDoubleOrNull() }
        .takeIf { it.size == 2 }?.let { Point.fromLngLat(it[0], it[1]) }

    companion object {
        const val DATA_EXTRA = "data_extra"
        const val LOCATION_TYPE_EXTRA = "LOCATION_TYPE_EXTRA"
        const val INITIAL_GEOMETRY_COORDINATES = "INITIAL_GEOMETRY_COORDINATES"
        const val FIELD_UID = "FIELD_UID"
        const val SAVE_TAG = "MAP_SELECTOR_SAVE"
        const val SELECTED_LAYER = "selected"
        private const val TILE_SIZE = 512
        private const val ZOOM = 15

        @JvmStatic
        fun create(context: Context, fieldUid: String?, initialCoordinates: String?) =
            Intent(context, MapSelectorActivity::class.java)
                .putExtra(FIELD_UID, fieldUid)
                .putExtra(INITIAL_GEOMETRY_COORDINATES, initialCoordinates)
    }
}
