/*
 * Holds the design system's fixed colours as opaque ARGB values and its spacing steps in dp, which
 * components such as InputCheckBox and ProgressIndicator read directly.
 */
package org.hisp.dhis.mobile.ui.designsystem.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object SurfaceColor {
    val primary = Color(0xFF1F5F99)
    val surfaceBright = Color(0xFFFFFFFF)
    val container = Color(0xFFF1F4F8)
    val error = Color(0xFFB3261E)
}

object TextColor {
    val onSurface = Color(0xFF1C1B1F)
    val onSurfaceVariant = Color(0xFF5E6470)
}

object Spacing {
    val Spacing4 = 4.dp
    val Spacing8 = 8.dp
    val Spacing16 = 16.dp
}
