/*
 * Binding adapters that turn sync state, event and enrollment status, dates and icon metadata into
 * what an ImageView, TextView or ComposeView shows. setEventIcon and
 * setEventWithoutRegistrationStatusIcon both work out an EventStatus and pass it to the private
 * setStatusIcon, so both share one mapping from status to drawable. setStateIcon chooses the icon
 * and the view's visibility together. setIconStyle draws with Compose, and no state is shared
 * between the adapters.
 */
package org.mirazo.commons.bindings

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.databinding.BindingAdapter
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.enrollment.Enrollment
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventStatus
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.R
import org.mirazo.commons.data.ProgramEventViewModel
import org.mirazo.commons.date.DateUtils
import java.util.Date
import org.mirazo.ui.MetadataIconData

/** The metadata object's icon on its color, in a rounded square. */
@BindingAdapter("iconStyle")
fun setIconStyle(view: ComposeView, metadataIconData: MetadataIconData?) {
    // With no data the adapter returns before setContent, so any earlier content of the
    // ComposeView stays.
    val data = metadataIconData ?: return
    // getIdentifier looks up a drawable by its name in the app's package and gives 0 when there is
    // none. A null name also gives 0, and in either case the Image is skipped, leaving only the
    // colored square.
    val iconRes = data.iconName?.let {
        view.resources.getIdentifier(it, "drawable", view.context.packageName)
    } ?: 0
    view.setContent {
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(Color(data.color), RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center,
        ) {
            if (iconRes != 0) {
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = data.iconName,
                    modifier = Modifier.padding(6.dp),
                )
            }
        }
    }
}

/** Shows what is left to sync; a synced object shows nothing unless [showSynced]. */
@BindingAdapter(value = ["stateIcon", "showSynced"], requireAll = false)
fun setStateIcon(imageView: ImageView, state: State?, showSynced: Boolean?) {
    val icon = when (state) {
        State.TO_POST, State.TO_UPDATE, State.UPLOADING -> R.drawable.ic_sync_data
        State.ERROR, State.WARNING -> R.drawable.ic_open_sync_error_log
        State.SENT_VIA_SMS, State.SYNCED_VIA_SMS -> R.drawable.ic_setting_sms
        // A missing showSynced attribute arrives as null and counts as false, so by default a
        // SYNCED or RELATIONSHIP object hides the view.
        State.SYNCED, State.RELATIONSHIP -> if (showSynced == true) R.drawable.ic_status_synced else null
        null -> null
    }
    // GONE takes no layout space. Setting VISIBLE in the other case undoes an earlier GONE on the
    // same view.
    imageView.visibility = if (icon == null) View.GONE else View.VISIBLE
    // The image is set only when there is one, so a hidden view keeps whatever drawable it had.
    icon?.let { imageView.setImageResource(it) }
}

@BindingAdapter("date")
fun parseDate(textView: TextView, date: Date?) {
    // A null date writes an empty string, which clears any earlier text.
    textView.text = date?.let { DateUtils.uiDateFormat().format(it) } ?: ""
}

/** The event's status; an event of a closed enrollment shows as done. */
@BindingAdapter(value = ["eventIcon", "enrollment", "programStage", "program"], requireAll = false)
fun setEventIcon(
    imageView: ImageView,
    event: Event?,
    enrollment: Enrollment?,
    programStage: ProgramStage?,
    program: Program?,
) {
    // Any enrollment status other than ACTIVE overrides the event's own status. For example, a
    // SCHEDULE event in a COMPLETED enrollment shows the completed checkbox. With no enrollment,
    // the event's status is used, and with no event the status is null.
    val status = if (enrollment != null && enrollment.status() != EnrollmentStatus.ACTIVE) {
        EventStatus.COMPLETED
    } else {
        event?.status()
    }
    setStatusIcon(imageView, status)
}

@BindingAdapter("eventWithoutRegistrationStatusIcon")
fun setEventWithoutRegistrationStatusIcon(imageView: ImageView, event: ProgramEventViewModel?) {
    setStatusIcon(imageView, event?.status())
}

private fun setStatusIcon(imageView: ImageView, status: EventStatus?) {
    // Any status not listed, including null, falls to the else branch and shows the edit icon.
    imageView.setImageResource(
        when (status) {
            EventStatus.COMPLETED -> android.R.drawable.checkbox_on_background
            EventStatus.SCHEDULE, EventStatus.OVERDUE -> android.R.drawable.ic_menu_recent_history
            EventStatus.SKIPPED -> android.R.drawable.ic_menu_close_clear_cancel
            else -> android.R.drawable.ic_menu_edit
        },
    )
}
