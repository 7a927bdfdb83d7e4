package org.mirazo.maps

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.Button
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection
import org.mirazo.maps.views.MapSelectorActivity
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMap
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = AppTestServer()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var d2: D2

    @Before
    fun setUp() {
        d2 = server.logInAndSync()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun searchMapHoldsAFeatureForEachFoundPersonWithCoordinates() {
        d2.trackedEntityModule().trackedEntityInstances().uid("TeAmina0001")
            .setGeometry(Geometry(FeatureType.POINT, "[-11.4, 8.1]"))
        val activity = Robolectric.buildActivity(
            SearchTEActivity::class.java, SearchTEActivity.getIntent(app, "PrChildHlt1", "TtPerson001"),
        ).setup().get()
        // The search screen's Compose content never gets idle under the test rule (nor in the tracker's
        // search test), so its Search and Map buttons' actions are taken directly.
        activity.viewModel.onSearch()
        AppTestServer.waitFor { activity.viewModel.results.value?.size == 2 }
        activity.supportFragmentManager.beginTransaction().replace(org.mirazo.R.id.mainComponent, SearchTEMap()).commitNow()
        AppTestServer.waitFor { activity.viewModel.mapResults.value != null }

        val features = activity.viewModel.mapResults.value!!.features()!!
        assertEquals(listOf("TeAmina0001"), features.map { it.getStringProperty(MapTeisToFeatureCollection.TEI_UID) })
    }

    /** Taps the map 512 px east of where the selector starts (360 / 2^15 degrees at zoom 15) and saves. */
    private fun pickEastOfStart(activity: Activity, shown: String) {
        compose.onNodeWithText("Pick on map").performClick()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        val controller = Robolectric.buildActivity(MapSelectorActivity::class.java, request).setup()
        val map = controller.get().findViewById<ViewGroup>(R.id.mapContainer)!!.getChildAt(0)
        val time = SystemClock.uptimeMillis()
        map.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, map.width / 2f + 512, map.height / 2f, 0))
        compose.onNodeWithTag(MapSelectorActivity.SAVE_TAG).performClick()
        shadowOf(activity).receiveResult(request, shadowOf(controller.get()).resultCode, shadowOf(controller.get()).resultIntent)
        controller.pause().stop().destroy()
        compose.waitUntil(5_000) { compose.onAllNodesWithText(shown).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun coordinatesPickedOnTheMapAreStoredOnTheEvent() {
        val activity = Robolectric.buildActivity(EventInitialActivity::class.java, EventInitialActivity.intent(app, "PrMalaria01"))
            .setup().get()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Pick on map").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Government").performClick()
        // No last location here: the first pick starts on [0, 0]; the second on the field's value as shown.
        pickEastOfStart(activity, "[0.010986, 0.000000]")
        pickEastOfStart(activity, "[0.021972, 0.000000]")
        shadowOf(activity).clearNextStartedActivities()
        activity.findViewById<Button>(org.mirazo.R.id.actionButton)!!.performClick()
        AppTestServer.waitFor { shadowOf(activity).peekNextStartedActivity() != null }

        val events = d2.eventModule().events().byProgramUid().eq("PrMalaria01").blockingGet()
        val geometry = events.single { it.geometry() != null }.geometry()!!
        assertEquals(events.toString(), "[0.021972, 0.000000]", geometry.coordinates())
        assertEquals(FeatureType.POINT, geometry.type())
    }
}
