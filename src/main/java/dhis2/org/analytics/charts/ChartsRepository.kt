/*
 * The data-access contract behind Charts, fulfilled by ChartsRepositoryImpl; DhisAnalyticCharts
 * maps getEnrollmentCharts onto getAnalyticsForEnrollment and each plural visualization method
 * onto the singular one here, keeping the same arguments.
 */
package dhis2.org.analytics.charts

import dhis2.org.analytics.charts.data.AnalyticGroup
import dhis2.org.analytics.charts.data.Graph

interface ChartsRepository {
    fun getAnalyticsForEnrollment(enrollmentUid: String): List<Graph>
    fun getVisualizationGroups(uid: String?): List<AnalyticGroup>
    fun getHomeVisualization(groupUid: String?): List<Graph>
    fun getProgramVisualization(programUid: String): List<Graph>
    fun getDataSetVisualization(dataSetUid: String): List<Graph>
    fun getFilterOrgUnits(): List<Pair<String, String>>
    fun setVisualizationOrgUnit(visualizationUid: String, orgUnitUid: String?)
    fun setVisualizationPeriod(visualizationUid: String, periodId: String?)
}
