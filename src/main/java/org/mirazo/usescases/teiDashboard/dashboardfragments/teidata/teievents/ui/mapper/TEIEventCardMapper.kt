package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.teievents.ui.mapper

import org.hisp.dhis.android.core.event.Event
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.resources.ResourceManager
import java.text.SimpleDateFormat
import java.util.Locale

data class EventCardUi(val uid: String, val title: String, val date: String, val status: String)

class TEIEventCardMapper(
    private val resourceManager: ResourceManager,
    private val dateUtils: DateUtils,
) {
    fun map(event: Event, stageName: String): EventCardUi = EventCardUi(
        uid = event.uid(),
        title = stageName,
        date = (event.eventDate() ?: event.dueDate())?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it) } ?: "",
        status = event.status()?.name ?: "",
    )
}
