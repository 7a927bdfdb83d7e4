package org.mirazo.usescases.settings

import org.hisp.dhis.android.core.D2
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.data.service.workManager.WorkManagerController

/** When each kind of sync last ended well. */
class SettingsRepository(private val d2: D2, private val preferences: PreferenceProvider) {
    /**
     * 0 means no sync has ended well; the screen shows "never" for it.
     */
    fun lastMetadataSync(): Long = preferences.getLong(WorkManagerController.LAST_META_SYNC, 0L)

    fun lastDataSync(): Long = preferences.getLong(WorkManagerController.LAST_DATA_SYNC, 0L)
}

/** An SMS gateway number: an optional plus and 8 to 15 digits. */
class GatewayValidator {
    fun validate(number: String) = GATEWAY.matches(number)

    companion object {
        // Needs the whole string to match. "+12345678" passes; "1234567" (seven digits) and "12
        // 345 678" fail.
        private val GATEWAY = Regex("^\\+?\\d{8,15}$")
    }
}
