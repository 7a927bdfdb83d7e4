package dhis2.org.analytics.charts.ui

import android.view.View
import android.widget.PopupMenu
import androidx.databinding.ObservableField
import dhis2.org.R
import dhis2.org.analytics.charts.data.ChartType
import dhis2.org.analytics.charts.data.Graph

/** One chart card: its graph, the type it is drawn as, and the org units it can be narrowed to. */
class ChartModel(
    val graph: Graph,
    private val orgUnits: List<Pair<String, String>> = emptyList(),
    private val onOrgUnitSelected: (String?) -> Unit = {},
    private val onChartTypeChanged: (ChartType) -> Unit = {},
) {
    val observableChartType = ObservableField(graph.chartType)

    fun canBeFiltered() = orgUnits.isNotEmpty()

    fun showError() = graph.errorMessage != null

    fun displayErrorData() = showError()

    fun displayNoData() = !showError() && !graph.hasData()

    fun showNoDataMessage() = displayNoData() && graph.orgUnitFilter == null

    fun showNoDataForFiltersMessage() = displayNoData() && graph.orgUnitFilter != null

    fun hideChart() = showError() || displayNoData()

    /** No chart here is drawn as a pie. */
    fun pieChartDataIsZero() = false

    fun showVisualizationOptions(view: View) {
        PopupMenu(view.context, view).apply {
            ChartType.entries.forEach { menu.add(0, it.ordinal, it.ordinal, view.context.getString(it.titleResource)) }
            setOnMenuItemClickListener { item ->
                val type = ChartType.entries[item.itemId]
                observableChartType.set(type)
                onChartTypeChanged(type)
                true
            }
        }.show()
    }

    fun showFilters(view: View) {
        PopupMenu(view.context, view).apply {
            menu.add(0, 0, 0, view.context.getString(R.string.chart_all_org_units))
            orgUnits.forEachIndexed { index, (_, name) -> menu.add(0, index + 1, index + 1, name) }
            setOnMenuItemClickListener { item ->
                onOrgUnitSelected(orgUnits.getOrNull(item.itemId - 1)?.first)
                true
            }
        }.show()
    }
}
