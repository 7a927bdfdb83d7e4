/*
 * Turns an SDK event into the ProgramEventItem that the list cards and the map carousel show. It
 * looks up the event's org unit name and the labels and display text of its data values.
 */
package org.mirazo.usescases.programEventDetail

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Locale
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.Geometry
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventStatus
import org.mirazo.form.ui.provider.DisplayNameProvider
import org.mirazo.form.ui.provider.label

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

class ProgramEventMapper(private val d2: D2, context: Context) {

    /**
     * Resolves a stored value, with its value type and option set, into the text shown to the
     * user.
     */
    private val displayNameProvider = DisplayNameProvider(d2, context)

    /**
     * Fixed pattern in the US locale, so the date reads year-month-day with the same digits on
     * every device.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * Values that are null are dropped. Each line's label is the element's form name, else its
     * label, else the raw data element uid when no element is stored. The value text comes from
     * the display-name provider, and a null result from it makes the !! throw.
     */
    fun eventToProgramEvent(event: Event): ProgramEventItem {
        // Loads every stored data element on each call, keyed by uid, so each value can find its
        // element's label.
        val dataElements = d2.dataElementModule().dataElements().blockingGet().associateBy { it.uid() }
        return ProgramEventItem(
            uid = event.uid(),
            date = event.eventDate()?.let { dateFormat.format(it) }.orEmpty(),
            orgUnitName = event.organisationUnit()?.let {
                // Empty text when the event has no org unit or no stored org unit matches it.
                d2.organisationUnitModule().organisationUnits().uid(it).blockingGet()?.label
            }.orEmpty(),
            status = event.status(),
            syncState = event.syncState(),
            values = event.trackedEntityDataValues().orEmpty()
                .filter { it.value() != null }
                .map { value ->
                    val dataElement = dataElements[value.dataElement()]
                    (dataElement?.let { it.displayFormName() ?: it.label } ?: value.dataElement()) to
                        displayNameProvider.provideDisplayName(dataElement?.valueType(), value.value(), dataElement?.optionSet()?.uid())!!
                },
            geometry = event.geometry(),
        )
    }
}
