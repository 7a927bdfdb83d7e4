package dhis2.org.analytics.charts.providers

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit

/** The org unit a chart of aggregate data is narrowed to, kept for the session. */
class AnalyticsFilterProvider(private val d2: D2) {
    private val orgUnitFilters = mutableMapOf<String, String>()

    fun orgUnits(): List<OrganisationUnit> =
        d2.organisationUnitModule().organisationUnits().blockingGet()

    fun orgUnitFilter(chartUid: String): String? = orgUnitFilters[chartUid]

    fun setOrgUnitFilter(chartUid: String, orgUnitUid: String?) {
        if (orgUnitUid == null) orgUnitFilters.remove(chartUid) else orgUnitFilters[chartUid] = orgUnitUid
    }
}
