/*
 * Creates an event in two writes: blockingAdd stores the projection and returns the uid, then the
 * stored event is read back and updated with dateUtils.today as its event date.
 */
package org.mirazo.tracker.events

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.mirazo.commons.date.DateUtils

class CreateEventUseCaseRepository(
    private val d2: D2,
    private val dateUtils: DateUtils,
) {
    /** A new event of the stage, dated today. */
    fun createEvent(
        enrollmentUid: String?,
        programUid: String,
        programStageUid: String,
        orgUnitUid: String,
    ): String {
        val events = d2.eventModule().events()
        val uid = events.blockingAdd(
            EventCreateProjection.builder()
                .enrollment(enrollmentUid)
                .program(programUid)
                .programStage(programStageUid)
                .organisationUnit(orgUnitUid)
                .build(),
        )
        // The date is not part of the projection built above, so this second write sets it.
        events.blockingUpdate(events.uid(uid).blockingGet().toBuilder().eventDate(dateUtils.today).build())
        return uid
    }
}
