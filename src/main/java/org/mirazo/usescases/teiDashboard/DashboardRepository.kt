/*
 * Reads one person's dashboard data from the local SDK store with blocking calls, which
 * DashboardViewModel makes on its io dispatcher. The person's uid is always set, but the program
 * and enrollment uids may be null. A getter that needs a missing uid returns null or an empty list
 * instead of querying.
 */
package org.mirazo.usescases.teiDashboard

import dhis2.org.analytics.charts.Charts
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.enrollment.Enrollment
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance
import org.mirazo.commons.data.ProgramConfigurationRepository
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.resources.MetadataIconProvider

/** What the dashboard shows of one person in one program: the person, the enrollment, its events. */
class DashboardRepository(
    private val d2: D2,
    private val charts: Charts?,
    private val teiUid: String,
    val programUid: String?,
    private val enrollmentUid: String?,
    private val preferenceProvider: PreferenceProvider,
    private val teiAttributesProvider: TeiAttributesProvider,
    private val metadataIconProvider: MetadataIconProvider,
    private val programConfigurationRepository: ProgramConfigurationRepository,
    private val featureConfigRepository: FeatureConfigRepository,
) {
    /**
     * The declared return type is non-null, so a person uid missing from the store fails here with
     * a null check.
     */
    fun getTrackedEntityInstance(): TrackedEntityInstance =
        d2.trackedEntityModule().trackedEntityInstances().uid(teiUid).blockingGet()

    fun getEnrollment(): Enrollment? = enrollmentUid?.let {
        d2.enrollmentModule().enrollments().uid(it).blockingGet()
    }

    fun getProgram(): Program? = programUid?.let { d2.programModule().programs().uid(it).blockingGet() }

    fun getProgramStages(): List<ProgramStage> = programUid?.let {
        d2.programModule().programStages().byProgramUid().eq(it).blockingGet()
    } ?: emptyList()

    fun getEnrollmentEvents(): List<Event> = enrollmentUid?.let {
        // Events flagged deleted are dropped; a null deleted flag counts as kept.
        d2.eventModule().events().byEnrollmentUid().eq(it).blockingGet().filter { event -> event.deleted() != true }
    } ?: emptyList()

    /**
     * Values come from TeiAttributesProvider and are limited to the program's attributes shown in
     * lists, so no program means no values.
     */
    fun getAttributeValues(): List<TrackedEntityAttributeValue> = programUid?.let {
        teiAttributesProvider.listValues(it, teiUid)
    } ?: emptyList()

    fun teiUid() = teiUid

    fun enrollmentUid() = enrollmentUid
}
