/*
 * Robolectric tests of the app's maps. Found people and an event list are drawn as GeoJSON
 * features with a card carousel and a layer that can be hidden. The map selector turns taps into a
 * point or a polygon that is stored on an event. Each test runs after setUp logs in and syncs, and
 * opens screens by building activities from the intents the previous screen started. sources reads
 * what the map style draws, carousel finds the card list beside the map, and tapMap turns pixel
 * offsets into the touches the selector maps to coordinates.
 */
package org.mirazo.maps

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.recyclerview.widget.RecyclerView
import com.mapbox.geojson.Polygon
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.FeatureType
import org.hisp.dhis.android.core.common.Geometry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.AppTestServer
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection
import org.mirazo.maps.layer.MapLayerManager
import org.mirazo.maps.views.MapSelectorActivity
import org.mirazo.tracker.Screens
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionActivity
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MapsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A new server for each test instance; setUp logs in through it and tearDown stops it.
     */
    private val server = AppTestServer()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var d2: D2

    @Before
    fun setUp() {
        d2 = server.logInAndSync()
        // Clears the activities the login started, so later reads of started intents see only the
        // screens the test itself opens.
        shadowOf(app).clearNextStartedActivities()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Builds the activity from the intent and runs it through setup; only the activity is returned
     * and its controller is dropped.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).setup().get()

    /**
     * Searches depth first in child order and returns the first match, checking the view itself
     * before its children.
     */
    private fun find(view: View, matches: (View) -> Boolean): View? = when {
        matches(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), matches) }
        else -> null
    }

    private fun mapView(view: View) = find(view) { it is MapView } as MapView?

    /** What the screen's map view draws: the sources that a layer names; nothing while the screen shows no map. */
    private fun sources(activity: Activity): Map<String, GeoJsonSource> {
        var style: Style? = null
        mapView(activity.window.decorView)?.getMapAsync { style = it.style }
        // Keeps only sources that a layer names and that are GeoJSON sources, keyed by source id.
        // While the callback has set no style the result is empty, so callers poll with waitFor.
        return style?.run { layers.mapNotNull { getSourceAs<GeoJsonSource>(it.sourceId) } }.orEmpty().associateBy { it.id }
    }

    /**
     * Collects the text of every TextView depth first; buttons are included because they are
     * TextViews.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Searches from the map view's grandparent and takes the first RecyclerView found there as the
     * carousel.
     */
    private fun carousel(activity: Activity) = find(mapView(activity.window.decorView)!!.parent.parent as View) { it is RecyclerView } as RecyclerView

    @Test
    fun foundPeopleReachTheMapViewAsFeaturesWithTheirCardsAndALayerCanBeHidden() {
        // Only this person gets coordinates, so of the two search results only one should become a
        // feature.
        d2.trackedEntityModule().trackedEntityInstances().uid("TeAmina0001")
            .setGeometry(Geometry(FeatureType.POINT, "[-11.4, 8.1]"))
        val activity = open(SearchTEActivity::class.java, AppTestServer.openFromHome("Child health"))
        Screens.click("Search")
        // Polls the view model's result list until both people are found, before switching to the
        // map.
        AppTestServer.waitFor { activity.viewModel.results.value?.size == 2 }
        Screens.click("Map")
        AppTestServer.waitFor { sources(activity)[MapLayerManager.TEIS] != null }

        val people = sources(activity)[MapLayerManager.TEIS]!!.featureCollection.features()!!
        assertEquals(listOf("TeAmina0001"), people.map { it.getStringProperty(MapTeisToFeatureCollection.TEI_UID) })
        AppTestServer.waitFor { carousel(activity).childCount == 1 }
        assertEquals(true, texts(carousel(activity)).contains("Amina"))

        // Opens the layer dialog, then toggles its People switch; the dialog is found as the
        // latest one shown.
        find(activity.window.decorView) { it is Button && it.text == "Map layers" }!!.performClick()
        find(ShadowDialog.getLatestDialog().window!!.decorView) { it is CompoundButton && it.text == "People" }!!.performClick()
        AppTestServer.waitFor { carousel(activity).childCount == 0 }
        // Hiding the layer removes its source from what the style draws and empties the carousel.
        assertEquals(null, sources(activity)[MapLayerManager.TEIS])
    }

    @Test
    fun theEventListsMapHoldsTheEventsWithCoordinates() {
        val event = d2.eventModule().events().uid("EvMalaria01").blockingGet()!!
        // The event is copied through its builder with a point added and written back, so the
        // list's map has one event with coordinates.
        d2.eventModule().events().blockingUpdate(event.toBuilder().geometry(Geometry(FeatureType.POINT, "[-11.2, 8.3]")).build())
        val activity = open(ProgramEventDetailActivity::class.java, AppTestServer.openFromHome("Malaria case"))
        click("Map")
        AppTestServer.waitFor { sources(activity).isNotEmpty() }

        // single also checks that the style draws exactly one source.
        val events = sources(activity).values.single().featureCollection.features()!!
        assertEquals(listOf("EvMalaria01"), events.map { it.getStringProperty(MapTeiEventsToFeatureCollection.EVENT_UID) })
        AppTestServer.waitFor { carousel(activity).childCount == 1 }
        assertEquals(true, texts(carousel(activity)).contains("North District"))
    }

    private fun click(text: String) {
        // Waits up to 5 s for a node with the text, because onNodeWithText fails at once when no
        // node matches and also when several do.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text).performClick()
    }

    /** Taps the selector's screen east and south of the map's middle, where it starts (px). */
    private fun tapMap(selector: Activity, east: Int, south: Int = 0) {
        val map = selector.findViewById<ViewGroup>(R.id.mapContainer)!!
        val at = IntArray(2).also(map::getLocationInWindow)
        // For example, a map at window position (0, 100) that is 400 by 600 px, with east 100 and
        // south 0, is tapped at x = 0 + 200 + 100 = 300 and y = 100 + 300 = 400.
        val x = at[0] + map.width / 2f + east
        val y = at[1] + map.height / 2f + south
        val time = SystemClock.uptimeMillis()
        val screen = selector.window.decorView
        // DOWN and UP share time and position, making a tap with no movement or duration.
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** Opens the selector by the coordinates' edit action, taps 100 px east of the map's middle and saves. */
    private fun pickEastOfStart(activity: Activity, shown: String) {
        compose.onNodeWithContentDescription("edit_location").performClick()
        // The edit action starts the selector for a result; its intent is used both to build the
        // selector and to deliver the result back.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val controller = Robolectric.buildActivity(MapSelectorActivity::class.java, request).setup()
        tapMap(controller.get(), 100)
        compose.onNodeWithTag(MapSelectorActivity.SAVE_TAG).performClick()
        // Must follow the save tap, which is what sets the selector's result code and data.
        shadowOf(activity).receiveResult(request, shadowOf(controller.get()).resultCode, shadowOf(controller.get()).resultIntent)
        // Tears the selector down so the next pick builds a new one from the next request.
        controller.pause().stop().destroy()
        // Waits until the field shows the expected coordinates, which confirms the result was
        // applied.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(shown).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aTapOnTheSelectorsMapPicksThePointStoredOnTheEvent() {
        val list = open(ProgramEventDetailActivity::class.java, AppTestServer.openFromHome("Malaria case"))
        click(app.getString(org.mirazo.R.string.add_event))
        val activity = open(EventInitialActivity::class.java, shadowOf(list).nextStartedActivity)
        click("Government")
        // No last location here: the first pick starts on [0, 0]; the second on the field's value as shown;
        // after the reset the third starts on [0, 0] again. 100 px at zoom 15 are 100 * 360 / (512 * 2^15) degrees.
        pickEastOfStart(activity, "Lat: 0.0\nLong: 0.002146")
        // 2^15 = 32768 and 512 * 32768 = 16,777,216, so 36,000 / 16,777,216 ≈ 0.0021458, shown as
        // 0.002146. Starting from that value, another 100 px east gives 0.004292.
        pickEastOfStart(activity, "Lat: 0.0\nLong: 0.004292")
        compose.onNodeWithContentDescription("Reset Button").performClick()
        pickEastOfStart(activity, "Lat: 0.0\nLong: 0.002146")
        // Cleared so that the waitFor below sees only the screen the action button starts.
        shadowOf(activity).clearNextStartedActivities()
        activity.findViewById<Button>(org.mirazo.R.id.actionButton)!!.performClick()
        AppTestServer.waitFor { shadowOf(activity).peekNextStartedActivity() != null }

        val events = d2.eventModule().events().byProgramUid().eq("PrMalaria01").blockingGet()
        // single also checks that exactly one event of the program has a geometry.
        val geometry = events.single { it.geometry() != null }.geometry()!!
        // Coordinates are longitude first: the last pick's 0.002146 east and 0 north, written with
        // six decimals.
        assertEquals(events.toString(), "[0.002146, 0.000000]", geometry.coordinates())
        assertEquals(FeatureType.POINT, geometry.type())
    }

    @Test
    fun onAPolygonStageTheSelectorsTapsListPointsAndTheEventStoresTheirPolygon() {
        val dashboardController = Screens.dashboardFromHome("LK-00001")
        val dashboard = dashboardController.get()
        // Taps the add-event entry inside the dashboard's fragment container; the dashboard then
        // starts stage selection for a result.
        Screens.tap(dashboard.requireViewById(R.id.fragmentContainer), app.getString(org.mirazo.R.string.tracker_add_event))
        val stages = open(ProgramStageSelectionActivity::class.java, shadowOf(dashboard).nextStartedActivityForResult.intent)
            .requireViewById<RecyclerView>(R.id.recycler_view)
        // Exactly one stage is offered, and tapping it starts event capture.
        AppTestServer.waitFor { stages.childCount == 1 }
        stages.getChildAt(0).performClick()
        val capture = open(EventCaptureActivity::class.java, Screens.started(EventCaptureActivity::class.java))
        dashboardController.pause().stop()
        click(app.getString(org.mirazo.R.string.event_details_title))
        AppTestServer.waitFor { capture.findViewById<TextView>(R.id.detailsStageName)?.text == "Follow-up visit" }
        click("Pick on map")
        val request = shadowOf(capture).nextStartedActivityForResult.intent
        val selector = open(MapSelectorActivity::class.java, request)
        val rows = selector.requireViewById<RecyclerView>(R.id.recycler)
        // Starting on [0, 0], 100 px are 0.002146 degrees; the second tap's row is removed.
        listOf(100 to 0, -100 to -100, 100 to 100, 0 to 100).forEach { (east, south) -> tapMap(selector, east, south) }
        // Each tap adds a row. As [longitude, latitude], the four offsets give [0.002146, 0],
        // [-0.002146, 0.002146], [0.002146, -0.002146] and [0, -0.002146], because south in pixels
        // lowers latitude.
        AppTestServer.waitFor { rows.childCount == 4 }
        // Removes the second row, the point north-west of the start.
        rows.getChildAt(1).requireViewById<View>(R.id.removePolygonButton).performClick()
        AppTestServer.waitFor { rows.childCount == 3 }
        val shown = sources(selector)[MapSelectorActivity.SELECTED_LAYER]!!.featureCollection.features()!!.single().geometry() as Polygon
        // The drawn polygon's single ring holds the three remaining points plus the first one
        // repeated to close it.
        assertEquals(4, shown.coordinates().single().size)
        compose.onNodeWithTag(MapSelectorActivity.SAVE_TAG).performClick()
        shadowOf(capture).receiveResult(request, shadowOf(selector).resultCode, shadowOf(selector).resultIntent)
        capture.findViewById<Button>(org.mirazo.R.id.actionButton)!!.performClick()

        // A lambda, so that each poll queries the enrollment's events again.
        val events = { d2.eventModule().events().byEnrollmentUid().eq("EnAmina0001").blockingGet() }
        AppTestServer.waitFor { events().any { it.geometry() != null } }
        val geometry = events().single { it.geometry() != null }.geometry()!!
        assertEquals(FeatureType.POLYGON, geometry.type())
        // The stored ring keeps the three remaining points in tap order and closes on the first.
        assertEquals(
            "[[[0.002146, 0.000000], [0.002146, -0.002146], [0.000000, -0.002146], [0.002146, 0.000000]]]",
            geometry.coordinates(),
        )
    }
}
