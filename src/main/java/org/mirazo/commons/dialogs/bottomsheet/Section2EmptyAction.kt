/*
 * A no-op callback that section2Item hands to SyncStatusItem. Calling it does nothing.
 */
package org.mirazo.commons.dialogs.bottomsheet

internal object Section2EmptyAction : () -> Unit {
    override fun invoke() { }
}
