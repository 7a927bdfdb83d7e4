/*
 * Holds two shared composables for a date-time input. Each draws the outlined Cancel icon with the
 * same description.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsInputDateTimeKt {
  /**
   * Accessibility services announce this text for the cancel icon.
   */
  internal val lambda1: @Composable () -> Unit = { Icon(Icons.Outlined.Cancel, contentDescription = "Icon Button") }

  /**
   * Identical in content to lambda1. It is still a separate instance, so callers that compare the
   * two by reference see different objects.
   */
  internal val lambda2: @Composable () -> Unit = { Icon(Icons.Outlined.Cancel, contentDescription = "Icon Button") }
}
