/*
 * Draws a ProgramEventItem as a clickable Material card, turning its status into text from string
 * resources and its sync state into marks.
 */
package org.mirazo.usescases.programEventDetail.eventList.ui.mapper

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.event.EventStatus
import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.usescases.programEventDetail.ProgramEventItem

/** Draws one event of the list as a card: date, org unit, status and the data values. */
class EventCardMapper(
    private val context: Context,
    private val resourceManager: ResourceManager,
) {

    /**
     * SCHEDULE and OVERDUE share the scheduled text, and null or any status not listed falls to
     * the open text.
     */
    private fun statusText(status: EventStatus?): String = context.getString(
        when (status) {
            EventStatus.COMPLETED -> R.string.event_status_completed
            EventStatus.SCHEDULE, EventStatus.OVERDUE -> R.string.event_status_scheduled
            EventStatus.SKIPPED -> R.string.event_status_skipped
            else -> R.string.event_status_open
        },
    )

    @Composable
    fun Card(item: ProgramEventItem, onClick: () -> Unit) {
        // The whole card is the click target.
        Card(Modifier.fillMaxWidth().padding(8.dp).clickable(onClick = onClick)) {
            Column(Modifier.padding(16.dp)) {
                Row {
                    // Weight 1 lets the date take the row's free width, pushing the upload mark to
                    // the end.
                    Text(item.date, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                    // Drawn only while the event is uploading.
                    if (item.syncState == State.UPLOADING) `ComposableSingletons$EventCardMapperKt`.lambda_1()
                }
                Text(item.orgUnitName)
                // One line per value, in the order the item holds them.
                item.values.forEach { (label, value) -> Text("$label: $value") }
                Text(statusText(item.status))
                // Shown for every state but SYNCED, null included, so an uploading event shows
                // both the mark and this note.
                if (item.syncState != State.SYNCED) Text(context.getString(R.string.event_not_synced))
            }
        }
    }
}
