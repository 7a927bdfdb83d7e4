/*
 * sync shows the syncing state, enqueues the initial sync and observes the unique work named
 * INITIAL_SYNC for as long as the owner lives. Each update goes to onWorkInfo, which looks only at
 * the first work info. Success stores INITIAL_SYNC_DONE and opens home, and failure or
 * cancellation shows the error. Enqueued, running or blocked states leave the screen as it is.
 */
package org.mirazo.usescases.sync;

import androidx.lifecycle.LifecycleOwner;
import androidx.work.WorkInfo;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;

import java.util.List;

/** Runs the first sync after login and opens home when it has ended well. */
public class SyncPresenter {

    public static final String INITIAL_SYNC_DONE = "initial_sync_done";

    private final SyncView view;
    private final WorkManagerController workManagerController;
    private final PreferenceProvider preferences;

    public SyncPresenter(SyncView view, WorkManagerController workManagerController, PreferenceProvider preferences) {
        this.view = view;
        this.workManagerController = workManagerController;
        this.preferences = preferences;
    }

    public void sync(LifecycleOwner owner) {
        view.showSyncing();
        workManagerController.syncInitial();
        workManagerController.getWorkInfosForUniqueWorkLiveData(WorkManagerController.INITIAL_SYNC)
                .observe(owner, this::onWorkInfo);
    }

    void onWorkInfo(List<WorkInfo> workInfos) {
        // A null or empty list is ignored, so the screen keeps showing the syncing state.
        if (workInfos == null || workInfos.isEmpty()) return;
        WorkInfo.State state = workInfos.get(0).getState();
        if (state == WorkInfo.State.SUCCEEDED) {
            preferences.setValue(INITIAL_SYNC_DONE, true);
            view.goToMain();
        } else if (state == WorkInfo.State.FAILED || state == WorkInfo.State.CANCELLED) {
            view.showSyncError();
        }
    }
}
