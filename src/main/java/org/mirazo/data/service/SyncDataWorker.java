/*
 * Runs a data sync as a WorkManager job. doWork first fills its injected fields through the user
 * component extended with SyncDataWorkerModule, then asks the presenter to sync data. A normal
 * return gives Result.success; any exception thrown by the sync gives Result.failure.
 */
package org.mirazo.data.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import org.mirazo.App;
import org.mirazo.commons.prefs.PreferenceProvider;

import javax.inject.Inject;

public class SyncDataWorker extends Worker {

    @Inject
    SyncPresenter presenter;

    @Inject
    PreferenceProvider prefs;

    public SyncDataWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        ((App) getApplicationContext()).userComponent().plus(new SyncDataWorkerModule()).inject(this);
        // Injection runs before this try, so only exceptions from the sync itself are turned into
        // a failure result.
        try {
            presenter.syncData();
            return Result.success();
        } catch (Exception e) {
            return Result.failure();
        }
    }
}
