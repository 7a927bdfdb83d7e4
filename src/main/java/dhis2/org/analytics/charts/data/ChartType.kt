/*
 * The chart kinds, each pairing an icon drawable with a title string resource.
 */
package dhis2.org.analytics.charts.data

import dhis2.org.R

enum class ChartType(val iconResource: Int, val titleResource: Int) {
    LINE_CHART(R.drawable.ic_chart_line, R.string.chart_line),
    BAR_CHART(R.drawable.ic_chart_bar, R.string.chart_bar),
    TABLE(R.drawable.ic_chart_table, R.string.chart_table),
}
