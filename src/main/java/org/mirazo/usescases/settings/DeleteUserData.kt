package org.mirazo.usescases.settings

import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.data.service.workManager.WorkManagerController

/** Forgets what the app keeps beside the SDK's database: pending syncs, filters and settings. */
class DeleteUserData(
    private val workManagerController: WorkManagerController,
    private val preferences: PreferenceProvider,
    private val filterManager: FilterManager,
) {
    /**
     * Cancels scheduled work first, so no sync runs against filters or settings that are being
     * cleared.
     */
    fun deleteUserData() {
        workManagerController.cancelAllWork()
        filterManager.clearAllFilter()
        preferences.clear()
    }
}
