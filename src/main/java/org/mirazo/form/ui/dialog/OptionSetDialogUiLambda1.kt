/*
 * Draws a filled clear icon tinted with the primary colour of the Material theme in scope. It is
 * the body of a composable lambda that takes no parameters of its own.
 */
package org.mirazo.form.ui.dialog

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object OptionSetDialogUiLambda1 : Function2<Composer, Int, Unit> {
    override operator fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The body runs unless the low two bits of changed equal 0b10 and the composer allows
        // skipping. For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and draws
        // the icon.
        if (changed and 0b0011 != 0b0010 || !composer.skipping) {
            if (isTraceInProgress()) traceEventStart(1926731166, changed, -1, "org.mirazo.form.ui.dialog.ComposableSingletons\$OptionSetDialogUiKt.lambda-1.<anonymous> (OptionSetDialogUi.kt:162)")
            Icon(
                imageVector = Icons.Filled.Clear,
                tint = MaterialTheme.colorScheme.primary,
                contentDescription = "",
            )
            if (isTraceInProgress()) traceEventEnd()
        } else composer.skipToGroupEnd()
    }
}
