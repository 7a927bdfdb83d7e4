/*
 * Holds three shared composables for a custom-intent input: one cancel icon and two open-in-new
 * icons that differ only in their spoken description. Each is created once and reused.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsInputCustomIntentKt {
  /**
   * Accessibility services announce this label for the cancel icon.
   */
  internal val lambda1: @Composable () -> Unit = { Icon(Icons.Outlined.Cancel, contentDescription = "Cancel icon Button") }

  /**
   * The auto-mirrored icon flips in right-to-left layouts.
   */
  internal val lambda2: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Outlined.OpenInNew, contentDescription = "Launch Icon Button") }

  /**
   * Draws the same icon as lambda2; only the announced text differs.
   */
  internal val lambda3: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Outlined.OpenInNew, contentDescription = "launch intent icon Button") }
}
