/*
 * Backs the sync dialog for the one record, program or data set named by a SyncContext. It loads a
 * SyncUiState from GranularSyncRepository off the UI thread and publishes it through uiState. It
 * asks SMSSyncProvider whether and how to send by SMS, and it starts a sync through
 * WorkManagerController, returning the work infos the dialog watches. The init block already runs
 * one load; the dialog calls refresh again after a sync or an SMS finishes. The factory hands its
 * five collaborators to each view model it builds.
 */
package org.mirazo.utils.granularsync

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkInfo
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.imports.TrackerImportConflict
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.service.workManager.WorkManagerController

/**
 * One snapshot for the dialog. lastDataSync is read as milliseconds, and the dialog shows no date
 * when it is 0.
 */
data class SyncUiState(
    val title: String,
    val state: State,
    val lastDataSync: Long,
    val conflicts: List<TrackerImportConflict>,
)

class GranularSyncViewModel(
    private val syncContext: SyncContext,
    private val schedulerProvider: SchedulerProvider,
    private val workManagerController: WorkManagerController,
    private val smsSyncProvider: SMSSyncProvider,
    private val repository: GranularSyncRepository,
) : ViewModel() {

    private val disposable = CompositeDisposable()
    private val _uiState = MutableLiveData<SyncUiState>()
    val uiState: LiveData<SyncUiState> = _uiState

    init {
        refresh()
    }

    fun refresh() {
        // Each call adds one subscription to disposable, so onCleared cancels any load still
        // running. A failing load ends in the empty error handler and leaves uiState at its
        // previous value, or unset if it was the first load.
        disposable.add(
            Single.fromCallable {
                // The four repository reads run in this order on the io scheduler. The result is
                // observed on the ui scheduler because LiveData.setValue is only allowed on the
                // main thread.
                SyncUiState(repository.title(), repository.state(), repository.lastDataSync(), repository.conflicts())
            }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(_uiState::setValue) {},
        )
    }

    /** An event or a person can go by SMS, a program or a data set cannot (see [SMSSyncProvider.sendSMS]). */
    fun canSendSMS() = (syncContext.conflictType == ConflictType.EVENT || syncContext.conflictType == ConflictType.TEI) &&
        smsSyncProvider.isSMSEnabled()

    /** Starts sending the record by SMS; answers whether something is sent. */
    fun sendSMS(context: Context) = smsSyncProvider.sendSMS(context, syncContext)

    fun syncRecords(): LiveData<List<WorkInfo>> {
        // Passes the uid, the conflict type's enum name and three nulls to syncGranular. The
        // returned LiveData follows the unique work named GRANULAR followed by the uid; for uid
        // abc that is GRANULAR + "abc".
        workManagerController.syncGranular(syncContext.uid, syncContext.conflictType.name, null, null, null)
        return workManagerController.getWorkInfosForUniqueWorkLiveData(WorkManagerController.GRANULAR + syncContext.uid)
    }

    /**
     * Disposing here keeps a load that ends after the view model is gone from writing to uiState.
     */
    override fun onCleared() = disposable.clear()
}

@Suppress("UNCHECKED_CAST")
class GranularSyncViewModelFactory(
    private val syncContext: SyncContext,
    private val schedulerProvider: SchedulerProvider,
    private val workManagerController: WorkManagerController,
    private val smsSyncProvider: SMSSyncProvider,
    private val repository: GranularSyncRepository,
) : ViewModelProvider.Factory {
    /**
     * Builds a GranularSyncViewModel whatever modelClass asks for. The unchecked cast holds only
     * while callers request that class, as SyncStatusDialog does.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = GranularSyncViewModel(
        syncContext, schedulerProvider, workManagerController, smsSyncProvider, repository,
    ) as T
}
