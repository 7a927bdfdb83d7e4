/*
 * Reads one data set and its instances, then turns the instances that pass the org unit and state
 * filters into DataSetDetailModel rows. dataSetInstances loads all instances, keeps this uid's,
 * sorts them by their period's start date and maps each with a readable period name. Both view
 * models call these methods on I/O threads.
 */
package org.mirazo.usescases.datasets.datasetDetail

import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.dataset.DataSet
import org.hisp.dhis.android.core.dataset.DataSetInstance
import org.hisp.dhis.android.core.period.PeriodType
import org.mirazo.commons.resources.DhisPeriodUtils
import java.util.Locale

class DataSetDetailRepository(
    private val d2: D2,
    val dataSetUid: String,
    private val periodUtils: DhisPeriodUtils,
    private val charts: Charts?,
) {
    fun dataSet(): DataSet? = d2.dataSetModule().dataSets().uid(dataSetUid).blockingGet()

    /** The instances that hold values, newest period first; empty filters let every one through. */
    fun dataSetInstances(orgUnitUids: List<String>, states: List<State>): List<DataSetDetailModel> {
        val instances = d2.dataSetModule().dataSetInstances().blockingGet().filter {
            it.dataSetUid() == dataSetUid &&
                (orgUnitUids.isEmpty() || it.organisationUnitUid() in orgUnitUids) &&
                (states.isEmpty() || it.state() in states)
        }
        // True when more than one org unit exists at all, not just among these instances; every
        // row gets the same value.
        val severalOrgUnits = d2.organisationUnitModule().organisationUnits().blockingCount() > 1
        // Maps period id to start date for the sort. An id absent from this map gives a null key,
        // which the descending comparison places after every dated instance.
        val startDates = d2.periodModule().periods().blockingGet().associate { it.periodId() to it.startDate() }
        return instances.sortedWith(
            compareByDescending<DataSetInstance> { startDates[it.period()] }.thenByDescending { it.period() },
        ).map {
            DataSetDetailModel(
                it.dataSetUid(), it.organisationUnitUid(), it.attributeOptionComboUid(), it.period(),
                it.periodType()?.name, it.organisationUnitDisplayName(), it.attributeOptionComboDisplayName(),
                periodName(it.period(), it.periodType()), it.valueCount() ?: 0, it.state(), it.completed() == true, severalOrgUnits,
            )
        }
    }

    private fun periodName(periodId: String, periodType: PeriodType?): String {
        val period = d2.periodModule().periods().blockingGet().find { it.periodId() == periodId }
        // If the period is not found or the type is null, the raw id is shown; for example, an
        // instance with no period type displays its period id unchanged.
        return if (period == null || periodType == null) periodId
        else periodUtils.getPeriodUIString(periodType, period.startDate(), Locale.getDefault())
    }

    fun upload() = d2.dataValueModule().dataValues().blockingUpload()

    /**
     * False when the data set is absent or any level of its access chain is null; only an explicit
     * write flag of true gives true.
     */
    fun canWriteAny(): Boolean = dataSet()?.access()?.data()?.write() == true
}
