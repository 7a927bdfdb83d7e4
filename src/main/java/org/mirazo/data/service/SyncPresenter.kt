/*
 * Gives the workers three sync operations, each run through running. running tells the status
 * controller that a download starts, flagged true only for metadata, then runs the repository
 * work. It calls finishSync in a finally block, so the status ends even when the work throws, and
 * then lets the exception reach the worker. Full metadata and data syncs store the current epoch
 * milliseconds in preferences on success; the granular upload stores nothing.
 */
package org.mirazo.data.service

import org.hisp.dhis.android.core.D2
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.usescases.notifications.domain.NotificationRepository
import org.mirazo.utils.analytics.AnalyticsHelper
import org.mirazo.utils.granularsync.ConflictType
import java.util.Date

internal interface SyncPresenter {
    fun syncMetadata()
    fun syncData()
    fun syncGranular(conflictType: ConflictType, uid: String)
}

internal class SyncPresenterImpl(
    private val d2: D2,
    private val preferences: PreferenceProvider,
    private val workManagerController: WorkManagerController,
    private val analyticsHelper: AnalyticsHelper,
    private val syncStatusController: SyncStatusController,
    private val syncRepository: SyncRepository,
    private val notificationRepository: NotificationRepository,
) : SyncPresenter {

    override fun syncMetadata() = running(true) {
        syncRepository.downloadMetadata()
        preferences.setValue(WorkManagerController.LAST_META_SYNC, Date().time)
    }

    override fun syncData() = running(false) {
        // Uploads run before downloads. If either step throws, LAST_DATA_SYNC keeps its previous
        // value.
        syncRepository.uploadData()
        syncRepository.downloadData()
        preferences.setValue(WorkManagerController.LAST_DATA_SYNC, Date().time)
    }

    override fun syncGranular(conflictType: ConflictType, uid: String) = running(false) {
        syncRepository.uploadData(conflictType, uid)
    }

    private fun running(metadata: Boolean, sync: () -> Unit) {
        syncStatusController.initDownloadProcess(metadata)
        try {
            sync()
        } finally {
            syncStatusController.finishSync()
        }
    }
}
