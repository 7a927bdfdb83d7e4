/*
 * Runs the metadata sync and then the data sync in one WorkManager job. Before either sync, it
 * injects its presenter through the user component extended with SyncInitWorkerModule.
 */
package org.mirazo.data.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import org.mirazo.App;

import javax.inject.Inject;

/** The first sync after login: the metadata, then the data. */
public class SyncInitWorker extends Worker {

    @Inject
    SyncPresenter presenter;

    public SyncInitWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        ((App) getApplicationContext()).userComponent().plus(new SyncInitWorkerModule()).inject(this);
        try {
            // If the metadata sync throws, syncData never runs and the whole job returns
            // Result.failure.
            presenter.syncMetadata();
            presenter.syncData();
            return Result.success();
        } catch (Exception e) {
            return Result.failure();
        }
    }
}
