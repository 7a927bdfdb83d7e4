package org.mirazo.usescases.settings

import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.mirazo.R
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.service.VersionRepository
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.ui.model.ButtonUiModel

class SyncManagerPresenter(
    private val workManagerController: WorkManagerController,
    private val settingsRepository: SettingsRepository,
    private val matomoAnalyticsController: MatomoAnalyticsController,
    private val versionRepository: VersionRepository,
    private val schedulerProvider: SchedulerProvider,
    resourceManager: ResourceManager,
) {
    private val disposable = CompositeDisposable()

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

    // The buttons of the settings list.
    val syncDataButton = MutableLiveData(ButtonUiModel(resourceManager.getString(R.string.home_settings_sync_data), true, ::syncData))
    val syncMetaDataButton = MutableLiveData(ButtonUiModel(resourceManager.getString(R.string.home_settings_sync_meta), true, ::syncMeta))
    val checkVersionsButton = MutableLiveData(ButtonUiModel(resourceManager.getString(R.string.settings_check_versions), true, ::checkVersions))

    /** Whether the version check runs, and the server's version that it found. */
    val checkingVersions = MutableLiveData(false)
    val serverVersion = MutableLiveData<String>()

    /** The open section of the settings list: a row's click opens it, a second click closes it. */
    val openedItem = MutableLiveData<SettingItem?>()

    /** What the settings list asks its screen to open. */
    val request = MutableLiveData<Request?>()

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

    fun checkVersions() {
        checkingVersions.value = true
        disposable.add(
            Single.fromCallable { versionRepository.serverVersion() ?: "" }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doFinally { checkingVersions.value = false }
                .subscribe(serverVersion::setValue) {},
        )
    }

    fun onDetach() = disposable.clear()

    companion object {
        const val SETTINGS = "settings"
        const val SYNC = "sync"
        const val META = "metadata"
        const val DATA = "data"
    }
}
