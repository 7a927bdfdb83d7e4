/*
 * Holds the home list for the screen and reloads it on two triggers: each value from the filter
 * manager's flowable, and each sync status value after the first that says the download is no
 * longer running. Both triggers call load(), which runs the repository's blocking homeItems on the
 * IO dispatcher. The result is then assigned to programs back in viewModelScope, on the main
 * thread. Taps on a sync badge are logged to analytics and published on syncRequested, and
 * descriptions to show go out on description.
 */
package org.mirazo.usescases.main.program

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.data.service.SyncStatusController

/**
 * The home list's state: reloads the programs and data sets when the filters change and when a
 * sync ends.
 */
class ProgramViewModel(
    private val programRepository: ProgramRepository,
    private val dispatchers: DispatcherProvider,
    featureConfigRepository: FeatureConfigRepository,
    private val matomoAnalyticsController: MatomoAnalyticsController,
    private val filterManager: FilterManager,
    private val syncStatusController: SyncStatusController,
    schedulerProvider: SchedulerProvider,
) : ViewModel() {

    private val _programs = MutableLiveData<List<ProgramUiModel>>()
    val programs: LiveData<List<ProgramUiModel>> = _programs

    private val _description = MutableLiveData<String?>()
    val description: LiveData<String?> = _description

    private val _syncRequested = MutableLiveData<ProgramUiModel?>()
    val syncRequested: LiveData<ProgramUiModel?> = _syncRequested

    /**
     * The filter subscription is kept so onCleared can dispose it; the sync collector needs no
     * such step, because viewModelScope is cancelled when the view model is cleared.
     */
    private val filterChanges: Disposable = filterManager.asFlowable()
        .observeOn(schedulerProvider.ui())
        .subscribe { viewModelScope.launch { load() } }

    init {
        viewModelScope.launch {
            // drop(1) skips the first value the flow emits, so only later changes count: for
            // running=false, running=true, running=false, only the last value reloads.
            syncStatusController.observeDownloadProcess().drop(1).filter { !it.running }.collect { load() }
        }
    }

    private suspend fun load() {
        // Setting value directly is allowed only on the main thread, which viewModelScope resumes
        // on once withContext returns.
        _programs.value = withContext(dispatchers.io()) { programRepository.homeItems() }
    }

    override fun onCleared() = filterChanges.dispose()

    fun onSyncStatusClick(program: ProgramUiModel) {
        matomoAnalyticsController.trackEvent(HOME, SYNC_PROGRAM, program.uid)
        _syncRequested.value = program
    }

    fun showDescription(description: String?) {
        _description.value = description
    }

    companion object {
        const val HOME = "home"
        const val SYNC_PROGRAM = "sync_program"
    }
}

@Suppress("UNCHECKED_CAST")
class ProgramViewModelFactory(
    private val programRepository: ProgramRepository,
    private val dispatchers: DispatcherProvider,
    private val featureConfigRepository: FeatureConfigRepository,
    private val matomoAnalyticsController: MatomoAnalyticsController,
    private val filterManager: FilterManager,
    private val syncStatusController: SyncStatusController,
    private val schedulerProvider: SchedulerProvider,
) : ViewModelProvider.Factory {
    /**
     * Builds a ProgramViewModel whatever modelClass is asked for; the cast to T is unchecked,
     * which the annotation on the class silences.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ProgramViewModel(
        programRepository, dispatchers, featureConfigRepository, matomoAnalyticsController,
        filterManager, syncStatusController, schedulerProvider,
    ) as T
}
