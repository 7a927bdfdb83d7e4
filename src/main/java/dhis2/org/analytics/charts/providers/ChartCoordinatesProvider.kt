/*
 * Turns raw values into chart points for the three mappers: per-event points for a data element,
 * monthly points for a program indicator, and per-period sums for aggregate data. Each drops
 * values that don't parse as floats and sorts by key, with PeriodStepProvider supplying keys and
 * labels.
 */
package dhis2.org.analytics.charts.providers

import dhis2.org.analytics.charts.data.GraphPoint
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.AggregationType
import org.hisp.dhis.android.core.datavalue.DataValue
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.ProgramIndicator

class ChartCoordinatesProvider(
    private val d2: D2,
    private val periodStepProvider: PeriodStepProvider,
) {

    /** One point per event that holds a numeric value of the data element. */
    fun dataElementCoordinates(dataElementUid: String, events: List<Event>): List<GraphPoint> =
        events.filter { it.eventDate() != null }.mapNotNull { event ->
            val value = event.trackedEntityDataValues().orEmpty()
                .firstOrNull { it.dataElement() == dataElementUid }?.value()?.toFloatOrNull()
            // Key and label are the same day key; two events on one day give two points with one
            // key, which categories() later merges.
            value?.let {
                val key = periodStepProvider.dayKey(event.eventDate()!!)
                GraphPoint(key, key, it)
            }
        }.sortedBy { it.key }

    /** The indicator per month: the events' values summed, or averaged where it aggregates so. */
    fun indicatorCoordinates(indicator: ProgramIndicator, events: List<Event>): List<GraphPoint> {
        // Fetched once, then asked once per event below.
        val engine = d2.programModule().programIndicatorEngine()
        return events.filter { it.eventDate() != null }
            .groupBy { periodStepProvider.monthPeriodId(it.eventDate()!!) }
            .mapNotNull { (period, periodEvents) ->
                val values = periodEvents.mapNotNull {
                    engine.getEventProgramIndicatorValue(indicator.uid(), it.uid())?.toFloatOrNull()
                }
                // A month whose events give no numeric value gets no point.
                if (values.isEmpty()) return@mapNotNull null
                // E.g. values 2 and 4 in one month give 3 for AVERAGE and 6 for any other
                // aggregation type.
                val value = if (indicator.aggregationType() == AggregationType.AVERAGE) values.average().toFloat() else values.sum()
                GraphPoint(period, periodStepProvider.periodLabel(period), value)
            }.sortedBy { it.key }
    }

    /** The data element's values summed per period. */
    fun aggregateCoordinates(dataElementUid: String, dataValues: List<DataValue>): List<GraphPoint> =
        dataValues.filter { it.dataElement() == dataElementUid && it.deleted() != true }
            .groupBy { it.period() }
            .mapNotNull { (period, values) ->
                val numbers = values.mapNotNull { it.value()?.toFloatOrNull() }
                // E.g. values 3, x and 5 for one period give 8; a period with only unparseable or
                // null values gets no point.
                if (numbers.isEmpty()) null
                else GraphPoint(period, periodStepProvider.periodLabel(period), numbers.sum())
            }.sortedBy { it.key }
}
