package org.mirazo.usescases.settings

import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.data.service.VersionRepository
import org.mirazo.data.service.workManager.WorkManagerController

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

    companion object {
        const val SETTINGS = "settings"
        const val SYNC = "sync"
        const val META = "metadata"
        const val DATA = "data"
    }
}
