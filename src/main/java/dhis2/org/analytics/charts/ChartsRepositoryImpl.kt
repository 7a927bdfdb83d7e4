/*
 * Builds the charts of ChartsRepository from the local store with blocking reads. Enrollment
 * charts come from that enrollment's events, program charts from the program's indicators over its
 * events, and data set charts from aggregate data values. Each chart is built inside graph(), so a
 * failure becomes an error chart instead of an exception. Program and data set charts then pass
 * through narrowed(); the set methods only store choices in AnalyticsFilterProvider, which take
 * effect on the next build.
 */
package dhis2.org.analytics.charts

import dhis2.org.analytics.charts.data.AnalyticGroup
import dhis2.org.analytics.charts.data.AnalyticResources
import dhis2.org.analytics.charts.data.Graph
import dhis2.org.analytics.charts.mappers.DataElementToGraph
import dhis2.org.analytics.charts.mappers.ProgramIndicatorToGraph
import dhis2.org.analytics.charts.mappers.VisualizationToGraph
import dhis2.org.analytics.charts.providers.AnalyticsFilterProvider
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.event.Event

class ChartsRepositoryImpl(
    private val d2: D2,
    private val visualizationToGraph: VisualizationToGraph,
    private val dataElementToGraph: DataElementToGraph,
    private val programIndicatorToGraph: ProgramIndicatorToGraph,
    private val analyticsResources: AnalyticResources,
    private val analyticsFilterProvider: AnalyticsFilterProvider,
) : ChartsRepository {

    /**
     * An unknown enrollment gives an empty list. Neither chart kind here passes through
     * narrowed(), so chart filters don't apply to enrollment charts.
     */
    override fun getAnalyticsForEnrollment(enrollmentUid: String): List<Graph> {
        val enrollment = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet()
            ?: return emptyList()
        val events = d2.eventModule().events().byEnrollmentUid().eq(enrollmentUid)
            .withTrackedEntityDataValues()
            .orderByEventDate(RepositoryScope.OrderByDirection.ASC)
            .blockingGet().filter { it.deleted() != true }
        // distinct() gives one chart per data element however many events record it.
        val dataElementUids = events.flatMap { event ->
            event.trackedEntityDataValues().orEmpty().map { it.dataElement() }
        }.distinct()
        val dataElementGraphs = d2.dataElementModule().dataElements().byUid().`in`(dataElementUids)
            .blockingGet().filter { it.valueType() in NUMERIC }
            .map { graph(it.displayName()) { dataElementToGraph.map(it, events) } }
        val indicatorGraphs = programIndicators(enrollment.program()).filter { it.displayInForm() == true }
            .map { graph(it.displayName()) { programIndicatorToGraph.map(it, events) } }
        // Charts without points are dropped but failed ones stay; e.g. a numeric element whose
        // values never parse as numbers leaves an empty serie and vanishes.
        return (dataElementGraphs + indicatorGraphs).filter { it.errorMessage != null || it.hasData() }
    }

    override fun getVisualizationGroups(uid: String?): List<AnalyticGroup> {
        // Data sets come first, so home's default group is the first data set when one exists.
        val dataSets = d2.dataSetModule().dataSets().blockingGet().map { AnalyticGroup(it.uid(), it.displayName() ?: it.uid()) }
        // Only programs with at least one indicator count as groups, since program charts come
        // from indicators alone.
        val programs = d2.programModule().programs().blockingGet()
            .filter { program -> programIndicators(program.uid()).isNotEmpty() }
            .map { AnalyticGroup(it.uid(), it.displayName() ?: it.uid()) }
        return (dataSets + programs).filter { uid == null || it.uid == uid }
    }

    override fun getHomeVisualization(groupUid: String?): List<Graph> {
        val uid = groupUid ?: getVisualizationGroups(null).firstOrNull()?.uid ?: return emptyList()
        // Any uid that is not a data set is treated as a program; an unknown one matches no
        // indicators and gives an empty list.
        return if (d2.dataSetModule().dataSets().uid(uid).blockingExists()) {
            getDataSetVisualization(uid)
        } else {
            getProgramVisualization(uid)
        }
    }

    override fun getProgramVisualization(programUid: String): List<Graph> {
        // Loaded once per call and shared by all indicator charts, or never when there are none.
        // If loading throws, that chart shows the error and the next one retries, as Kotlin's lazy
        // does after a failed initializer.
        val events by lazy { programEvents(programUid) }
        return programIndicators(programUid).map {
            graph(it.displayName()) {
                // Each indicator uid has its own filter, and no filter keeps every event. Units
                // match by whole path segment, so a unit with path /A/B/C is kept for a filter on
                // A or B.
                val orgUnits = orgUnitsUnder(analyticsFilterProvider.orgUnitFilter(it.uid()))
                narrowed(it.uid(), programIndicatorToGraph.map(it, events.filter { event -> orgUnits == null || event.organisationUnit() in orgUnits }))
            }
        }
    }

    override fun getDataSetVisualization(dataSetUid: String): List<Graph> {
        // The element uids below come from the dataSetElements child; a known data set always
        // yields exactly one chart, even an empty one.
        val dataSet = d2.dataSetModule().dataSets().withChild("dataSetElements").uid(dataSetUid)
            .blockingGet() ?: return emptyList()
        return listOf(
            graph(dataSet.displayName()) {
                val dataElementUids = dataSet.dataSetElements().orEmpty().map { it.dataElement().uid() }
                val orgUnits = orgUnitsUnder(analyticsFilterProvider.orgUnitFilter(dataSetUid))
                // Reads all stored data values and filters them here, in memory.
                val dataValues = d2.dataValueModule().dataValues().blockingGet()
                    .filter { it.dataElement() in dataElementUids && (orgUnits == null || it.organisationUnit() in orgUnits) }
                narrowed(
                    dataSetUid,
                    visualizationToGraph.map(
                        dataSet.displayName() ?: dataSetUid,
                        d2.dataElementModule().dataElements().byUid().`in`(dataElementUids).blockingGet()
                            .filter { it.valueType() in NUMERIC },
                        dataValues,
                    ),
                )
            },
        )
    }

    override fun getFilterOrgUnits() = analyticsFilterProvider.orgUnits().map { it.uid() to (it.displayName() ?: it.uid()) }

    override fun setVisualizationOrgUnit(visualizationUid: String, orgUnitUid: String?) =
        analyticsFilterProvider.setOrgUnitFilter(visualizationUid, orgUnitUid)

    override fun setVisualizationPeriod(visualizationUid: String, periodId: String?) =
        analyticsFilterProvider.setPeriodFilter(visualizationUid, periodId)

    /** The org unit and those under it, by their paths; null when the chart is not narrowed. */
    private fun orgUnitsUnder(orgUnitUid: String?): Set<String>? = orgUnitUid?.let { uid ->
        analyticsFilterProvider.orgUnits().filter { it.path().orEmpty().split("/").contains(uid) }.map { it.uid() }.toSet()
    }

    /**
     * The chart of one visualization, offering the periods its data holds and keeping only the
     * chosen one, with the filters it was narrowed by.
     */
    private fun narrowed(visualizationUid: String, graph: Graph): Graph {
        val period = analyticsFilterProvider.periodFilter(visualizationUid)
        // Periods are read from the unnarrowed graph, so with points P1, P2, P3 and P2 chosen each
        // serie keeps only P2 while periods still offers all three; a chosen period absent from
        // the data leaves every serie empty.
        return graph.copy(
            series = if (period == null) graph.series
            else graph.series.map { serie -> serie.copy(coordinates = serie.coordinates.filter { it.key == period }) },
            visualizationUid = visualizationUid,
            orgUnitFilter = analyticsFilterProvider.orgUnitFilter(visualizationUid),
            periodFilter = period,
            periods = graph.categories().map { it.key to it.label },
        )
    }

    /**
     * Reads every indicator and keeps those of this program; one without a program matches none.
     */
    private fun programIndicators(programUid: String) =
        d2.programModule().programIndicators().blockingGet().filter { it.program()?.uid() == programUid }

    private fun programEvents(programUid: String): List<Event> =
        d2.eventModule().events().byProgramUid().eq(programUid).withTrackedEntityDataValues()
            .blockingGet().filter { it.deleted() != true }

    /** A chart that fails to build still shows, as its error. */
    private fun graph(title: String?, build: () -> Graph): Graph = try {
        build()
    } catch (e: Exception) {
        Graph(title ?: "", emptyList(), errorMessage = analyticsResources.analyticsExceptionMessage())
    }

    private companion object {
        /**
         * Seven numeric value types; data elements of any other type get no enrollment chart and
         * no data set serie.
         */
        val NUMERIC = setOf(
            ValueType.NUMBER, ValueType.UNIT_INTERVAL, ValueType.PERCENTAGE, ValueType.INTEGER,
            ValueType.INTEGER_POSITIVE, ValueType.INTEGER_NEGATIVE, ValueType.INTEGER_ZERO_OR_POSITIVE,
        )
    }
}
