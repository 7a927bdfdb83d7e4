/*
 * Makes a one-serie line chart for a program indicator, named by its display name or else its uid,
 * with monthly points that ChartCoordinatesProvider computes from the given events.
 */
package dhis2.org.analytics.charts.mappers

import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.data.SerieData
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.ProgramIndicator

class ProgramIndicatorToGraph(private val chartCoordinatesProvider: ChartCoordinatesProvider) {
    fun map(indicator: ProgramIndicator, events: List<Event>): Graph {
        val name = indicator.displayName() ?: indicator.uid()
        return Graph(name, listOf(SerieData(name, chartCoordinatesProvider.indicatorCoordinates(indicator, events))))
    }
}
