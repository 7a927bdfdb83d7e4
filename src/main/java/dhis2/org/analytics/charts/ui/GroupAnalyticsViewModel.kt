/*
 * Loads the chart groups, and the charts of the selected group, for one mode. Repository calls run
 * on the IO dispatcher and results are published on the main thread through LiveData. At start it
 * loads the groups, publishes them as chips, then loads the first group's charts; fetchAnalytics
 * reloads for any group. Each chart is wrapped in a ChartModel whose filter callbacks store the
 * new filter through Charts and then reload the current group, so the list is rebuilt with the
 * filter applied.
 */
package dhis2.org.analytics.charts.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dhis2.org.analytics.charts.Charts
import dhis2.org.analytics.charts.data.AnalyticGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.mirazo.commons.matomo.MatomoAnalyticsController

/**
 * HOME reads groups and charts by group; PROGRAM and DATASET read by the uid given at creation.
 */
enum class AnalyticMode { HOME, PROGRAM, DATASET }

class GroupAnalyticsViewModel(
    private val mode: AnalyticMode,
    private val uid: String?,
    private val charts: Charts,
    private val matomoAnalyticsController: MatomoAnalyticsController,
) : ViewModel() {
    private val _chipItems = MutableLiveData<List<AnalyticGroup>>()
    val chipItems: LiveData<List<AnalyticGroup>> = _chipItems
    private val _analytics = MutableLiveData<List<Any>>()

    /** The group's charts under its name (a SectionTitle, then ChartModels); empty when it has none. */
    val analytics: LiveData<List<Any>> = _analytics
    /**
     * The last requested group. The filter callbacks read it, so a filter change reloads the group
     * now on screen.
     */
    private var currentGroup: String? = null

    init {
        viewModelScope.launch {
            val groups = withContext(Dispatchers.IO) {
                // Home asks for groups with no uid, while a program or data set asks with its own
                // uid.
                charts.getVisualizationGroups(if (mode == AnalyticMode.HOME) null else uid)
            }
            _chipItems.value = groups
            // With no groups, charts are still loaded, with a null group.
            fetchAnalytics(groups.firstOrNull()?.uid)
        }
    }

    fun fetchAnalytics(groupUid: String?) {
        // Set before the load starts, so callbacks from cards of an earlier load reload the latest
        // group.
        currentGroup = groupUid
        viewModelScope.launch {
            // Graphs and the org units to filter by are read in one IO block. Only home passes the
            // group; program and data set modes read by uid whichever chip was tapped, and a null
            // uid there throws.
            val (graphs, orgUnits) = withContext(Dispatchers.IO) {
                when (mode) {
                    AnalyticMode.HOME -> charts.getHomeVisualizations(groupUid)
                    AnalyticMode.PROGRAM -> charts.getProgramVisualizations(uid!!)
                    AnalyticMode.DATASET -> charts.getDataSetVisualizations(uid!!)
                } to charts.getFilterOrgUnits()
            }
            // The section title is the matching chip's name. With no matching chip, such as for a
            // null group, the list has no title.
            val section = _chipItems.value.orEmpty().firstOrNull { it.uid == groupUid }?.let { listOf(SectionTitle(it.name)) }
            // No graphs gives an empty list even when a title exists. Only graphs with a
            // visualization uid get org units to filter by, since the filter callbacks store the
            // filter under that uid.
            _analytics.value = if (graphs.isEmpty()) emptyList() else section.orEmpty() + graphs.map { graph ->
                ChartModel(
                    graph,
                    if (graph.visualizationUid != null) orgUnits else emptyList(),
                    onOrgUnitSelected = { orgUnit ->
                        charts.setVisualizationOrgUnit(graph.visualizationUid!!, orgUnit)
                        fetchAnalytics(currentGroup)
                    },
                    onChartTypeChanged = { matomoAnalyticsController.trackEvent(ANALYTICS, CHART_TYPE, it.name) },
                    onPeriodSelected = { period ->
                        charts.setVisualizationPeriod(graph.visualizationUid!!, period)
                        fetchAnalytics(currentGroup)
                    },
                )
            }
        }
    }

    private companion object {
        /**
         * Event names sent, with the new type's name, when a card changes chart type.
         */
        const val ANALYTICS = "Analytics"
        const val CHART_TYPE = "chart_type"
    }
}
