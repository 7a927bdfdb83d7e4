package org.mirazo.usescases.settings.bindings

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import org.mirazo.ui.model.ButtonUiModel

/** The settings list's buttons: none until the presenter gives one. */
fun addTextButton(view: ComposeView, model: ButtonUiModel?) {
    // setContent replaces whatever was composed before, so a later call with null clears a button
    // shown earlier.
    view.setContent {
        model?.let { Button(onClick = it.onClick, enabled = it.enabled) { Text(it.text) } }
    }
}

/** Its endless animation asks for frames, so it is composed only while the view is shown. */
fun progressIndicator(view: ComposeView, text: String) {
    // Seeded with the current visibility, so a view that is already shown composes at once instead
    // of waiting for a layout pass.
    val shown = mutableStateOf(view.isShown)
    view.viewTreeObserver.addOnGlobalLayoutListener { shown.value = view.isShown }
    view.setContent {
        // Reading the state here makes composition follow each change the layout listener makes.
        if (shown.value) {
            Row {
                CircularProgressIndicator()
                Text(text)
            }
        }
    }
}
