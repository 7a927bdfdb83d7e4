/*
 * Draws an outlined file download icon as the body of a parameterless composable lambda. It has no
 * explicit tint, so it takes Icon's default ambient content colour.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object QRDetailBottomDialogLambda4 : Function2<Composer, Int, Unit> {
    override operator fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // With changed 2 and a skipping composer, nothing is drawn and the slot contents are kept;
        // with changed 1, the masked value 1 forces the icon to be emitted.
        if (changed and 0b0011 != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) traceEventStart(-923874629, changed, -1, "org.mirazo.form.ui.dialog.ComposableSingletons\$QRDetailBottomDialogKt.lambda-4.<anonymous> (QRDetailBottomDialog.kt:219)")
            Icon(
                imageVector = Icons.Outlined.FileDownload,
                contentDescription = "QR download Button",
            )
            // This call ends the trace section that the matching traceEventStart opened under the
            // same key.
            if (isTraceInProgress()) traceEventEnd()
        } else composer.skipToGroupEnd()
    }
}
