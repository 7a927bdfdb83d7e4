/*
 * Runs a metadata sync as a WorkManager job after injecting the presenter, preferences and
 * resource manager through the user component extended with SyncMetadataWorkerModule. Success
 * returns Result.success with no output; any exception from the sync returns Result.failure with a
 * localized message.
 */
package org.mirazo.data.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import org.mirazo.App;
import org.mirazo.R;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;

import javax.inject.Inject;

public class SyncMetadataWorker extends Worker {

    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";

    @Inject
    SyncPresenter presenter;

    @Inject
    PreferenceProvider prefs;

    @Inject
    ResourceManager resourceManager;

    public SyncMetadataWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        ((App) getApplicationContext()).userComponent().plus(new SyncMetadataWorkerModule()).inject(this);
        try {
            presenter.syncMetadata();
            return Result.success();
        } catch (Exception e) {
            // The output holds the fixed home_sync_metadata_error string rather than the
            // exception's own text, so observers reading ERROR_MESSAGE never see the actual cause.
            return Result.failure(new Data.Builder()
                    .putString(ERROR_MESSAGE, resourceManager.getString(R.string.home_sync_metadata_error))
                    .build());
        }
    }
}
