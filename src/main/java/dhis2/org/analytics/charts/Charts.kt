package dhis2.org.analytics.charts

import android.content.Context
import dhis2.org.analytics.charts.data.AnalyticGroup
import dhis2.org.analytics.charts.data.Graph
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.commons.viewmodel.DispatcherProvider

/**
 * The charts module as the app sees it. A group is a data set or a program whose data the charts
 * show; home shows the first group when none is chosen.
 */
interface Charts {
    /**
     * Charts of the enrollment with this uid.
     */
    fun getEnrollmentCharts(enrollmentUid: String): List<Graph>

    /** The groups with charts: all of them for a null uid, else the one with that uid. */
    fun getVisualizationGroups(uid: String?): List<AnalyticGroup>

    /**
     * A null groupUid means no group is chosen, so the first group's charts are shown.
     */
    fun getHomeVisualizations(groupUid: String?): List<Graph>

    fun getProgramVisualizations(programUid: String): List<Graph>

    fun getDataSetVisualizations(dataSetUid: String): List<Graph>

    /** The org units (uid, name) that a chart with a visualizationUid can be narrowed to, with those under each. */
    fun getFilterOrgUnits(): List<Pair<String, String>>

    /**
     * Narrows the chart to one of the org units that getFilterOrgUnits lists.
     */
    fun setVisualizationOrgUnit(visualizationUid: String, orgUnitUid: String?)

    /** Narrows the chart to one period of those its graph offers; null for all. */
    fun setVisualizationPeriod(visualizationUid: String, periodId: String?)

    /** What the app's server component gives the charts component. */
    interface Dependencies {
        fun getContext(): Context

        fun getD2(): D2

        fun getColorUtils(): ColorUtils

        fun getChartDispatcher(): DispatcherProvider
    }
}
