/*
 * Maps a two-value type to the circular or the linear Material indicator, both drawn in the
 * primary colour.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.hisp.dhis.mobile.ui.designsystem.theme.SurfaceColor

enum class ProgressIndicatorType { CIRCULAR, LINEAR }

/**
 * An indeterminate progress indicator of the given shape.
 */
@Composable
fun ProgressIndicator(type: ProgressIndicatorType, modifier: Modifier = Modifier) {
    // Neither call is given a progress value, so both use the indeterminate form, and the caller's
    // modifier goes straight to whichever one is drawn.
    when (type) {
        ProgressIndicatorType.CIRCULAR -> CircularProgressIndicator(modifier, SurfaceColor.primary)
        ProgressIndicatorType.LINEAR -> LinearProgressIndicator(modifier, SurfaceColor.primary)
    }
}
