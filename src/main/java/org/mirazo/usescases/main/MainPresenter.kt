/*
 * Home's presenter. It pushes the filters and the user's name to MainView, follows the active
 * filter count, and forwards menu, filter and sync-all taps. Loading the user, logging out and
 * deleting data run on the io scheduler and report back on the UI scheduler. Every subscription
 * goes into one CompositeDisposable that onDetach clears. Sync status is handed through as the
 * controller's StateFlow for the activity to observe.
 */
package org.mirazo.usescases.main

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.StateFlow
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.filters.data.FilterRepository
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.data.server.UserManager
import org.mirazo.data.service.SyncStatusController
import org.mirazo.data.service.SyncStatusData
import org.mirazo.data.service.VersionRepository
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.usescases.login.SyncIsPerformedInteractor
import org.mirazo.usescases.settings.DeleteUserData

class MainPresenter(
    private val view: MainView,
    private val homeRepository: HomeRepository,
    private val schedulerProvider: SchedulerProvider,
    preferences: PreferenceProvider,
    private val workManagerController: WorkManagerController,
    private val filterManager: FilterManager,
    private val filterRepository: FilterRepository,
    private val matomoAnalyticsController: MatomoAnalyticsController,
    private val userManager: UserManager,
    private val deleteUserData: DeleteUserData,
    private val syncIsPerformedInteractor: SyncIsPerformedInteractor,
    private val syncStatusController: SyncStatusController,
    private val versionRepository: VersionRepository,
    dispatchers: DispatcherProvider,
) {
    private val disposable = CompositeDisposable()

    fun init() {
        // The filter list is set synchronously before the asynchronous loads below start.
        view.setFilters(filterRepository.homeFilters())
        disposable.add(
            Single.fromCallable {
                // Joins whichever names are present with a space. A first name without a surname
                // gives just that name, and no user gives an empty string.
                homeRepository.user()?.let { listOfNotNull(it.firstName(), it.surname()).joinToString(" ") } ?: ""
            }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::renderUsername) { view.renderUsername("") },
        )
        // Each filter-manager emission maps to its total, which reaches the view on the UI thread.
        // The empty error handler swallows a failure, after which no further counts arrive.
        disposable.add(
            filterManager.asFlowable()
                .map { it.totalFilters }
                .observeOn(schedulerProvider.ui())
                .subscribe(view::updateFilters) {},
        )
    }

    /**
     * Blocks on the org-unit query, so the calling thread waits; MainActivity calls it during
     * onCreate.
     */
    fun isInitialSyncDone() = syncIsPerformedInteractor.execute()

    fun observeSync(): StateFlow<SyncStatusData> = syncStatusController.observeDownloadProcess()

    fun serverVersion(): String? = versionRepository.serverVersion()

    fun onMenuClick() = view.openDrawer()

    fun showFilter() = view.showHideFilter()

    fun onSyncAllClick() {
        // The analytics event is recorded before the sync-all work is queued.
        matomoAnalyticsController.trackEvent(HOME, SYNC, SYNC_ALL)
        workManagerController.syncAll()
    }

    /**
     * The view goes to login only after the SDK logout completes. On an error, nothing happens and
     * the user stays on home.
     */
    fun logOut() {
        disposable.add(
            userManager.d2.userModule().logOut()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::goToLogin) {},
        )
    }

    /** Empties the SDK's data and the app's own settings, then shows the emptied program list. */
    fun deleteLocalData() {
        // App data is deleted before the SDK wipe, both in one action off the UI thread. If either
        // throws, showPrograms is not called.
        disposable.add(
            Completable.fromAction {
                deleteUserData.deleteUserData()
                homeRepository.wipeData()
            }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::showPrograms) {},
        )
    }

    /**
     * clear disposes pending work but leaves the container usable for later additions.
     */
    fun onDetach() = disposable.clear()

    /**
     * Category, action and name strings for the sync-all analytics event.
     */
    companion object {
        const val HOME = "home"
        const val SYNC = "sync"
        const val SYNC_ALL = "sync_all"
    }
}
