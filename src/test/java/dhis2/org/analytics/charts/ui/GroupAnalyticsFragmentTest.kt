package dhis2.org.analytics.charts.ui

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TableLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import dhis2.org.analytics.charts.data.ChartType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.AppTestServer
import org.mirazo.R
import org.mirazo.usescases.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class GroupAnalyticsFragmentTest {
    private val server = AppTestServer()

    @After
    fun tearDown() = server.stop()

    @Test
    fun homeAnalyticsChartShowsTheSyncedValuesAndSwitchesToATable() {
        server.logInAndSync()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.home_menu_analytics, 0)
        val recycler = activity.findViewById<RecyclerView>(R.id.analytics_recycler)!!
        AppTestServer.waitFor { recycler.childCount > 0 }
        val card = recycler.getChildAt(0)
        val container = card.findViewById<FrameLayout>(R.id.chartContainer)!!
        assertEquals(ChartType.BAR_CHART, (container.getChildAt(0) as ChartView).chartType)

        card.findViewById<View>(R.id.chartVisualizationButton)!!.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(ChartType.TABLE.ordinal))

        val table = container.getChildAt(0) as TableLayout
        val cells = (0 until table.childCount).flatMap { row ->
            val cells = table.getChildAt(row) as ViewGroup
            (0 until cells.childCount).map { (cells.getChildAt(it) as TextView).text.toString() }
        }
        assertTrue(cells.toString(), cells.containsAll(listOf("Outpatient visits", "215", "Confirmed malaria cases", "25")))
    }
}
