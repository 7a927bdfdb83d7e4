/*
 * Suspending use case that, on the io dispatcher, reads the event, sets its status to ACTIVE and
 * clears its completedDate.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain

import kotlinx.coroutines.withContext
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventStatus
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.injection.EventDispatchers

/** Turns a completed event back to active, so its form can be edited again. */
class ReOpenEventUseCase(
    private val dispatchers: EventDispatchers,
    private val d2: D2,
) {
    suspend operator fun invoke(eventUid: String): Result<Unit> = withContext(dispatchers.io()) {
        // Any failure, including the !! on a missing event, comes back as a failed Result instead
        // of being thrown to the caller.
        runCatching {
            val event = d2.eventModule().events().uid(eventUid).blockingGet()!!
            d2.eventModule().events().blockingUpdate(
                event.toBuilder().status(EventStatus.ACTIVE).completedDate(null).build(),
            )
        }
    }
}
