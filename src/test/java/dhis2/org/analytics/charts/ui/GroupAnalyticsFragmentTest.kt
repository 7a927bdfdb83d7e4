/*
 * Robolectric tests that drive the home screen's analytics view against the local test server.
 * Each test logs in and syncs through AppTestServer, opens analytics from the navigation menu,
 * finds a chart card by its title, and reads what the card shows after switching it to a table.
 * The helpers share the activity that charts() creates, so showGroup works only after charts() has
 * run. Card lookups poll because a filter change redraws a card with a new view.
 */
package dhis2.org.analytics.charts.ui

import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TableLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.google.android.material.navigation.NavigationView
import dhis2.org.analytics.charts.data.ChartType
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
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server, and
     * tearDown stops it so no server outlives its test.
     */
    private val server = AppTestServer()
    private lateinit var activity: MainActivity

    @After
    fun tearDown() = server.stop()

    /** Opens home's analytics and waits for the chart cards. */
    private fun charts(): RecyclerView {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<NavigationView>(R.id.nav_view)!!.menu.performIdentifierAction(R.id.home_menu_analytics, 0)
        val recycler = activity.findViewById<RecyclerView>(R.id.analytics_recycler)!!
        // More than one child means the recycler has drawn cards beyond its first.
        // AppTestServer.waitFor idles the main looper and polls up to 200 times, 50 ms apart, then
        // fails with "timed out".
        AppTestServer.waitFor { recycler.childCount > 1 }
        return recycler
    }

    /** The card of the chart with that title, as now drawn (a changed card is drawn by a new view). */
    private fun card(charts: RecyclerView, title: String): View {
        var card: View? = null
        // The card is looked up again on each poll rather than kept, because after a change the
        // old view no longer shows the chart. The block's last expression, the null check, is what
        // waitFor tests.
        AppTestServer.waitFor {
            card = (0 until charts.childCount).map { charts.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.chartTitle)?.text == title }
            card != null
        }
        return card!!
    }

    /**
     * Taps the chip whose text equals the name. first throws NoSuchElementException if no chip has
     * that text, and the lookup needs the activity set by charts().
     */
    private fun showGroup(name: String) {
        val chips = activity.findViewById<ChipGroup>(R.id.analytic_chip_group)!!
        (0 until chips.childCount).map { chips.getChildAt(it) as TextView }.first { it.text == name }.performClick()
    }

    /** Taps the button and the popup's entry of that title, in the popup or one of its submenus. */
    private fun choose(button: View, title: String) {
        button.performClick()
        // Robolectric's shadow hands back the most recently shown popup, so this call must follow
        // performClick.
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // Collects the leaf items depth first: an item with a submenu is replaced by that
        // submenu's items, so a title nested at any depth can be chosen.
        fun items(menu: android.view.Menu): List<MenuItem> = (0 until menu.size()).map { menu.getItem(it) }
            .flatMap { if (it.hasSubMenu()) items(it.subMenu!!) else listOf(it) }
        // Calls the popup's click listener directly with the first item of that title, as a tap on
        // it would; first throws if no item matches.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(items(popup.menu).first { it.title == title })
    }

    /** Switches the card to a table and reads its cells. */
    private fun tableCells(card: View): List<String> {
        choose(card.findViewById(R.id.chartVisualizationButton)!!, "Table")
        // The chosen visualization is drawn as the container's first child, and for Table that
        // child is a TableLayout.
        val table = card.findViewById<FrameLayout>(R.id.chartContainer)!!.getChildAt(0) as TableLayout
        // Cells are read row by row, left to right, into one flat list, so the header row's cells
        // come first.
        return (0 until table.childCount).flatMap { row ->
            val cells = table.getChildAt(row) as ViewGroup
            (0 until cells.childCount).map { (cells.getChildAt(it) as TextView).text.toString() }
        }
    }

    @Test
    fun homeAnalyticsChartShowsTheSyncedValuesAndSwitchesToATable() {
        server.logInAndSync()
        val card = card(charts(), "Monthly clinic report")
        // Before any change the card draws a ChartView of bar type; the switch to a table happens
        // later, in tableCells.
        assertEquals(ChartType.BAR_CHART, (card.findViewById<FrameLayout>(R.id.chartContainer)!!.getChildAt(0) as ChartView).chartType)

        val cells = tableCells(card)
        // containsAll ignores order and position, so this only checks that both labels and both
        // values appear; the list itself is the failure message.
        assertTrue(cells.toString(), cells.containsAll(listOf("Outpatient visits", "215", "Confirmed malaria cases", "25")))
    }

    @Test
    fun aChartNarrowedToAnOrgUnitShowsItsValuesAndTheCountryItsDistrictsSum() {
        server.logInAndSync("admin", "district")
        val charts = charts()
        choose(card(charts, "Monthly clinic report").findViewById(R.id.chartFilters)!!, "East District")
        // Each poll calls tableCells, which chooses Table again on the card as it is now drawn,
        // until the district's value appears.
        AppTestServer.waitFor { tableCells(card(charts, "Monthly clinic report")).contains("80") }
        val east = tableCells(card(charts, "Monthly clinic report"))
        assertTrue(east.toString(), east.containsAll(listOf("Outpatient visits", "80", "Confirmed malaria cases", "7")))
        // The larger total must be gone, which shows the filter replaced the values rather than
        // adding rows.
        assertFalse(east.contains("295"))

        choose(card(charts, "Monthly clinic report").findViewById(R.id.chartFilters)!!, "Lakeland")
        AppTestServer.waitFor { tableCells(card(charts, "Monthly clinic report")).contains("295") }
        // 295 and 32 equal 215 + 80 and 25 + 7, the sums of the values the first test and the
        // district step read.
        assertTrue(tableCells(card(charts, "Monthly clinic report")).containsAll(listOf("295", "32")))
    }

    @Test
    fun theMalariaIndicatorCountsOnlyPositiveTests() {
        server.logInAndSync("admin", "district")
        val charts = charts()
        showGroup("Malaria case")

        // January holds a positive and a negative test, February a positive one.
        val cells = tableCells(card(charts, "Positive malaria tests"))
        // The exact list fixes the layout: a blank corner cell and the indicator's title form the
        // header, then each row holds one period label and its count. The negative test adds
        // nothing to the first month's count.
        assertEquals(listOf("", "Positive malaria tests", "Jan 2024", "1", "Feb 2024", "1"), cells)
    }

    @Test
    fun aChosenPeriodNarrowsTheChart() {
        server.logInAndSync("admin", "district")
        val charts = charts()
        showGroup("Malaria case")
        choose(card(charts, "Positive malaria tests").findViewById(R.id.chartFilters)!!, "Feb 2024")
        // Waits until the other month's row is gone, that is, until the period filter has redrawn
        // the card.
        AppTestServer.waitFor { !tableCells(card(charts, "Positive malaria tests")).contains("Jan 2024") }

        // Only the header and the chosen month's row remain.
        assertEquals(listOf("", "Positive malaria tests", "Feb 2024", "1"), tableCells(card(charts, "Positive malaria tests")))
    }
}
