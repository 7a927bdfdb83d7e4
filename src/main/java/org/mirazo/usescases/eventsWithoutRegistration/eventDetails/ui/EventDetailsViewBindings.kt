/*
 * Binds the setReopen layout attribute of a ComposeView to a Compose button that reopens the
 * event; with a null view model the view is given no content at all.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.databinding.BindingAdapter
import org.mirazo.R

/** A completed event's details offer to re-open it. */
@BindingAdapter("setReopen")
fun ComposeView.setReopenButton(viewModel: EventDetailsViewModel?) {
    viewModel ?: return
    setContent {
        val details by viewModel.eventDetails.collectAsState()
        // collectAsState recomposes on each new EventDetails, so the button shows only while
        // canReopen holds. After onReopenClick reloads an editable event, canReopen turns false
        // and the button disappears.
        if (details.canReopen) {
            Button(onClick = viewModel::onReopenClick) { Text(stringResource(R.string.form_reopen)) }
        }
    }
}
