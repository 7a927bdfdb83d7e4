/*
 * Keeps two shared composable lambdas: a filled Event icon and an outlined Cancel icon labelled as
 * a button.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Event
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsInputAge {
    /**
     * contentDescription is null, so screen readers treat this icon as decorative.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Icon(Icons.Filled.Event, contentDescription = null)
    }

    @JvmField
    val lambda2: @Composable () -> Unit = {
        Icon(imageVector = Icons.Outlined.Cancel, contentDescription = "Icon Button")
    }
}
