/*
 * Supplies the charts' error text from the chart_error string resource.
 */
package dhis2.org.analytics.charts.data

import android.content.Context
import dhis2.org.R

class AnalyticResources(private val context: Context) {
    fun analyticsExceptionMessage(): String = context.getString(R.string.chart_error)
}
