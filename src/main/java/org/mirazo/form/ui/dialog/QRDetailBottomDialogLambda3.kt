/*
 * Draws an outlined share icon as the body of a parameterless composable lambda. Because no tint
 * is passed, Icon uses its default ambient content colour.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object QRDetailBottomDialogLambda3 : Function2<Composer, Int, Unit> {
    override operator fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Only the low two bits of changed are checked here; when they read 0b10 and the composer
        // reports skipping, skipToGroupEnd reuses the previous output.
        if (changed and 0b0011 != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) traceEventStart(800733693, changed, -1, "org.mirazo.form.ui.dialog.ComposableSingletons\$QRDetailBottomDialogKt.lambda-3.<anonymous> (QRDetailBottomDialog.kt:191)")
            Icon(
                imageVector = Icons.Outlined.Share,
                contentDescription = "QR Share Button",
            )
            // This call closes the trace section opened before the icon, again only when tracing,
            // so the calls stay paired.
            if (isTraceInProgress()) traceEventEnd()
        } else composer.skipToGroupEnd()
    }
}
