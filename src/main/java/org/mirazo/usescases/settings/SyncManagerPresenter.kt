package org.mirazo.usescases.settings

import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.D2
import org.mirazo.R
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.service.VersionRepository
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.ui.model.ButtonUiModel

/** The SMS settings as the SDK's SMS module keeps them. */
data class SmsSettings(val enabled: Boolean, val gateway: String, val resultSender: String, val waitTime: Int)

class SyncManagerPresenter(
    private val d2: D2,
    private val gatewayValidator: GatewayValidator,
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

    /** The SMS section's settings, and whether its gateway number was refused. */
    val smsSettings = MutableLiveData<SmsSettings>()
    val smsGatewayError = MutableLiveData(false)

    fun loadSmsSettings() = saveSms(Completable.complete())

    /** SMS goes on only with a valid gateway number, which is stored with it. */
    fun enableSms(enabled: Boolean, gateway: String) {
        val valid = gatewayValidator.validate(gateway)
        smsGatewayError.value = enabled && !valid
        val sms = d2.smsModule()
        saveSms(if (enabled && valid) sms.setGatewayNumber(gateway).andThen(sms.setModuleEnabled(true)) else sms.setModuleEnabled(false))
    }

    fun saveSmsGateway(number: String) {
        if (number == smsSettings.value?.gateway) return
        val valid = gatewayValidator.validate(number)
        smsGatewayError.value = !valid
        if (valid) saveSms(d2.smsModule().setGatewayNumber(number))
    }

    fun saveSmsResultSender(number: String) {
        if (number != smsSettings.value?.resultSender) saveSms(d2.smsModule().setConfirmationSenderNumber(number))
    }

    fun saveSmsWaitTime(seconds: String) {
        seconds.toIntOrNull()?.takeIf { it != smsSettings.value?.waitTime }
            ?.let { saveSms(d2.smsModule().setWaitingResultTimeout(it)) }
    }

    /** Stores the change, then shows the settings as they now stand. */
    private fun saveSms(change: Completable) {
        val sms = d2.smsModule()
        disposable.add(
            change.andThen(
                Single.fromCallable {
                    SmsSettings(
                        sms.isModuleEnabled().blockingGet(),
                        sms.getGatewayNumber().blockingGet(),
                        sms.getConfirmationSenderNumber().blockingGet(),
                        sms.getWaitingResultTimeout().blockingGet(),
                    )
                },
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(smsSettings::setValue) {},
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
