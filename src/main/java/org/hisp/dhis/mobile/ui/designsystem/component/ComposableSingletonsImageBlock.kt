/*
 * Provides one reusable composable lambda that draws the outlined file download icon with an
 * accessibility label and the default tint.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsImageBlock {
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.FileDownload,
            contentDescription = "File download Button",
        )
    }
}
