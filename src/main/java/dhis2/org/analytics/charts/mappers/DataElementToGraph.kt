/*
 * Makes a one-serie line chart for a data element from a list of events, titled, like its serie,
 * by the form name, else the display name, else the uid. The points are per-event values from
 * ChartCoordinatesProvider.
 */
package dhis2.org.analytics.charts.mappers

import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.data.SerieData
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider
import org.hisp.dhis.android.core.dataelement.DataElement
import org.hisp.dhis.android.core.event.Event

class DataElementToGraph(private val chartCoordinatesProvider: ChartCoordinatesProvider) {
    fun map(dataElement: DataElement, events: List<Event>): Graph {
        val name = dataElement.displayFormName() ?: dataElement.displayName() ?: dataElement.uid()
        return Graph(name, listOf(SerieData(name, chartCoordinatesProvider.dataElementCoordinates(dataElement.uid(), events))))
    }
}
