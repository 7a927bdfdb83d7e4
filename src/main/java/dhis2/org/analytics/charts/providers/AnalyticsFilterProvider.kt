/*
 * Two maps keyed by chart uid hold the chosen org unit uid and period id; ChartsRepositoryImpl
 * writes them through the set methods and reads them on each chart build. Passing null removes the
 * key, so an unfiltered chart is simply absent from the map.
 */
package dhis2.org.analytics.charts.providers

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit

/** The org unit and the period each chart is narrowed to, kept for the session. */
class AnalyticsFilterProvider(private val d2: D2) {
    private val orgUnitFilters = mutableMapOf<String, String>()
    private val periodFilters = mutableMapOf<String, String>()

    /**
     * Reads every org unit on each call; nothing is cached.
     */
    fun orgUnits(): List<OrganisationUnit> =
        d2.organisationUnitModule().organisationUnits().blockingGet()

    fun orgUnitFilter(chartUid: String): String? = orgUnitFilters[chartUid]

    fun setOrgUnitFilter(chartUid: String, orgUnitUid: String?) {
        if (orgUnitUid == null) orgUnitFilters.remove(chartUid) else orgUnitFilters[chartUid] = orgUnitUid
    }

    fun periodFilter(chartUid: String): String? = periodFilters[chartUid]

    fun setPeriodFilter(chartUid: String, periodId: String?) {
        if (periodId == null) periodFilters.remove(chartUid) else periodFilters[chartUid] = periodId
    }
}
