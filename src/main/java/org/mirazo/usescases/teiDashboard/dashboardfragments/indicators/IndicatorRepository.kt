/*
 * fetchData reads every program indicator and keeps those belonging to programUid that are not
 * hidden from forms. It evaluates each one for recordUid with the engine method that matches
 * forEnrollment, and turns every non-null result into an IndicatorItem. fetchCharts wraps chart
 * data from the optional Charts dependency in ChartModel.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators

import dhis2.org.analytics.charts.Charts
import dhis2.org.analytics.charts.ui.ChartModel
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.mobileProgramRules.RuleEngineHelper

/**
 * The value holds the engine's string result as is; description is null when the indicator has no
 * display description.
 */
data class IndicatorItem(val label: String, val value: String, val description: String?)

/** The program's indicators evaluated for one enrollment, or for one event. */
class IndicatorRepository(
    private val d2: D2,
    private val ruleEngineHelper: RuleEngineHelper?,
    private val charts: Charts?,
    private val resourceManager: ResourceManager,
    private val programUid: String,
    private val recordUid: String,
    private val forEnrollment: Boolean,
) {
    fun fetchData(): List<IndicatorItem> {
        val engine = d2.programModule().programIndicatorEngine()
        // blockingGet blocks the calling thread until all indicators are read. The filter
        // displayInForm() != false keeps null flags: null is kept, true is kept and false is
        // dropped.
        return d2.programModule().programIndicators().blockingGet()
            .filter { it.program()?.uid() == programUid && it.displayInForm() != false }
            .mapNotNull { indicator ->
                val value = if (forEnrollment) {
                    engine.getEnrollmentProgramIndicatorValue(indicator.uid(), recordUid)
                } else {
                    engine.getEventProgramIndicatorValue(indicator.uid(), recordUid)
                } ?: return@mapNotNull null
                // Indicators whose value came back null were already dropped above. The label
                // falls back to the uid when there is no display name.
                IndicatorItem(indicator.displayName() ?: indicator.uid(), value, indicator.displayDescription())
            }
    }

    /** The enrollment's charts, which the charts module computes from its events; an event has none. */
    fun fetchCharts(): List<ChartModel> =
        if (forEnrollment) charts?.getEnrollmentCharts(recordUid).orEmpty().map { ChartModel(it) } else emptyList()
}
