/*
 * Holds two shared composables for a coordinate input: a cancel icon announced as a reset action,
 * and an edit-location icon. Each is created once, on first access.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material.icons.outlined.EditLocationAlt
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsInputCoordinateKt {
  /**
   * The Cancel glyph is labelled for a reset action, so the announced text differs from the image.
   */
  internal val lambda1: @Composable () -> Unit = { Icon(Icons.Outlined.Cancel, contentDescription = "Reset Button") }

  /**
   * This label is what accessibility services read for the edit-location icon.
   */
  internal val lambda2: @Composable () -> Unit = { Icon(Icons.Outlined.EditLocationAlt, contentDescription = "edit_location") }
}
