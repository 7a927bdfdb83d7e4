package org.mirazo.ui.model

/** A button as the settings list shows it: its text, whether it can be pressed, and its action. */
data class ButtonUiModel(val text: String, val enabled: Boolean, val onClick: () -> Unit)
