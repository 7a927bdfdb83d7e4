/*
 * Holds ready-made composable contents for an age input; values in an object are created once, on
 * first access, so every caller reuses the same instances. Two refer to other objects, and two
 * draw Material icons.
 */
package org.hisp.dhis.mobile.ui.designsystem.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Event
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsInputAgeKt {
  /**
   * Points to a separate object rather than an inline lambda, so its type and content come from
   * that object.
   */
  internal val lambda1 = ComposableSingletonsInputAgeKt1

  internal val lambda2 = ComposableSingletonsInputAgeKt2

  /**
   * A null contentDescription marks the Event icon as decorative, so accessibility services skip
   * it.
   */
  internal val lambda3: @Composable () -> Unit = { Icon(Icons.Filled.Event, contentDescription = null) }

  /**
   * Screen readers announce this description for the cancel icon.
   */
  internal val lambda4: @Composable () -> Unit = { Icon(Icons.Outlined.Cancel, contentDescription = "Icon Button") }
}
