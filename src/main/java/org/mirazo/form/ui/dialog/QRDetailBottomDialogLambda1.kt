/*
 * Draws an outlined info icon tinted with the design-system primary colour rather than the
 * Material theme. It is the body of a parameterless composable lambda that is shared through a
 * singleton.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import org.hisp.dhis.mobile.ui.designsystem.theme.SurfaceColor

internal object QRDetailBottomDialogLambda1 : Function2<Composer, Int, Unit> {
    override operator fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // When changed masked with 0b0011 is 0b10 and the composer is skipping, the group is
        // jumped over and its earlier output is kept; in any other case the icon is emitted again.
        if (changed and 0b0011 != 0b0010 || !composer.skipping) {
            // A trace section opens only while tracing is in progress, under the same key the
            // lambda was registered with, and it closes after the icon.
            if (isTraceInProgress()) traceEventStart(-817591781, changed, -1, "org.mirazo.form.ui.dialog.ComposableSingletons\$QRDetailBottomDialogKt.lambda-1.<anonymous> (QRDetailBottomDialog.kt:135)")
            Icon(
                imageVector = Icons.Outlined.Info,
                tint = SurfaceColor.primary,
                contentDescription = "Button",
            )
            if (isTraceInProgress()) traceEventEnd()
        } else composer.skipToGroupEnd()
    }
}
