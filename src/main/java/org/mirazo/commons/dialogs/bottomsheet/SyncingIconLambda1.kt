/*
 * A composable lambda that only draws SyncingIcon. section2Item passes it to SyncStatusItem.
 */
package org.mirazo.commons.dialogs.bottomsheet

import androidx.compose.runtime.Composable
import org.mirazo.ui.icons.SyncingIcon

internal val SyncingIconLambda1: @Composable () -> Unit = {
    SyncingIcon()
}
