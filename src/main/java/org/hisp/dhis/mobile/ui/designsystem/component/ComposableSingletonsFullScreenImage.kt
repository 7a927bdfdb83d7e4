/*
 * Holds three shared composable lambdas that draw the back, share and download icons. Each is
 * tinted with the bright surface colour so the three match. The back arrow is auto-mirrored, so it
 * flips in right-to-left layouts.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import org.hisp.dhis.mobile.ui.designsystem.theme.SurfaceColor

internal object ComposableSingletonsFullScreenImage {
    /**
     * Each field is built once with the object and reused, so referencing it does not create a new
     * lambda.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
            contentDescription = "Back Button",
            tint = SurfaceColor.surfaceBright,
        )
    }

    @JvmField
    val lambda2: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.Share,
            contentDescription = "Share Button",
            tint = SurfaceColor.surfaceBright,
        )
    }

    @JvmField
    val lambda3: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.FileDownload,
            contentDescription = "Download Button",
            tint = SurfaceColor.surfaceBright,
        )
    }
}
