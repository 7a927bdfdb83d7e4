package org.mirazo.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The icon of something that is syncing now. */
@Composable
fun SyncingIcon() {
    // With a null description, accessibility services skip the icon as decorative.
    Icon(imageVector = Icons.Filled.Sync, contentDescription = null)
}
