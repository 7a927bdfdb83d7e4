/*
 * Supplies one shared composable lambda that draws a filled Done icon, sized to the filter chip's
 * standard icon size from FilterChipDefaults.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsFilterChip {
    /**
     * Built once when the object loads, so every use shares this instance.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Done,
            contentDescription = "Done icon",
            modifier = Modifier.size(FilterChipDefaults.IconSize),
        )
    }
}
