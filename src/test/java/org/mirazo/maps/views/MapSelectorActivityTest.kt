package org.mirazo.maps.views

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import org.robolectric.RuntimeEnvironment
import com.mapbox.mapboxsdk.maps.MapView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapSelectorActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aPointTappedOnTheMapIsReturnedWhenSaved() {
        val intent = MapSelectorActivity.create(RuntimeEnvironment.getApplication(), "DeLocation1", "[-11.4, 8.1]")
        val activity = Robolectric.buildActivity(MapSelectorActivity::class.java, intent).setup().get()
        val map = activity.findViewById<android.view.ViewGroup>(org.mirazo.maps.R.id.mapContainer)!!.getChildAt(0) as MapView
        val time = SystemClock.uptimeMillis()
        // 512 px east of the centre at zoom 15 is 360 / 2^15 degrees of longitude.
        map.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, map.width / 2f + 512, map.height / 2f, 0))

        rule.onNodeWithTag(MapSelectorActivity.SAVE_TAG).performClick()

        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("[-11.389014, 8.100000]", result.resultIntent.getStringExtra(MapSelectorActivity.DATA_EXTRA))
        assertEquals("DeLocation1", result.resultIntent.getStringExtra(MapSelectorActivity.FIELD_UID))
    }
}
