/*
 * A no-op callback that section4Item hands to SyncStatusItem. Calling it does nothing.
 */
package org.mirazo.commons.dialogs.bottomsheet

internal object Section4EmptyAction : () -> Unit {
    override fun invoke() { }
}
