/*
 * Turns an event and its stage into the card model shown in the event list, with display strings
 * for date and status.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.teievents.ui.mapper

import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.resources.ResourceManager

/**
 * Keeps the source event and stage next to the two strings so a tap can act on the real objects.
 */
data class EventCardUi(val event: Event, val stage: ProgramStage, val date: String, val status: String)

class TEIEventCardMapper(
    private val resourceManager: ResourceManager,
    private val dateUtils: DateUtils,
) {
    /**
     * The date is the event date, or the due date when that is null, formatted by DateUtils; a
     * null result becomes an empty string. Status is the enum constant's name, such as SCHEDULE,
     * or empty when the event has none.
     */
    fun map(event: Event, stage: ProgramStage): EventCardUi = EventCardUi(
        event = event,
        stage = stage,
        date = dateUtils.formatDate(event.eventDate() ?: event.dueDate()) ?: "",
        status = event.status()?.name ?: "",
    )
}
