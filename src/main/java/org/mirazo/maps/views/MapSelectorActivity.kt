package org.mirazo.maps.views

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Geometry
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import com.mapbox.mapboxsdk.maps.MapView
import org.hisp.dhis.android.core.common.FeatureType
import org.mirazo.App
import org.mirazo.maps.R
import org.mirazo.maps.databinding.ActivityMapSelectorBinding
import org.mirazo.maps.databinding.ItemPolygonFullBinding
import org.mirazo.maps.layer.MapLayerManager
import kotlin.math.pow

/**
 * Picks a point on the map for a coordinates field: it starts on the field's value or the device's
 * location, a tap on the map moves the point, and saving returns it as "[lng, lat]" in DATA_EXTRA.
 * When the caller asks for a POLYGON (LOCATION_TYPE_EXTRA), each tap adds a point, the recycler lists
 * the points, and saving returns the closed ring as "[[[lng, lat], ...]]".
 */
class MapSelectorActivity : ComponentActivity() {
    private lateinit var binding: ActivityMapSelectorBinding
    private lateinit var mapView: MapView
    private val layerManager = MapLayerManager()
    /**
     * The map centre used to place taps. It stays at 0, 0 when there is neither an initial value
     * nor a location.
     */
    private var center = Point.fromLngLat(0.0, 0.0)
    var selectedPoint: Point? = null
        private set
    /**
     * Lazy because the intent is not yet set when the activity is constructed.
     */
    private val polygonMode by lazy { intent.getStringExtra(LOCATION_TYPE_EXTRA) == FeatureType.POLYGON.name }
    private val polygon = mutableListOf<Point>()

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapSelectorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.back.setOnClickListener { finish() }
        mapView = MapView(this, null)
        binding.mapContainer.addView(mapView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The layer manager keeps what show sets before the map loads and draws it once the map
        // arrives.
        mapView.getMapAsync { layerManager.mapboxMap = it }
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = PolygonAdapter()
        // The listener consumes every touch, so the map's own gestures never run. Only lifting the
        // finger places a point.
        mapView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) pointAt(event.x, event.y).let { if (polygonMode) addPoint(it) else select(it) }
            true
        }
        // A point field needs exactly one pair. Anything else is ignored and the device's location
        // is used instead.
        val initial = intent.getStringExtra(INITIAL_GEOMETRY_COORDINATES)?.let(::parsePoints)
            ?.takeIf { polygonMode || it.size == 1 }.orEmpty()
        // distinct drops the ring's closing pair: "[[[1, 2], [3, 4], [1, 2]]]" adds two points. It
        // also keeps any other repeated point only once.
        if (initial.isNotEmpty()) {
            center = initial.first()
            // A stored ring ends on its first point.
            if (polygonMode) initial.distinct().forEach(::addPoint) else select(center)
        } else {
            // The permission and location-off callbacks do nothing, so the map stays where it was.
            withLocation {
                center = it
                if (!polygonMode) select(center)
            }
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
        show(point)
        binding.accuracyIndicator.setContent { Text(coordinates(point)) }
    }

    private fun show(geometry: Geometry) = layerManager.setLayers(
        SELECTED_LAYER,
        mapOf(SELECTED_LAYER to (getString(R.string.map_selector_pick) to FeatureCollection.fromFeature(Feature.fromGeometry(geometry)))),
    )

    private fun addPoint(point: Point) {
        polygon += point
        showPolygon()
    }

    /** The polygon of the points so far is the map's one feature; the recycler lists its points. */
    @SuppressLint("NotifyDataSetChanged")
    private fun showPolygon() {
        // A full rebind is needed because the last row, which shows the add button, can change.
        binding.recycler.adapter!!.notifyDataSetChanged()
        show(Polygon.fromLngLats(listOf(ring())))
    }

    /**
     * Closes the ring by repeating the first point; with no points it stays empty.
     */
    private fun ring() = if (polygon.isEmpty()) polygon else polygon + polygon.first()

    private fun withLocation(onPoint: (Point) -> Unit) =
        (application as App).appComponent().locationProvider().getLastKnownLocation(
            { location -> onPoint(Point.fromLngLat(location.longitude, location.latitude)) },
            {},
            {},
        )

    /** The stand-in map shows no tiles: a tap is placed by the projection of the renderer's zoom 15 around the centre. */
    private fun pointAt(x: Float, y: Float): Point {
        // 360 / (512 × 2^15) ≈ 0.0000215 degrees per pixel, so a tap 100 px right of centre lands
        // about 0.00215° east. Screen y grows downward, so its offset is subtracted from the
        // latitude.
        val degreesPerPixel = 360.0 / (TILE_SIZE * 2.0.pow(ZOOM))
        return Point.fromLngLat(
            center.longitude() + (x - mapView.width / 2f) * degreesPerPixel,
            center.latitude() - (y - mapView.height / 2f) * degreesPerPixel,
        )
    }

    /**
     * While no point is picked or the polygon is empty, nothing is returned and the screen stays
     * open.
     */
    private fun save() {
        val coordinates = if (polygonMode) {
            // Each pair carries its own brackets, so points (1, 2) and (3, 4) give "[[[1.000000,
            // 2.000000], [3.000000, 4.000000], [1.000000, 2.000000]]]".
            ring().takeIf { it.isNotEmpty() }?.joinToString(", ", "[[", "]]", transform = ::coordinates)
        } else {
            selectedPoint?.let(::coordinates)
        } ?: return
        // The field uid the caller sent comes back, so the caller knows which field the value is
        // for.
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(DATA_EXTRA, coordinates)
                .putExtra(LOCATION_TYPE_EXTRA, if (polygonMode) FeatureType.POLYGON.name else FeatureType.POINT.name)
                .putExtra(FIELD_UID, intent.getStringExtra(FIELD_UID)),
        )
        finish()
    }

    /**
     * Locale.US keeps the decimal point that parsePoints needs; a comma locale would write pairs
     * it cannot read back.
     */
    private fun coordinates(point: Point) = "[%.6f, %.6f]".format(java.util.Locale.US, point.longitude(), point.latitude())

    /** The "[lng, lat]" pairs of a point's or a polygon's coordinates. */
    private fun parsePoints(coordinates: String): List<Point> =
        Regex("""\[\s*(-?[\d.]+)\s*,\s*(-?[\d.]+)\s*]""").findAll(coordinates)
            .map { Point.fromLngLat(it.groupValues[1].toDouble(), it.groupValues[2].toDouble()) }.toList()

    /** A row a point: the last row's add button adds where the device is, each row's remove button drops its point. */
    private inner class PolygonAdapter : RecyclerView.Adapter<PolygonAdapter.Row>() {
        inner class Row(val binding: ItemPolygonFullBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = polygon.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(ItemPolygonFullBinding.inflate(layoutInflater, parent, false))

        // isLast is nullable in the binding, so the check below compares it with true.
        override fun onBindViewHolder(holder: Row, position: Int) = with(holder.binding) {
            coordinateValue = coordinates(polygon[position])
            isLast = position == polygon.lastIndex
            addPolygonButton.visibility = if (isLast == true) View.VISIBLE else View.GONE
            // Adds the device's location as the next point; nothing happens without permission or
            // location.
            addPolygonButton.setOnClickListener { withLocation(::addPoint) }
            removePolygonButton.setOnClickListener {
                // Uses the holder's current position, not the bound one, since earlier removals
                // shift rows.
                polygon.removeAt(holder.bindingAdapterPosition)
                showPolygon()
            }
            executePendingBindings()
        }
    }

    companion object {
        const val DATA_EXTRA = "data_extra"
        const val LOCATION_TYPE_EXTRA = "LOCATION_TYPE_EXTRA"
        const val INITIAL_GEOMETRY_COORDINATES = "INITIAL_GEOMETRY_COORDINATES"
        const val FIELD_UID = "FIELD_UID"
        const val SAVE_TAG = "MAP_SELECTOR_SAVE"
        const val SELECTED_LAYER = "selected"
        private const val TILE_SIZE = 512
        private const val ZOOM = 15

        /** The feature type the caller wants: a POLYGON picks a polygon, any other a point. */
        @JvmStatic
        fun create(context: Context, fieldUid: String?, initialCoordinates: String?, featureType: FeatureType? = null) =
            Intent(context, MapSelectorActivity::class.java)
                .putExtra(FIELD_UID, fieldUid)
                .putExtra(INITIAL_GEOMETRY_COORDINATES, initialCoordinates)
                .putExtra(LOCATION_TYPE_EXTRA, featureType?.name)
    }
}
