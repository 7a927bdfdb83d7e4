package dhis2.org.analytics.charts.mappers

import dhis2.org.analytics.charts.data.ChartType
import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.data.SerieData
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider
import org.hisp.dhis.android.core.dataelement.DataElement
import org.hisp.dhis.android.core.datavalue.DataValue

/** A data set's aggregate data as one chart: a serie per data element, a point per period. */
class VisualizationToGraph(private val chartCoordinatesProvider: ChartCoordinatesProvider) {
    /**
     * Data elements with no numeric value in dataValues get no series. With none left, the chart
     * has no data.
     */
    fun map(title: String, dataElements: List<DataElement>, dataValues: List<DataValue>) = Graph(
        title,
        dataElements.map {
            // A missing name shows as the uid.
            SerieData(it.displayName() ?: it.uid(), chartCoordinatesProvider.aggregateCoordinates(it.uid(), dataValues))
        }.filter { it.coordinates.isNotEmpty() },
        ChartType.BAR_CHART,
    )
}
