/*
 * Reads one enrollment's events through the D2 SDK and pairs each with its program stage.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.resources.DhisPeriodUtils
import org.mirazo.commons.resources.MetadataIconProvider

/**
 * With a null enrollmentUid, getEnrollmentEvents returns an empty list without querying. Otherwise
 * it drops events flagged deleted and sorts by event date, falling back to the due date. For
 * example, an event dated day 3 comes before one with no event date that is due on day 5. Events
 * with neither date sort first. Each stage lookup is its own blocking query, so callers must stay
 * off the main thread.
 */
class TeiDataRepository(
    private val d2: D2,
    private val enrollmentUid: String?,
    private val periodUtils: DhisPeriodUtils,
    private val metadataIconProvider: MetadataIconProvider,
    private val dateUtils: DateUtils,
) {
    /** The enrollment's events with their stages, by date. */
    fun getEnrollmentEvents(): List<Pair<Event, ProgramStage>> = enrollmentUid?.let { uid ->
        d2.eventModule().events().byEnrollmentUid().eq(uid).blockingGet()
            .filter { it.deleted() != true }
            .sortedBy { it.eventDate() ?: it.dueDate() }
            .map { event -> event to d2.programModule().programStages().uid(event.programStage()).blockingGet() }
    } ?: emptyList()
}
