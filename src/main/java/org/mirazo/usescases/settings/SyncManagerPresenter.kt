package org.mirazo.usescases.settings

import androidx.lifecycle.MutableLiveData
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.data.service.VersionRepository
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.ui.model.ButtonUiModel

class SyncManagerPresenter(
    private val workManagerController: WorkManagerController,
    private val settingsRepository: SettingsRepository,
    private val matomoAnalyticsController: MatomoAnalyticsController,
    versionRepository: VersionRepository,
) {
    fun lastMetadataSync() = settingsRepository.lastMetadataSync()

    fun lastDataSync() = settingsRepository.lastDataSync()

    fun syncMeta() {
        matomoAnalyticsController.trackEvent(SETTINGS, SYNC, META)
        workManagerController.syncMetaData()
    }

    fun syncData() {
        matomoAnalyticsController.trackEvent(SETTINGS, SYNC, DATA)
        workManagerController.syncData()
    }

    // The buttons of the settings list; a screen that binds it gives them their text.
    val syncDataButton = MutableLiveData<ButtonUiModel>()
    val syncMetaDataButton = MutableLiveData<ButtonUiModel>()
    val checkVersionsButton = MutableLiveData<ButtonUiModel>()

    /** The open section of the settings list: a row's click opens it, a second click closes it. */
    val openedItem = MutableLiveData<SettingItem?>()

    /** What the settings list asks its screen to open. */
    val request = MutableLiveData<Request>()

    enum class Request { RESERVED_VALUES, SYNC_ERRORS, DELETE_LOCAL_DATA }

    fun onItemClick(item: SettingItem) {
        openedItem.value = item.takeIf { it != openedItem.value }
    }

    fun onReservedValues() {
        request.value = Request.RESERVED_VALUES
    }

    fun checkSyncErrors() {
        request.value = Request.SYNC_ERRORS
    }

    fun onDeleteLocalData() {
        request.value = Request.DELETE_LOCAL_DATA
    }

    companion object {
        const val SETTINGS = "settings"
        const val SYNC = "sync"
        const val META = "metadata"
        const val DATA = "data"
    }
}
