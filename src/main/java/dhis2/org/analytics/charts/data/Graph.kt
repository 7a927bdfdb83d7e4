package dhis2.org.analytics.charts.data

/**
 * categories merges every series' keys and sorts them as text, so keys order by time only when
 * they share one format.
 */
data class Graph(
    val title: String,
    val series: List<SerieData>,
    val chartType: ChartType = ChartType.LINE_CHART,
    val errorMessage: String? = null,
    /** Set on charts of a data set or an indicator, which can be narrowed to an org unit and a period. */
    val visualizationUid: String? = null,
    val orgUnitFilter: String? = null,
    val periodFilter: String? = null,
    /** The periods (id, label) the chart's data holds, to choose from. */
    val periods: List<Pair<String, String>> = emptyList(),
) {
    /** The x axis: every period or date of the series, in order. */
    fun categories(): List<GraphPoint> =
        series.flatMap { it.coordinates }.distinctBy { it.key }.sortedBy { it.key }

    /**
     * A chart built from an error has no series, so it reports no data.
     */
    fun hasData() = series.any { it.coordinates.isNotEmpty() }
}

data class SerieData(val fieldName: String, val coordinates: List<GraphPoint>)

/** key orders the points (a period id or an ISO date); label is how the axis shows it. */
data class GraphPoint(val key: String, val label: String, val value: Float)

data class AnalyticGroup(val uid: String, val name: String)
