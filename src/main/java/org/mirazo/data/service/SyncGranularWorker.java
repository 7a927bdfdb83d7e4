package org.mirazo.data.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import org.mirazo.App;
import org.mirazo.utils.granularsync.ConflictType;

import javax.inject.Inject;

/**
 * Syncs what one sync dialog was opened for: uploads the records of the program, data set or
 * record that its uid and conflict type name, and nothing else.
 */
public class SyncGranularWorker extends Worker {

    /**
     * These are keys of the worker's input data. Whoever enqueues the work must write under these
     * exact names.
     */
    public static final String UID = "UID";
    public static final String CONFLICT_TYPE = "CONFLICT_TYPE";
    public static final String ORG_UNIT = "ORG_UNIT";
    public static final String ATTRIBUTE_OPTION_COMBO = "ATTRIBUTE_OPTION_COMBO";
    public static final String PERIOD_ID = "PERIOD_ID";

    @Inject
    SyncPresenter presenter;

    public SyncGranularWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        ((App) getApplicationContext()).userComponent().plus(new SyncGranularRxModule()).inject(this);
        try {
            // valueOf throws when CONFLICT_TYPE is missing (NullPointerException) or names no
            // constant (IllegalArgumentException). The catch turns either into failure without
            // syncing anything.
            presenter.syncGranular(ConflictType.valueOf(getInputData().getString(CONFLICT_TYPE)),
                    getInputData().getString(UID));
            return Result.success();
        } catch (Exception e) {
            return Result.failure();
        }
    }
}
