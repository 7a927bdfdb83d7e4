/*
 * Keeps one sync status that screens observe. initDownloadProcess marks a sync as running and
 * records whether it downloads metadata, and finishSync puts back the idle default. Screens get a
 * read-only StateFlow, so only these two calls change the value.
 */
package org.mirazo.data.service

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.mirazo.commons.viewmodel.DispatcherProvider

data class SyncStatusData(val running: Boolean = false, val downloadingMetadata: Boolean = false)

/** Tells the screens whether a sync is running, so that they refresh when it ends. */
class SyncStatusController(private val dispatcherProvider: DispatcherProvider) {
    private val downloadStatus = MutableStateFlow(SyncStatusData())

    fun observeDownloadProcess(): StateFlow<SyncStatusData> = downloadStatus.asStateFlow()

    fun initDownloadProcess(metadata: Boolean) {
        downloadStatus.value = SyncStatusData(running = true, downloadingMetadata = metadata)
    }

    fun finishSync() {
        downloadStatus.value = SyncStatusData()
    }
}
