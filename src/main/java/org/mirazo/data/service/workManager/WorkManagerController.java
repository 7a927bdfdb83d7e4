/*
 * Gives the app one place to start, watch and cancel the sync workers through WorkManager. Each
 * start method builds a one-time request tagged with the worker's simple class name and enqueues
 * it under a unique name. The name is fixed, except for granular syncs, where the record uid is
 * added to it. Callers pass the same names to getWorkInfosForUniqueWorkLiveData and
 * cancelUniqueWork to watch or stop that work.
 */
package org.mirazo.data.service.workManager;

import androidx.lifecycle.LiveData;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.mirazo.data.service.SyncDataWorker;
import org.mirazo.data.service.SyncGranularWorker;
import org.mirazo.data.service.SyncInitWorker;
import org.mirazo.data.service.SyncMetadataWorker;

import java.util.List;

/**
 * Starts the sync workers as unique works, so that a second request while one runs is dropped
 * instead of running twice.
 */
public class WorkManagerController {

    public static final String INITIAL_SYNC = "INITIAL_SYNC";
    public static final String META_NOW = "META_NOW";
    public static final String DATA_NOW = "DATA_NOW";
    /**
     * This value is only a prefix, and syncGranular appends the uid to it.
     */
    public static final String GRANULAR = "GRANULAR";
    /** Preference keys of the time, in milliseconds, that each kind of sync last ended well. */
    public static final String LAST_META_SYNC = "last_meta_sync";
    public static final String LAST_DATA_SYNC = "last_data_sync";

    private final WorkManager workManager;

    public WorkManagerController(WorkManager workManager) {
        this.workManager = workManager;
    }

    public void syncInitial() {
        enqueue(INITIAL_SYNC, SyncInitWorker.class, Data.EMPTY);
    }

    public void syncMetaData() {
        enqueue(META_NOW, SyncMetadataWorker.class, Data.EMPTY);
    }

    public void syncData() {
        enqueue(DATA_NOW, SyncDataWorker.class, Data.EMPTY);
    }

    /** Metadata first, then data, as one chain. */
    public void syncAll() {
        // The chain runs under the META_NOW name, so a syncMetaData call made while the chain is
        // pending is ignored. Watching META_NOW also shows the data step. If META_NOW work is
        // already pending, the whole chain, data step included, is dropped.
        workManager.beginUniqueWork(META_NOW, ExistingWorkPolicy.KEEP, request(SyncMetadataWorker.class, Data.EMPTY))
                .then(request(SyncDataWorker.class, Data.EMPTY))
                .enqueue();
    }

    /** Syncs one record or one program, dataset or org unit: the conflict type says which. */
    public void syncGranular(String uid, String conflictType, String orgUnit, String attributeOptionCombo, String periodId) {
        Data data = new Data.Builder()
                .putString(SyncGranularWorker.UID, uid)
                .putString(SyncGranularWorker.CONFLICT_TYPE, conflictType)
                .putString(SyncGranularWorker.ORG_UNIT, orgUnit)
                .putString(SyncGranularWorker.ATTRIBUTE_OPTION_COMBO, attributeOptionCombo)
                .putString(SyncGranularWorker.PERIOD_ID, periodId)
                .build();
        // The uid makes the name: uid "abc" gives "GRANULARabc". Different records can sync side
        // by side, while a repeat for the same uid is kept out.
        enqueue(GRANULAR + uid, SyncGranularWorker.class, data);
    }

    public LiveData<List<WorkInfo>> getWorkInfosForUniqueWorkLiveData(String workName) {
        return workManager.getWorkInfosForUniqueWorkLiveData(workName);
    }

    public void cancelUniqueWork(String workName) {
        workManager.cancelUniqueWork(workName);
    }

    public void cancelAllWork() {
        // This cancels every unfinished work of this WorkManager, not only the work started here.
        workManager.cancelAllWork();
    }

    private void enqueue(String name, Class<? extends ListenableWorker> worker, Data data) {
        // KEEP leaves pending or running work of the same name in place and drops the new request.
        // Once that work has finished, a new request with the name is queued.
        workManager.enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, request(worker, data));
    }

    private OneTimeWorkRequest request(Class<? extends ListenableWorker> worker, Data data) {
        return new OneTimeWorkRequest.Builder(worker).setInputData(data).addTag(worker.getSimpleName()).build();
    }
}
