/*
 * Searches the people of a type stored on the device, registers new ones and lists the org units
 * that capture data for a program. Every d2 query here blocks, and the view model runs these
 * methods on Dispatchers.IO. search keeps the people whose values match the typed text, adds the
 * program's enrollment when a program is given, and fills each card with the attributes from
 * listedAttributes. register creates the person, writes the typed values and then enrolls the
 * person.
 */
package org.mirazo.usescases.searchTrackEntity

import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection
import org.mirazo.commons.filters.data.FilterPresenter
import org.mirazo.commons.network.NetworkUtils
import org.mirazo.commons.resources.DhisPeriodUtils
import org.mirazo.commons.resources.MetadataIconProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.data.forms.dataentry.SearchTEIRepository
import org.mirazo.data.sorting.SearchSortingValueSetter
import org.mirazo.mobile.commons.reporting.CrashReportController
import org.mirazo.ui.ThemeManager

/** Searches the people stored on the device and registers new ones. */
class SearchRepository(
    private val d2: D2,
    private val filterPresenter: FilterPresenter,
    private val resources: ResourceManager,
    private val searchSortingValueSetter: SearchSortingValueSetter,
    private val periodUtils: DhisPeriodUtils,
    private val charts: Charts?,
    private val crashReportController: CrashReportController,
    private val networkUtils: NetworkUtils,
    private val searchTEIRepository: SearchTEIRepository,
    private val themeManager: ThemeManager,
    private val metadataIconProvider: MetadataIconProvider,
) {
    /** People of the type whose values contain every typed value (case-insensitive), with the program's enrollment. */
    fun search(programUid: String?, teiTypeUid: String, queryData: Map<String, String>): List<SearchTeiModel> {
        // Blank entries are dropped. An empty or all-blank form therefore matches every person of
        // the type who is not deleted, because all() over an empty map is true.
        val query = queryData.filterValues { it.isNotBlank() }
        // Worked out once per search rather than once per person, since it depends only on the
        // program or the type.
        val listed = listedAttributes(programUid, teiTypeUid)
        // Only people with deleted() == true are left out, so a null flag keeps the person.
        return d2.trackedEntityModule().trackedEntityInstances()
            .byTrackedEntityType().eq(teiTypeUid)
            .blockingGet()
            .filter { it.deleted() != true }
            .mapNotNull { tei ->
                val values = d2.trackedEntityModule().trackedEntityAttributeValues()
                    .byTrackedEntityInstance().eq(tei.uid()).blockingGet()
                // Each typed value must appear, ignoring case, inside the value of that same
                // attribute. For example, the query {A: "ann"} matches a person whose A is
                // "Joanna", but not one whose A is missing or null.
                val matches = query.all { (attribute, typed) ->
                    values.any { it.trackedEntityAttribute() == attribute && it.value()?.contains(typed, true) == true }
                }
                if (!matches) return@mapNotNull null
                // With no program the enrollment stays null. With a program, the first enrollment
                // in it that is not deleted is used, and a person without one still appears.
                val enrollment = programUid?.let {
                    d2.enrollmentModule().enrollments().byTrackedEntityInstance().eq(tei.uid())
                        .byProgram().eq(it).blockingGet().firstOrNull { enrollment -> enrollment.deleted() != true }
                }
                // Keeps only the listed attributes this person has a value for, in listed order.
                // The value list and the label list are both taken from this one list, so they
                // stay aligned index by index.
                val shown = listed.mapNotNull { (uid, name) ->
                    values.firstOrNull { it.trackedEntityAttribute() == uid }?.let { it to name }
                }
                // The org unit name is null when that unit is not found on the device.
                SearchTeiModel(
                    tei.uid(), shown.map { it.first }, enrollment?.uid(), shown.map { it.second },
                    d2.organisationUnitModule().organisationUnits().uid(tei.organisationUnit()).blockingGet()?.displayName(),
                )
            }
    }

    /** The attributes (uid, name) that a found person's card lists: the program's, else the type's, in order. */
    private fun listedAttributes(programUid: String?, teiTypeUid: String): List<Pair<String, String>> {
        // The program's attribute settings are used whenever a program is given, even if it lists
        // none. The type's settings are used only when there is no program.
        val uids = if (programUid != null) {
            d2.programModule().programTrackedEntityAttributes().byProgram().eq(programUid).blockingGet()
                .filter { it.displayInList() == true }.sortedBy { it.sortOrder() }
                .mapNotNull { it.trackedEntityAttribute()?.uid() }
        } else {
            d2.trackedEntityModule().trackedEntityTypeAttributes().byTrackedEntityTypeUid().eq(teiTypeUid).blockingGet()
                .filter { it.displayInList() == true }.sortedBy { it.sortOrder() }
                .mapNotNull { it.trackedEntityAttribute()?.uid() }
        }
        // Makes one query per attribute. The label falls back from form name to display name to
        // the uid, so every uid gets a label even when the attribute is not stored locally.
        return uids.map { uid ->
            val attribute = d2.trackedEntityModule().trackedEntityAttributes().uid(uid).blockingGet()
            uid to (attribute?.displayFormName() ?: attribute?.displayName() ?: uid)
        }
    }

    /** A new person with the typed values, enrolled in the program in the given org unit; returns the enrollment. */
    fun register(programUid: String, teiTypeUid: String, orgUnitUid: String, queryData: Map<String, String>): String {
        // The person is created first because the values and the enrollment both need the new uid.
        val teiUid = d2.trackedEntityModule().trackedEntityInstances()
            .blockingAdd(TrackedEntityInstanceCreateProjection(orgUnitUid, teiTypeUid))
        // Blank entries are skipped rather than written. Each remaining value is set on the new
        // person under its attribute uid.
        queryData.filterValues { it.isNotBlank() }.forEach { (attribute, value) ->
            d2.trackedEntityModule().trackedEntityAttributeValues().value(attribute, teiUid).blockingSet(value)
        }
        // The enrollment's uid is returned, and the view model publishes it for the activity to
        // open.
        return d2.enrollmentModule().enrollments()
            .blockingAdd(EnrollmentCreateProjection(orgUnitUid, programUid, teiUid))
    }

    /** The org units that capture data for the program. */
    fun captureOrgUnits(programUid: String): List<String> =
        d2.organisationUnitModule().organisationUnits().withChild("programs").blockingGet()
            .filter { ou -> ou.programs().orEmpty().any { it.uid() == programUid } }
            .map { it.uid() }
}
