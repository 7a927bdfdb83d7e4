package org.mirazo.utils.granularsync

import org.hisp.dhis.android.core.D2

/**
 * Sending by SMS needs a gateway set in the SDK's SMS module, which this SDK does not configure:
 * the dialog then offers the sync over the network only.
 */
class SMSSyncProvider(private val d2: D2) {
    fun isSMSEnabled(): Boolean = false
}
