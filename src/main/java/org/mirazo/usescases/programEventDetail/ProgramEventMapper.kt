package org.mirazo.usescases.programEventDetail

import java.text.SimpleDateFormat
import java.util.Locale
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.Geometry
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventStatus

/** One event as the list and the map show it: its data values as "label: value" lines. */
data class ProgramEventItem(
    val uid: String,
    val date: String,
    val orgUnitName: String,
    val status: EventStatus?,
    val syncState: State?,
    val values: List<Pair<String, String>>,
    val geometry: Geometry?,
)

class ProgramEventMapper(private val d2: D2) {

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    fun eventToProgramEvent(event: Event): ProgramEventItem {
        val labels = d2.dataElementModule().dataElements().blockingGet()
            .associate { it.uid() to (it.displayFormName() ?: it.displayName() ?: it.name()) }
        return ProgramEventItem(
            uid = event.uid(),
            date = event.eventDate()?.let { dateFormat.format(it) }.orEmpty(),
            orgUnitName = event.organisationUnit()?.let {
                d2.organisationUnitModule().organisationUnits().uid(it).blockingGet()?.displayName()
            }.orEmpty(),
            status = event.status(),
            syncState = event.syncState(),
            values = event.trackedEntityDataValues().orEmpty()
                .filter { it.value() != null }
                .map { (labels[it.dataElement()] ?: it.dataElement()) to it.value() },
            geometry = event.geometry(),
        )
    }
}
