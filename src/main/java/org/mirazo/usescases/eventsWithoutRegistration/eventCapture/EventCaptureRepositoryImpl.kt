/*
 * Serves one event uid and reads the event from D2 again, with a blocking call, each time a method
 * needs it, so every answer reflects what is stored at that moment.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture

import java.util.Date
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventStatus
import org.mirazo.form.ui.provider.label

class EventCaptureRepositoryImpl(
    private val eventUid: String,
    private val d2: D2,
) : EventCaptureContract.EventCaptureRepository {

    private fun event(): Event? = d2.eventModule().events().uid(eventUid).blockingGet()

    override fun programStageName(): String =
        event()?.programStage()?.let { d2.programModule().programStages().uid(it).blockingGet()?.label }.orEmpty()

    override fun eventStatus(): EventStatus? = event()?.status()

    override fun completeEvent(): Boolean {
        // A missing event returns false and writes nothing.
        val event = event() ?: return false
        d2.eventModule().events().blockingUpdate(
            event.toBuilder().status(EventStatus.COMPLETED).completedDate(Date()).build(),
        )
        return true
    }

    override fun hasAnalytics(): Boolean {
        val program = event()?.program()
        // Loads every program indicator and keeps those of the event's program that are shown in
        // the form; for example, two indicators of the program, one with displayInForm false,
        // still give true.
        return d2.programModule().programIndicators().blockingGet()
            .any { it.program()?.uid() == program && it.displayInForm() == true }
    }
}
