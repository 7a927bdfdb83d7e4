/*
 * Implements Charts by passing every call to the ChartsRepository it is given, adding no caching,
 * thread switching or checks, so results and failures are the repository's own. Only names differ:
 * getEnrollmentCharts maps to getAnalyticsForEnrollment and each plural visualization method to
 * its singular counterpart.
 */
package dhis2.org.analytics.charts

import dhis2.org.analytics.charts.data.AnalyticGroup
import dhis2.org.analytics.charts.data.Graph

class DhisAnalyticCharts(private val chartsRepository: ChartsRepository) : Charts {

    override fun getEnrollmentCharts(enrollmentUid: String): List<Graph> =
        chartsRepository.getAnalyticsForEnrollment(enrollmentUid)

    override fun getVisualizationGroups(uid: String?): List<AnalyticGroup> =
        chartsRepository.getVisualizationGroups(uid)

    override fun getHomeVisualizations(groupUid: String?): List<Graph> =
        chartsRepository.getHomeVisualization(groupUid)

    override fun getProgramVisualizations(programUid: String): List<Graph> =
        chartsRepository.getProgramVisualization(programUid)

    override fun getDataSetVisualizations(dataSetUid: String): List<Graph> =
        chartsRepository.getDataSetVisualization(dataSetUid)

    override fun getFilterOrgUnits(): List<Pair<String, String>> = chartsRepository.getFilterOrgUnits()

    /**
     * The set methods change stored filters only, so a chart reflects them the next time it is
     * fetched.
     */
    override fun setVisualizationOrgUnit(visualizationUid: String, orgUnitUid: String?) =
        chartsRepository.setVisualizationOrgUnit(visualizationUid, orgUnitUid)

    override fun setVisualizationPeriod(visualizationUid: String, periodId: String?) =
        chartsRepository.setVisualizationPeriod(visualizationUid, periodId)
}
