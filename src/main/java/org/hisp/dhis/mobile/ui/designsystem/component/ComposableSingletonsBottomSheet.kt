/*
 * Provides one reusable composable lambda that draws a Close icon tinted with the theme's bright
 * surface colour.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.hisp.dhis.mobile.ui.designsystem.theme.SurfaceColor

internal object ComposableSingletonsBottomSheet {
    /**
     * JvmField makes this a static field that is read directly, without a getter.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.Close,
            contentDescription = "Button",
            tint = SurfaceColor.surfaceBright,
        )
    }
}
