/*
 * Keeps a single composable lambda that draws the outlined Cancel icon. It is created once, and
 * the same instance is reused wherever it is referenced.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsBasicTextInput {
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Icon(imageVector = Icons.Outlined.Cancel, contentDescription = "Icon Button")
    }
}
