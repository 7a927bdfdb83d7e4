/*
 * Draws an outlined QR scanner icon as the body of a parameterless composable lambda. No tint is
 * given, so Icon falls back to its default content colour.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.QrCodeScanner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object QRDetailBottomDialogLambda2 : Function2<Composer, Int, Unit> {
    override operator fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // For example, changed 0 masks to 0, which differs from 0b10, so the icon is drawn whether
        // or not the composer is skipping.
        if (changed and 0b0011 != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) traceEventStart(502837777, changed, -1, "org.mirazo.form.ui.dialog.ComposableSingletons\$QRDetailBottomDialogKt.lambda-2.<anonymous> (QRDetailBottomDialog.kt:175)")
            Icon(
                imageVector = Icons.Outlined.QrCodeScanner,
                contentDescription = "QR scan Button",
            )
            // This call ends the trace section started above under the same tracing check, so each
            // start has a matching end.
            if (isTraceInProgress()) traceEventEnd()
        } else composer.skipToGroupEnd()
    }
}
