package dhis2.org.analytics.charts.ui

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TableLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import dhis2.org.analytics.charts.data.ChartType
import dhis2.org.databinding.ItemChartBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /** Opens home's analytics and waits for the chart cards. */
    private fun charts(): RecyclerView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.home_menu_analytics, 0)
        val recycler = activity.findViewById<RecyclerView>(R.id.analytics_recycler)!!
        AppTestServer.waitFor { recycler.childCount > 0 }
        return recycler
    }

    private fun choose(button: View, title: String) {
        button.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu().menu
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).onMenuItemClickListener
            .onMenuItemClick((0 until menu.size()).map { menu.getItem(it) }.first { it.title == title })
    }

    /** Switches the card to a table and reads its cells. */
    private fun tableCells(card: View): List<String> {
        choose(card.findViewById(R.id.chartVisualizationButton)!!, "Table")
        val table = card.findViewById<FrameLayout>(R.id.chartContainer)!!.getChildAt(0) as TableLayout
        return (0 until table.childCount).flatMap { row ->
            val cells = table.getChildAt(row) as ViewGroup
            (0 until cells.childCount).map { (cells.getChildAt(it) as TextView).text.toString() }
        }
    }

    @Test
    fun homeAnalyticsChartShowsTheSyncedValuesAndSwitchesToATable() {
        server.logInAndSync()
        val card = charts().getChildAt(0)
        assertEquals(ChartType.BAR_CHART, (card.findViewById<FrameLayout>(R.id.chartContainer)!!.getChildAt(0) as ChartView).chartType)

        val cells = tableCells(card)
        assertTrue(cells.toString(), cells.containsAll(listOf("Outpatient visits", "215", "Confirmed malaria cases", "25")))
    }

    @Test
    fun aChartNarrowedToAnOrgUnitShowsOnlyItsValues() {
        server.logInAndSync("admin", "district")
        val charts = charts()
        choose(charts.getChildAt(0).findViewById(R.id.chartFilters)!!, "East District")
        // The changed card is drawn by a new view.
        val card = { charts.getChildAt(0) }
        AppTestServer.waitFor { DataBindingUtil.getBinding<ItemChartBinding>(card())?.chartModel?.graph?.orgUnitFilter != null }

        val cells = tableCells(card())
        assertTrue(cells.toString(), cells.containsAll(listOf("Outpatient visits", "80", "Confirmed malaria cases", "7")))
        assertFalse(cells.contains("295"))
    }
}
