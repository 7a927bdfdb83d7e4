/*
 * Holds one shared composable lambda that draws the outlined Cancel icon, labelled for screen
 * readers as a reset button.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsBasicInputImage {
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Icon(imageVector = Icons.Outlined.Cancel, contentDescription = "Reset Button")
    }
}
