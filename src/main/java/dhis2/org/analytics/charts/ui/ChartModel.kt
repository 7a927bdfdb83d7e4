/*
 * Holds one chart card's state for data binding: which messages show, derived from the graph's
 * error, data and filters, and the type the chart is drawn as. Two popup menus change that state.
 * Picking a type sets observableChartType, which the card's holder watches to redraw, and reports
 * the type through onChartTypeChanged. Picking a period or org unit only passes its id, or null
 * for all, to the matching callback; the model keeps no filter itself.
 */
package dhis2.org.analytics.charts.ui

import android.view.View
import android.widget.PopupMenu
import androidx.databinding.ObservableField
import dhis2.org.R
import dhis2.org.analytics.charts.data.ChartType
import dhis2.org.analytics.charts.data.Graph

/** One chart card: its graph, the type it is drawn as, and the org units and periods it can be narrowed to. */
class ChartModel(
    val graph: Graph,
    private val orgUnits: List<Pair<String, String>> = emptyList(),
    private val onOrgUnitSelected: (String?) -> Unit = {},
    private val onChartTypeChanged: (ChartType) -> Unit = {},
    private val onPeriodSelected: (String?) -> Unit = {},
) {
    // Starts at the graph's type and is changed in place by the type menu, so the choice lasts
    // until the model is rebuilt.
    val observableChartType = ObservableField(graph.chartType)

    fun canBeFiltered() = orgUnits.isNotEmpty() || graph.periods.isNotEmpty()

    fun showError() = graph.errorMessage != null

    fun displayErrorData() = showError()

    // An error takes precedence over no data, so at most one of the two states applies.
    fun displayNoData() = !showError() && !graph.hasData()

    // A filter is set on the graph, so an empty result may come from the filter rather than from
    // missing data.
    private fun isNarrowed() = graph.orgUnitFilter != null || graph.periodFilter != null

    fun showNoDataMessage() = displayNoData() && !isNarrowed()

    fun showNoDataForFiltersMessage() = displayNoData() && isNarrowed()

    fun hideChart() = showError() || displayNoData()

    /** No chart here is drawn as a pie. */
    fun pieChartDataIsZero() = false

    fun showVisualizationOptions(view: View) {
        PopupMenu(view.context, view).apply {
            // Each item's id is its type's ordinal, which the click listener turns back into the
            // type through the same entries list.
            ChartType.entries.forEach { menu.add(0, it.ordinal, it.ordinal, view.context.getString(it.titleResource)) }
            setOnMenuItemClickListener { item ->
                val type = ChartType.entries[item.itemId]
                observableChartType.set(type)
                onChartTypeChanged(type)
                true
            }
        }.show()
    }

    /** A menu of periods and one of org units; the first entry of each takes the filter off. */
    fun showFilters(view: View) {
        PopupMenu(view.context, view).apply {
            if (graph.periods.isNotEmpty()) {
                menu.addSubMenu(view.context.getString(R.string.chart_period)).apply {
                    // Id 0 is the all-periods entry and period i gets id i + 1, so itemId - 1 maps
                    // back to the list index. Id 0 gives -1, which getOrNull turns into null.
                    add(PERIODS, 0, 0, view.context.getString(R.string.chart_all_periods))
                    graph.periods.forEachIndexed { index, (_, label) -> add(PERIODS, index + 1, index + 1, label) }
                }
            }
            if (orgUnits.isNotEmpty()) {
                menu.addSubMenu(view.context.getString(R.string.chart_org_unit)).apply {
                    add(ORG_UNITS, 0, 0, view.context.getString(R.string.chart_all_org_units))
                    orgUnits.forEachIndexed { index, (_, name) -> add(ORG_UNITS, index + 1, index + 1, name) }
                }
            }
            setOnMenuItemClickListener { item ->
                when (item.groupId) {
                    // For example, the third period (id 3) sends graph.periods[2].first, its id,
                    // while "all" (id 0) sends null.
                    PERIODS -> onPeriodSelected(graph.periods.getOrNull(item.itemId - 1)?.first)
                    ORG_UNITS -> onOrgUnitSelected(orgUnits.getOrNull(item.itemId - 1)?.first)
                }
                true
            }
        }.show()
    }

    private companion object {
        /**
         * Group ids tell the two submenus apart in one listener. A submenu's own header item, in
         * group 0, matches neither and does nothing.
         */
        const val PERIODS = 1
        const val ORG_UNITS = 2
    }
}
