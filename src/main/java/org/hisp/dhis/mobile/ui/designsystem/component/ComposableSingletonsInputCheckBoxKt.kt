/*
 * Holds one shared composable that draws an outlined Cancel icon for a checkbox input. It is
 * created once and reused.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsInputCheckBoxKt {
  /**
   * The description is announced by accessibility services. Changing it changes what screen
   * readers say.
   */
  internal val lambda1: @Composable () -> Unit = { Icon(Icons.Outlined.Cancel, contentDescription = "Icon Button") }
}
